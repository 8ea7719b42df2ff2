/*
 * Business-service contract that adds no methods of its own to Service.
 */
package com.sellefen.renbemex.soa.api.service;

import com.sellefen.renbemex.soa10.api.type.ServiceType;

public interface BusinessService<M extends ServiceType> extends Service<M> {
	
}
