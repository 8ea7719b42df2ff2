package com.sellefen.renbemex.soa.api.service;

import com.sellefen.renbemex.soa10.api.type.ServiceType;

/**
 * Marker interface for technical services of the platform.
 */
public interface TechnicalService<M extends ServiceType> extends Service<M> {
}
