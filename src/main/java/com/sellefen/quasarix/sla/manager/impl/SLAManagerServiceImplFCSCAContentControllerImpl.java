/*
 * SCA content controller whose property setter ignores every name and value.
 */
package com.sellefen.quasarix.sla.manager.impl;

import juliac.generated.SCAContentControllerImpl;

@SuppressWarnings("all")
public class SLAManagerServiceImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
  @Override
  public void setPropertyValue(final String name, final Object value) {
  }
}
