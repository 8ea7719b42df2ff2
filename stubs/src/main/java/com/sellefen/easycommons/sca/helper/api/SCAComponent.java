// Stand-in for the SCA helper library: the life cycle every SCA element of the ESB offers.
package com.sellefen.easycommons.sca.helper.api;

import java.util.Map;

public interface SCAComponent {

	String getName();

	void setName(String name);

	org.objectweb.fractal.api.Component getComponent();

	Map<String, Object> getInitializationContext() throws SCAException;

	void setInitializationContext(Map<String, Object> context) throws SCAException;

	void createSCAComponent() throws SCAException;

	void startSCAComponent() throws SCAException;

	void stopSCAComponent() throws SCAException;

	void destroySCAComponent() throws SCAException;
}
