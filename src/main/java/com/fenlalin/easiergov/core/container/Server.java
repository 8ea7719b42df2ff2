package com.fenlalin.easiergov.core.container;

import com.sellefen.easywsdl11.api.element.Definitions;

/**
 * One web service of the container: where it answers and its WSDL description.
 */
public interface Server {

	String getAddress();

	Definitions getDefinitions();
}
