/*
 * Overrides property setting so the values named model, behaviours and parent are written by
 * reflection into same-named fields declared on AbstractEndpointImpl, for each current content
 * object.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class DispatcherProviderEndpointImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	public void setPropertyValue(String propertyName, Object value) {
		Object contents[] = this.sm.getFcCurrentContents();
		// With no contents nothing is set, and any other property name is ignored.
		for (Object content : contents) {
			if (propertyName.equals("model")) {
				try {
					// The lookup uses AbstractEndpointImpl, so each content must be an instance of
					// it.
					Field f =AbstractEndpointImpl.class.getDeclaredField("model");
					f.setAccessible(true);
					f.set(content, value);
				} catch (Exception e) {
					// A failure stops the loop, leaving later contents unchanged.
					throw new TinfiRuntimeException(e);
				}
			} else if (propertyName.equals("behaviours")) {
				try {
					Field f =AbstractEndpointImpl.class.getDeclaredField("behaviours");
					f.setAccessible(true);
					f.set(content, value);
				} catch (Exception e) {
					throw new TinfiRuntimeException(e);
				}
			} else if (propertyName.equals("parent")) {
				try {
					Field f =AbstractEndpointImpl.class.getDeclaredField("parent");
					f.setAccessible(true);
					f.set(content, value);
				} catch (Exception e) {
					throw new TinfiRuntimeException(e);
				}
			}
		}
	}

}
