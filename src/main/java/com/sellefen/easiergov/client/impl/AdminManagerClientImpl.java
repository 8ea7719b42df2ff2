/*
 * Forwards admin service calls to a remote AdminManager proxy that CXFHelper builds from the given
 * address, and returns its results and faults unchanged. The address is stored only so that
 * callers can read it back.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.admin_api._1.GetServicesResponse;
import com.fenlalin.admin_api._1_0.AdminManager;
import com.fenlalin.admin_api._1_0.GetInformationFault;
import com.fenlalin.admin_api._1_0.GetServicesFault;

import javax.xml.namespace.QName;

public class AdminManagerClientImpl implements AdminManager {
	private String address = null ;
	private AdminManager client = null ;
	
	public AdminManagerClientImpl(String address) {
		this.address = address ;

		// The proxy is created once here and reused by every later call on this instance.
		this.client = 
			CXFHelper.getClient(address, AdminManager.class) ;
	}

	public String getAddress() {
		return address ;
	}

	@Override
	public GetServicesResponse getServices(GetServices parameters)
	throws GetServicesFault {
		return this.client.getServices(parameters) ;
	}

	@Override
	public QName getInformation()
	throws GetInformationFault {
		return this.client.getInformation() ;
	}
}
