package com.sellefen.quasarix.admin.client.api;

import com.sellefen.renbemex.admin.client.api.AdminClient;

import quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf;

/**
 * The client using BSMAdmin API
 *
 */
public interface BSMAdminClient extends AdminClient, BSMAdminItf {

}
