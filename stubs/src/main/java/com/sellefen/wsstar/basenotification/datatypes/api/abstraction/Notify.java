// Stand-in for the WS-Notification library: Notify message as handed between readers, writers and consumers (backed by the JAXB Notify).
package com.sellefen.wsstar.basenotification.datatypes.api.abstraction;

import java.util.List;

import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;

public class Notify {

    private final com.sellefen.wsstar.jaxb.notification.base.Notify model;

    public Notify(com.sellefen.wsstar.jaxb.notification.base.Notify model) {
        if (model == null) {
            throw new IllegalArgumentException("The Notify model cannot be null");
        }
        this.model = model;
    }

    /** The JAXB element this Notify reads from and writes to. */
    public com.sellefen.wsstar.jaxb.notification.base.Notify getModel() {
        return model;
    }

    /** The notification messages, live list of the model. */
    public List<NotificationMessageHolderType> getNotificationMessage() {
        return model.getNotificationMessage();
    }
}
