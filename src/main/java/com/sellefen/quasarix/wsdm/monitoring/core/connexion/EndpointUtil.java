/*
 * Turns the description document stored in an Endpoint into a Description model, then walks that
 * model to the binding operations of the endpoint. The description is parsed again on each call,
 * and read failures come back as ESBException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.connexion;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.util.SOAUtil;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.Arrays;
import java.util.List;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;

public class EndpointUtil {
	public static Description getDescription(Endpoint ep) throws ESBException {
		Description res = null;
		System.out.println("doc = " + ep.getDescription());
		try {
			// The document is read as Definitions by the shared SOAUtil reader and then wrapped by
			// the Factory into the Description abstraction.
			res = (Description) Factory.getInstance().wrap(SOAUtil.getInstance().getReader().get().readDocument(ep.getDescription(), Definitions.class));
		} catch (XmlObjectReadException e) {
			throw new ESBException(e);
		}
		return res;
	}
	
	public static List<BindingOperation> getBindingOperationsOfEndpoint(Endpoint ep) throws ESBException {
		final Description desc = getDescription(ep);
		// The service is looked up by its full QName and the endpoint inside it by local name
		// only, matching how the synchronizer fills Endpoint.
		final Service s = desc.findService(ep.getService());
		final org.fenlalin.abslayer.service.api.Endpoint endpoint = s.getEndpoint(ep.getName());
		// Arrays.asList gives a fixed-size list backed by the operations array.
		return Arrays.asList(endpoint.getBinding().getOperations());
	}
	
	
}
