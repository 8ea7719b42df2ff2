// Stand-in for the raw report test service: publishes RawReportInterfaceImpl over SOAP at the given address.
package service.ebmwebsourcing.com.rawreport;

import javax.xml.ws.Endpoint;

public class RawReportInterface_RawReportEndpoint_Server {

	private final Object implementor = new RawReportInterfaceImpl();
	private final Endpoint endpoint;

	public RawReportInterface_RawReportEndpoint_Server(String address) {
		endpoint = Endpoint.publish(address, implementor);
	}

	public Object getImplementor() {
		return implementor;
	}

	public void shutdown() {
		endpoint.stop();
	}
}
