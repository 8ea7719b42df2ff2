/*
 * Serves the admin web service on top of a governance container. getServices turns each server of
 * the container into a WS-Addressing endpoint reference whose metadata holds that server's WSDL as
 * a DOM element, and getInformation returns the container's qualified name. The container is given
 * once at construction and is read again on every call.
 */
package com.fenlalin.easiergov.admin;

import com.sellefen.easiergov.contant.EasierGOVFramework;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.admin_api._1.GetServicesResponse;
import com.fenlalin.admin_api._1_0.AdminManager;
import com.fenlalin.admin_api._1_0.GetInformationFault;
import com.fenlalin.admin_api._1_0.GetServicesFault;
import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.easiergov.core.container.Server;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;
import cysafen.org.w3._2005._08.addressing.EJaxbMetadataType;
import cysafen.org.w3._2005._08.addressing.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;

/**
 * Binds to the same WSDL service and port as the AdminManager contract; the endpoint interface,
 * not this class, defines the operations.
 */
@WebService(serviceName = "AdminManagerService", portName = "AdminManagerPort", targetNamespace = "http://www.fenlalin.com/admin-api/1.0", wsdlLocation = "admin-ws.wsdl", endpointInterface = "com.fenlalin.admin_api._1_0.AdminManager")
public class AdminManagerImpl implements AdminManager {
	private static final Logger LOG = Logger.getLogger(AdminManagerImpl.class.getName());

	private Container container = null;
	private ObjectFactory wsaddrFactory = new ObjectFactory();

	public AdminManagerImpl(Container container) {
		this.container = container;
	}

	/* (non-Javadoc)
	 * @see com.fenlalin.admin_api._1_0.AdminManager#getServices(com.fenlalin.admin_api._1.GetServices parameters )*
	 */
	public GetServicesResponse getServices(GetServices parameters) throws GetServicesFault {
		LOG.info("Executing operation getServices");
		LOG.info(String.valueOf(parameters));
		try {
			GetServicesResponse _return = new GetServicesResponse();
			// Servers are visited in the container's list order, so the response keeps that order,
			// and an empty container yields an empty reference list.
			for (Server s : container.getServers()) {
				//create the wsaddr endpointReference
				JAXBElement<EJaxbEndpointReferenceType> epr = wsaddrFactory.createEndpointReference(new EJaxbEndpointReferenceType());
				// The new reference has no address element, so one is created before its value is
				// set; the empty metadata is filled with the WSDL further down.
				epr.getValue().setAddress(new EJaxbAttributedURIType());
				epr.getValue().getAddress().setValue(s.getAddress());
				epr.getValue().setMetadata(new EJaxbMetadataType());

				//create the right document
				ByteArrayOutputStream  baos = new ByteArrayOutputStream ();
				((XmlObjectWriter) SOAUtil.getInstance().getWriter(EasierGOVFramework.getInstance()).get()).writeDocument(s.getDefinitions(), baos);
				// The WSDL is written to bytes and parsed back so that it can go into the metadata
				// as a DOM element rather than as a Definitions object.
				ByteArrayInputStream writtenStream = new ByteArrayInputStream(baos.toByteArray());				
				Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(writtenStream);
				
				//add the wsdl in the epr metadata
				epr.getValue().getMetadata().getAny().add(doc.getDocumentElement());

				_return.getEndpointReference().add(epr.getValue());
			}
			return _return;
		} catch (Exception ex) {
			// Any failure, including writing or parsing one server's WSDL, aborts the whole call:
			// no partial list is returned, and the cause is kept in the fault.
			throw new GetServicesFault(ex.getMessage(), ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.fenlalin.admin_api._1_0.AdminManager#getInformation()
	 */
	public QName getInformation() throws GetInformationFault {
		return this.container.getQName();
	}
}
