/*
 * For the names model, behaviours or parent, puts the given value by reflection into that field of
 * AbstractEndpointImpl on each current content object, one object after another; any other
 * property name leaves every content object unchanged.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class WSDMProviderEndpointImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(String name, Object value) {
		// If the contents array is empty, the loop runs zero times, so nothing is written and no
		// exception is raised.
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
			// setting model property
			if(name.equals("model")) {
				try {
					java.lang.reflect.Field field = AbstractEndpointImpl.class.getDeclaredField("model");
					// Lets set write the field even if it is not public; without it, set could
					// throw IllegalAccessException.
					field.setAccessible(true);
					field.set(content, value);
				} catch (Exception e) {
					throw new TinfiRuntimeException(e);
				}				
			}						
			else if(name.equals("behaviours")) {
				try {
					java.lang.reflect.Field field = AbstractEndpointImpl.class.getDeclaredField("behaviours");
					field.setAccessible(true);
					field.set(content, value);
				} catch (Exception e) {
					throw new TinfiRuntimeException(e);
				}				
			}
			else if(name.equals("parent")) {
				try {
					java.lang.reflect.Field field = AbstractEndpointImpl.class.getDeclaredField("parent");
					field.setAccessible(true);
					field.set(content, value);
				} catch (Exception e) {
					throw new TinfiRuntimeException(e);
				}				
			}
		}
	}
	
}
