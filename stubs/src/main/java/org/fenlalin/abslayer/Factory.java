// Stand-in for the service abstraction layer: turns WSDL 1.1 definitions into descriptions.
package org.fenlalin.abslayer;

import com.sellefen.easywsdl11.api.element.Definitions;

import javax.wsdl.Definition;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.wsdl11.DescriptionImpl;

/**
 * One shared instance wraps Definitions or a wsdl4j Definition in DescriptionImpl; null or any
 * other input throws IllegalArgumentException.
 */
public class Factory {

	private static final Factory INSTANCE = new Factory();

	public static Factory getInstance() {
		return INSTANCE;
	}

	public Description wrap(Definitions definitions) {
		if (definitions == null) {
			throw new IllegalArgumentException("definitions cannot be null");
		}
		return new DescriptionImpl(definitions.getModelObject());
	}

	/**
	 * Takes Definitions or a wsdl4j Definition.
	 */
	public Description wrap(Object definitions) {
		if (definitions instanceof Definitions) {
			return wrap((Definitions) definitions);
		}
		if (definitions instanceof Definition) {
			return new DescriptionImpl((Definition) definitions);
		}
		throw new IllegalArgumentException("Not a WSDL 1.1 description: " + definitions);
	}
}
