/*
 * Copies names from the services model into WSDL 1.1 elements. A service's name goes onto a WSDL
 * service, and a technical interface's name goes onto a port type; each method sets only the name.
 */
package com.fenlalin.easiergov.services.convertor;

import com.sellefen.easywsdl11.api.element.PortType;
import com.sellefen.easywsdl11.api.element.Service;
import com.fenlalin.services_model._1.ServiceType;
import com.fenlalin.services_model._1.TechnicalInterfaceType;

public class USDLToWSDL11 {
	
	public static void setServiceInWSDL11Service(ServiceType serviceUSDL, Service serviceWSDL) {
		serviceWSDL.setName(serviceUSDL.getName());
	}

	public static void setTechnicalInterfaceInWSDL11PortType(TechnicalInterfaceType tit,
			PortType portTypeWSDL) {
		portTypeWSDL.setName(tit.getName());
	}

}
