/*
 * Marker contract that makes a resources technical service a TechnicalService for its model type
 * M.
 */
package com.sellefen.renbemex.technical.service.resources.api.service;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

public interface ResourcesService<M extends TechnicalServiceType> extends
		TechnicalService<M> {
	
}
