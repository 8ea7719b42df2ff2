/*
 * Writes a named property into every object from getFcCurrentContents by setting the same-named
 * field declared on AbstractEndpointImpl through reflection; only model, behaviours and parent are
 * handled, and any other name changes nothing.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class WSDMMonitoringEngineImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	@Override
	public void setPropertyValue(String name, Object value) {
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
			// setting model property
			if(name.equals("model")) {
				try {
					// The lookup runs on AbstractEndpointImpl itself, so the field is found even
					// when content is an instance of a subclass.
					java.lang.reflect.Field field = AbstractEndpointImpl.class.getDeclaredField("model");
					field.setAccessible(true);
					field.set(content, value);
				} catch (Exception e) {
					// Any reflection failure, including content not being an AbstractEndpointImpl,
					// is rethrown as an unchecked TinfiRuntimeException and stops the loop.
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
