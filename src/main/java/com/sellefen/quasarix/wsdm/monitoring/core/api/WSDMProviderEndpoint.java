/*
 * Declares a provider endpoint that carries a monitoring engine, a map of operation metrics keyed
 * by qualified name, and a functional description kept apart from the usual one.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.util.Map;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public interface WSDMProviderEndpoint
    extends ProviderEndpoint<ProviderEndpointType> {

    /**
     * A fixed name suffix shared by implementers; nothing in this interface applies it.
     */
    public static final String WSDM_MONITORING_SUFFIXE = "_WSDMMonitoring";

    public MonitoringEngine getMonitoringEngine();

    public void setMonitoringEngine(MonitoringEngine monitoringEngine);

    public Map<QName, OperationMetrics> getOperationMetricsMap();

    public void setFunctionalDescription(Description functionalDescription);

    public Description getFunctionalDescription();
}
