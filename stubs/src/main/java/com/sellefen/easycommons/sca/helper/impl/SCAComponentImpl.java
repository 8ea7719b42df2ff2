// Stand-in for the SCA helper library: base of a plain SCA component, a name and an initialization context.
package com.sellefen.easycommons.sca.helper.impl;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.HashMap;
import java.util.Map;

public abstract class SCAComponentImpl implements SCAComponent {

	private String name;
	private Map<String, Object> initializationContext = new HashMap<String, Object>();

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public org.objectweb.fractal.api.Component getComponent() { return null; }
	public Map<String, Object> getInitializationContext() throws SCAException { return initializationContext; }
	public void setInitializationContext(Map<String, Object> context) throws SCAException { this.initializationContext = context; }
	public void createSCAComponent() throws SCAException { }
	public void startSCAComponent() throws SCAException { }
	public void stopSCAComponent() throws SCAException { }
	public void destroySCAComponent() throws SCAException { }
}
