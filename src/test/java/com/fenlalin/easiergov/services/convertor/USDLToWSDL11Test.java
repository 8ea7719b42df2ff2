/*
 * Checks that the USDL-to-WSDL 1.1 helpers rename an existing WSDL service and port type after a
 * USDL service and a technical interface, keeping the namespace already on the WSDL elements.
 */
package com.fenlalin.easiergov.services.convertor;

import com.fenlalin.services_model._1.ServiceType;
import com.fenlalin.services_model._1.TechnicalInterfaceType;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easywsdl11.api.element.PortType;
import com.sellefen.easywsdl11.api.element.Service;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class USDLToWSDL11Test {

	/**
	 * The names of a USDL service and of a technical interface go onto the WSDL service and port
	 * type, in the namespace of their description.
	 */
	@Test
	public void copiesTheNamesOntoTheWSDLModel() throws Exception {
		// The WSDL4J objects start with other local names in urn:shop, so the assertions pass only
		// if the helpers replace the local part and keep the namespace.
		Definition def = WSDLFactory.newInstance().newDefinition();
		javax.wsdl.Service service = def.createService();
		service.setQName(new QName("urn:shop", "OldService"));
		javax.wsdl.PortType portType = def.createPortType();
		portType.setQName(new QName("urn:shop", "OldPortType"));

		ServiceType usdlService = new ServiceType();
		usdlService.setName("OrderService");
		// An instance initializer of an anonymous subclass assigns the inherited name field.
		TechnicalInterfaceType tit = new TechnicalInterfaceType() {
			{
				name = "OrderInterface";
			}
		};

		// Both helpers get the WSDL4J objects wrapped in the easywsdl11 element types, while the
		// assertions read the raw objects, so the test relies on the wrappers writing through to
		// them.
		USDLToWSDL11.setServiceInWSDL11Service(usdlService,
				XmlContext.getDefault().getXmlObjectFactory().wrap(service, Service.class));
		USDLToWSDL11.setTechnicalInterfaceInWSDL11PortType(tit,
				XmlContext.getDefault().getXmlObjectFactory().wrap(portType, PortType.class));

		Assert.assertEquals(new QName("urn:shop", "OrderService"), service.getQName());
		Assert.assertEquals(new QName("urn:shop", "OrderInterface"), portType.getQName());
	}
}
