/*
 * Lists the binding operations of an Endpoint through a chain of lookups in its description: first
 * the service by QName, then the endpoint by name, then its binding.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import com.sellefen.renbemex.soa.api.ESBException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;

public class EndpointUtil {

	/**
	 * The endpoint must carry a description, or this throws NullPointerException. If the binding
	 * is null or getBinding() throws, the result is an empty ArrayList.
	 */
	public static List<BindingOperation> getBindingOperationsOfEndpoint(
			Endpoint ep) throws ESBException {
		List<BindingOperation> res = new ArrayList<BindingOperation>();
		Description desc = ep.getDescription();
		Service s = desc.findService(ep.getService());
		org.fenlalin.abslayer.service.api.Endpoint endpoint = s
				.getEndpoint(ep.getName());
		Binding b =null;
		try{
			b = endpoint.getBinding();
		}catch(Exception e){
			
		}
		if (b != null) {
			// Arrays.asList gives a fixed-size view of the operations array, so callers cannot add
			// or remove entries in this case.
			res = Arrays.asList(endpoint.getBinding().getOperations());
		}
		return res;
	}

}
