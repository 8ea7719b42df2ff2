/*
 * Injects one of three properties, model, behaviours or parent, into the component's current
 * contents by reflection. Each content receives the same value in the field declared on
 * AbstractEndpointImpl under that name; unmatched names are ignored and an empty contents array
 * leaves nothing set.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;

import java.lang.reflect.Field;

import juliac.generated.SCAContentControllerImpl;

import org.ow2.frascati.tinfi.TinfiRuntimeException;

public class AgreementCheckingServiceImplFCSCAContentControllerImpl extends
		SCAContentControllerImpl {

	// Injects the property into the matching field declared on AbstractEndpointImpl
	public void setPropertyValue(String name, Object value) {
		Object[] contents = this.sm.getFcCurrentContents();
		for (Object content : contents) {
		if (name.equals("model")) {
			try {
				// getDeclaredField searches AbstractEndpointImpl itself only, so a field inherited
				// from higher up would not be found.
				final Field field = AbstractEndpointImpl.class
						.getDeclaredField("model");
				field.setAccessible(true);
				field.set(content, value);
			} catch (Exception e) {
				// Any checked reflection error is wrapped, stopping the loop with later contents
				// unset.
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
