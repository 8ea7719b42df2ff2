/*
 * Sets the model, behaviours or parent field of AbstractEndpointImpl on each object from
 * getFcCurrentContents by reflection, using the given name to choose the field; names outside
 * those three are ignored for every content object.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class WSDMServiceImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(String name, Object value) {
		// The name is checked again for each content object, and only the first matching branch
		// writes a field on that object.
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
			// setting model property
			if(name.equals("model")) {
				try {
					java.lang.reflect.Field field = AbstractEndpointImpl.class.getDeclaredField("model");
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
					// Field.set throws IllegalArgumentException when content is not an
					// AbstractEndpointImpl or value does not fit the field type; the catch wraps
					// it.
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
