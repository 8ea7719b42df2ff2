/*
 * Defines a list of interceptor class names as strings, with add, remove and clear but no lookup.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * Java class for InitializationInterceptorListType complex type
 * </p>
 * 
 */

public interface InitializationInterceptorListType extends XmlObject {

	/**
	 * The name is singular, but the method returns the whole array.
	 */
	String[] getInterceptorClassName();

	void addInterceptorClassName(String interceptorClassName);

	void removeInterceptorClassName(String interceptorClassName);

	void clearInterceptorClassNames();

}
