/*
 * Joins the general admin client contract with the WSDM admin service operations.
 */
package com.sellefen.quasarix.admin.client.api;

import com.sellefen.renbemex.admin.client.api.AdminClient;

import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf;

public interface WSDMAdminClient extends AdminClient, WSDMAdminItf {

}
