/*
 * Lets the component framework inject the model, behaviours and parent properties into each
 * current content object, by writing the matching declared fields of AbstractEndpointImpl through
 * reflection.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class DataCollectorEngineImplFCSCAContentControllerImpl  extends SCAContentControllerImpl {

	public void setPropertyValue(String name, Object value) {
		// Each object from sm.getFcCurrentContents() receives the same value; property names other
		// than these three are ignored.
		for (Object content : sm.getFcCurrentContents()) {
			if (name.equals("model")) {
				try
				{
					Field field = AbstractEndpointImpl.class.getDeclaredField("model");
					// setAccessible lets the write succeed whatever access modifier the field has;
					// if a content is not an AbstractEndpointImpl or the value has the wrong type,
					// set throws, and that error is rethrown as TinfiRuntimeException.
					field.setAccessible(true);
					field.set(content, value);
				}
				catch(Exception e)
				{ throw new TinfiRuntimeException(e); }
			} else if (name.equals("behaviours")) {
				try
				{
					Field field = AbstractEndpointImpl.class.getDeclaredField("behaviours");
					field.setAccessible(true);
					field.set(content, value);
				}
				catch(Exception e)
				{ throw new TinfiRuntimeException(e); }
			} else if (name.equals("parent")) {
				try
				{
					Field field =  AbstractEndpointImpl.class.getDeclaredField("parent");
					field.setAccessible(true);
					field.set(content, value);
				}
				catch(Exception e)
				{ throw new TinfiRuntimeException(e); }
			}
		}
	}

}
