/*
 * Writes a component property reflectively into every current content object, covering only the
 * names model, behaviours and parent. The contents array is read once, then each element has the
 * field of that name on AbstractEndpointImpl made accessible and set to the same value; any other
 * name changes nothing.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class AgreementCheckingProviderEndpointImplFCSCAContentControllerImpl
		extends SCAContentControllerImpl {

	// Injects the property into the matching field declared on AbstractEndpointImpl
	public void setPropertyValue(String name, Object value) {
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
			// A null name throws NullPointerException here, unless the contents array is empty.
			if (name.equals("model")) {
				try {
					final Field field = AbstractEndpointImpl.class
							.getDeclaredField("model");
					field.setAccessible(true);
					field.set(content, value);
				} catch (Exception e) {
					// Failures such as a content not being an AbstractEndpointImpl are rethrown
					// unchecked.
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
