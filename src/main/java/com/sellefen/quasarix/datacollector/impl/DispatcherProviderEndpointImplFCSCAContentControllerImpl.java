/*
 * Extends the SCA content controller but ignores every property value, because setPropertyValue is
 * overridden with an empty body.
 */
package com.sellefen.quasarix.datacollector.impl;

import juliac.generated.SCAContentControllerImpl;

public class DispatcherProviderEndpointImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
public DispatcherProviderEndpointImplFCSCAContentControllerImpl() {
super();

}
@Override
public void setPropertyValue(String name, Object value) {
}

}
