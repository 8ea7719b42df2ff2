/*
 * Service endpoint contract over a ServiceType model; it re-declares Endpoint's setQName with the
 * same signature.
 */
package com.sellefen.renbemex.soa.api.service;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import javax.xml.namespace.QName;

public interface Service<M extends ServiceType> extends Endpoint<M> {

	@Override
	public void setQName(QName varQName);
}
