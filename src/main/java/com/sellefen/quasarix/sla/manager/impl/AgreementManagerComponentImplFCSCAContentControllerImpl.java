/*
 * Assigns a named property on the component by reflectively setting a field of
 * AbstractEndpointImpl in each current content object. Only model, behaviours and parent are
 * handled; for those, the field is looked up, unlocked with setAccessible and given the value, so
 * all contents end up holding the same value.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class AgreementManagerComponentImplFCSCAContentControllerImpl extends
		SCAContentControllerImpl {

	// Injects the property into the matching field declared on AbstractEndpointImpl
	public void setPropertyValue(String name, Object value) {
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
		if (name.equals("model")) {
			try {
				final Field field = AbstractEndpointImpl.class
						.getDeclaredField("model");
				// setAccessible lets the write succeed even when the field is private to
				// AbstractEndpointImpl.
				field.setAccessible(true);
				field.set(content, value);
			} catch (Exception e) {
				throw new TinfiRuntimeException(e);
			}
		} else if (name.equals("behaviours")) {
			try {
				final Field field = AbstractEndpointImpl.class
						.getDeclaredField("behaviours");
				field.setAccessible(true);
				field.set(content, value);
			} catch (Exception e) {
				throw new TinfiRuntimeException(e);
			}
		} else if (name.equals("parent")) {
			try {
				final Field field = AbstractEndpointImpl.class
						.getDeclaredField("parent");
				field.setAccessible(true);
				field.set(content, value);
			} catch (Exception e) {
				throw new TinfiRuntimeException(e);
			}
		}
		}
	 }
}
