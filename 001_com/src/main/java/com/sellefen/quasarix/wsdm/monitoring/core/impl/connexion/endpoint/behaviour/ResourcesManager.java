package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.synchronizer.impl.AbstractResourcesManager;
import com.fenlalin.easyresources.synchronizer.impl.ConnexionManagerImpl;
import com.fenlalin.easyresources.synchronizer.impl.ResourceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;
import org.w3c.dom.Document;

/**
 * Turns each endpoint of a connected execution environment into a WSDM monitoring endpoint named
 * after it ("&lt;endpoint&gt;_WSDMMonitoring", in the service of the functional endpoint). The
 * content of a resource is the WSDL of an endpoint, whose services and endpoints name it.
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

	@Override
	public synchronized void analyzeResourceContent(ResourceIdentifier resourceId, Document doc, Map<String, Object> metadata) throws ResourceException {
		try {
			Description desc = Factory.getInstance().wrap(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get().readDocument(doc, Definitions.class));
			for (Service s : desc.getServices()) {
				for (org.fenlalin.abslayer.service.api.Endpoint e : s.getEndpoints()) {
					Endpoint ep = new Endpoint();
					ep.setName(e.getName());
					ep.setService(s.getQName());
					ep.setDescription(desc);
					if (!contains(ep)) {
						String res = wsdmAdminBehaviour.createMonitoringEndpoint(ep.getService(), ep.getName() + WSDMProviderEndpoint.WSDM_MONITORING_SUFFIXE, true);
						log.fine("Monitoring endpoint " + res + " created for " + ep.getName() + " of " + metadata.get("address"));
						functionnalEndpoints.add(ep);
					}
				}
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
