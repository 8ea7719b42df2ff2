/*
 * SCA content controller whose empty setPropertyValue override drops any property name and value
 * passed to it.
 */
package com.sellefen.quasarix.datacollector.impl;

import juliac.generated.SCAContentControllerImpl;

public class DispatcherServiceImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
public DispatcherServiceImplFCSCAContentControllerImpl() {
super();

}
@Override
public void setPropertyValue(String name, Object value) {
}

}
