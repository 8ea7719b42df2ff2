/*
 * Writes the properties model, behaviours and parent into each current content object through
 * reflection on the matching fields that AbstractEndpointImpl declares.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class DispatcherServiceImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

	public void setPropertyValue(String propertyName, Object value) {
		Object contents[] = this.sm.getFcCurrentContents();
		// An empty contents array sets nothing, and names other than these three are skipped.
		for (Object content : contents) {
			if (propertyName.equals("model")) {
				try {
					// The field comes from AbstractEndpointImpl, so a content of another type
					// makes set fail.
					Field f =AbstractEndpointImpl.class.getDeclaredField("model");
					f.setAccessible(true);
					f.set(content, value);
				} catch (Exception e) {
					// The exception wraps the failure and ends the loop early, so remaining
					// contents keep their old values.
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
