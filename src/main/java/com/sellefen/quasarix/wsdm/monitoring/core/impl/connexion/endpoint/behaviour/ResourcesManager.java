package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.synchronizer.impl.AbstractResourcesManager;
import com.fenlalin.easyresources.synchronizer.impl.ConnexionManagerImpl;
import com.fenlalin.easyresources.synchronizer.impl.ResourceException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * Turns each endpoint of a connected execution environment into a WSDM monitoring endpoint named
 * after it ("&lt;endpoint&gt;_WSDMMonitoring", in the service of the functional endpoint), once.
 */
public class ResourcesManager extends AbstractResourcesManager {

	private static Logger log = Logger.getLogger(ResourcesManager.class.getName());

	private final WSDMAdminEndpointBehaviour wsdmAdminBehaviour;

	/**
	 * The functional endpoints that already have their monitoring endpoint.
	 */
	private final List<Endpoint> functionnalEndpoints = new ArrayList<Endpoint>();

	/**
	 * The connexion manager reads the resources of its environments and hands their content here.
	 */
	public ResourcesManager(ConnexionManagerImpl connexionManager, WSDMAdminEndpointBehaviour wsdmAdminBehaviour) {
		this.wsdmAdminBehaviour = wsdmAdminBehaviour;
	}

	/**
	 * The resource is an endpoint of the environment, its id the ESB address of the endpoint
	 * (esb:///namespace/service/endpoint); any other resource is left aside.
	 */
	@Override
	public synchronized void analyzeResourceContent(ResourceIdentifier resourceId, Document doc, Map<String, Object> metadata) throws ResourceException {
		try {
			EndpointAddress address = ESBUtil.analyzeURI(URI.create(resourceId.getId()));
			if (address == null) {
				return;
			}
			Endpoint ep = new Endpoint();
			ep.setName(address.getEndpointname());
			ep.setService(address.getServiceQName());
			if (!contains(ep)) {
				String res = wsdmAdminBehaviour.createMonitoringEndpoint(ep.getService(), ep.getName() + WSDMProviderEndpoint.WSDM_MONITORING_SUFFIXE, true);
				log.fine("Monitoring endpoint " + res + " created for " + resourceId.getId() + " of " + metadata.get("address"));
				functionnalEndpoints.add(ep);
			}
		} catch (Exception e) {
			throw new ResourceException(e);
		}
	}

	private boolean contains(Endpoint ep) {
		for (Endpoint e : functionnalEndpoints) {
			if (e.getName().equals(ep.getName()) && e.getService().equals(ep.getService())) {
				return true;
			}
		}
		return false;
	}
}
