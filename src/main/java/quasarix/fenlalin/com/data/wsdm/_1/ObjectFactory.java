package quasarix.fenlalin.com.data.wsdm._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the quasarix.fenlalin.com.data.wsdm._1 package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetOperationMetrics createGetOperationMetrics() {
        return new GetOperationMetrics();
    }

    public GetOperationMetricsResponse createGetOperationMetricsResponse() {
        return new GetOperationMetricsResponse();
    }

    public SetOperationMetrics createSetOperationMetrics() {
        return new SetOperationMetrics();
    }

    public SetOperationMetricsResponse createSetOperationMetricsResponse() {
        return new SetOperationMetricsResponse();
    }

}
