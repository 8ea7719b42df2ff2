package com.sellefen.quasarix.sla.manager.impl;

import juliac.generated.SCAContentControllerImpl;

/**
 * SCA content controller that ignores property values set on the component.
 */
public class SLAManagerComponentImplFCSCAContentControllerImpl extends SCAContentControllerImpl {

    /**
     * Overrides without calling super, so the inherited handling never runs.
     */
    @Override
    public void setPropertyValue(String name, Object value) {
    }
}
