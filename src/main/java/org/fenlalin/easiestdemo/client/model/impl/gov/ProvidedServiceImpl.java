package org.fenlalin.easiestdemo.client.model.impl.gov;

import com.sellefen.easycommons.soap.handler.SOAPException;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.model.api.gov.ProvidedService;
import org.fenlalin.easiestdemo.client.model.impl.esb.ClientEndpointProxyImpl;

/**
 * A service the governance node provides: a client endpoint of no ESB node, reached at the
 * address of its description's endpoint.
 */
public class ProvidedServiceImpl extends ClientEndpointProxyImpl implements ProvidedService {

	private Endpoint endpoint;

	public ProvidedServiceImpl(QName name, Endpoint endpoint, Service service) throws SOAPException {
		super(null, name, endpoint, service);
		this.endpoint = endpoint;
	}

	public String getAddress() {
		return endpoint.getAddress();
	}
}
