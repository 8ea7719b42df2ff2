// Stand-in for the WS-Notification library: Subscribe request as handed between helpers and writers (backed by the JAXB Subscribe).
package com.sellefen.wsstar.basenotification.datatypes.api.abstraction;

public class Subscribe {

    private final com.sellefen.wsstar.jaxb.notification.base.Subscribe model;

    public Subscribe(com.sellefen.wsstar.jaxb.notification.base.Subscribe model) {
        if (model == null) {
            throw new IllegalArgumentException("The Subscribe model cannot be null");
        }
        this.model = model;
    }

    /** The JAXB element this Subscribe reads from and writes to. */
    public com.sellefen.wsstar.jaxb.notification.base.Subscribe getModel() {
        return model;
    }
}
