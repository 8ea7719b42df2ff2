/*
 * Holds start-up settings for an endpoint: a thread count and an optional list of initialization
 * interceptor class names.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.renbemex.soa10.api.element.InitializationInterceptorList;

/**
 * <p>
 * Java class for EndpointInitialContextType complex type
 * </p>
 * 
 */

public interface EndpointInitialContextType extends XmlObject {

	/**
	 * A primitive int with no has method, so it always yields a number; the interface sets no
	 * range for it.
	 */
	int getNumberOfThreads();

	void setNumberOfThreads(int value);

	InitializationInterceptorList getInitializationInterceptors();

	void setInitializationInterceptors(InitializationInterceptorList value);

	boolean hasInitializationInterceptors();
}
