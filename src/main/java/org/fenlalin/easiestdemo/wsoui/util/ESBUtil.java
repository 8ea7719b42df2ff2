package org.fenlalin.easiestdemo.wsoui.util;

import com.sellefen.easybpel.model.bpel.api.BPELException;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Import;
import com.sellefen.easybpel.model.bpel.tools.validator.BPELValidator;
import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

import renbemex.fenlalin.com.data.admin._1.StoreBpel;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.admin._1_0.AdminItf;

/**
 * What the generated process launcher asks of the ESB: a node, and a BPEL process deployed on it
 * and published in SOAP.
 */
public class ESBUtil {

	public static Node<?> createNode(QName name, String host, int internalPort, int soapPort) throws ESBException {
		return new ESBFactoryImpl().createNode(name, new ConfigurationImpl(false, host, internalPort, new SoapServer(new SoapServerConfig(soapPort))));
	}

	/**
	 * The node of that admin web service stores the process, which gives an endpoint to each port
	 * the process provides; each port of the process's WSDL documents that the node then has is
	 * published in SOAP, and its address returned. The last refusal is thrown when none is.
	 */
	public static List<URL> deployAndExposeBPEL(URL bpel, URL adminUrl) throws MalformedURLException, AdminExceptionMsg {
		AdminItf admin = CXFHelper.getClient(adminUrl.toString(), AdminItf.class);
		StoreBpel store = new StoreBpel();
		store.setBpelUrl(bpel.toString());
		admin.storeBpel(store);

		List<URL> res = new ArrayList<URL>();
		AdminExceptionMsg refused = null;
		try {
			for (Import impt : new BPELValidator().validate(bpel).getProcess().getImports().getBPELImports()) {
				if (impt.getDescription() != null) {
					for (Object s : ((Definitions) impt.getDescription().getModel()).getModelObject().getServices().values()) {
						for (Object p : ((Service) s).getPorts().values()) {
							try {
								res.add(new URL(admin.exposeServiceEndpointInSoap(((Service) s).getQName(), ((Port) p).getName())));
							} catch (AdminExceptionMsg e) {
								refused = e;
							}
						}
					}
				}
			}
		} catch (BPELException e) {
			throw new AdminExceptionMsg(e.getMessage(), e);
		}
		if (res.isEmpty() && refused != null) {
			throw refused;
		}
		return res;
	}
}
