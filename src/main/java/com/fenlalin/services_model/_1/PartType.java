/*
 * Binds one boolean, optional, as the only child element of a part, in addition to whatever
 * AbstractJaxbModelObject carries. A new part starts with optional false.
 */
package com.fenlalin.services_model._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", propOrder = {"optional"})
public class PartType extends AbstractJaxbModelObject {

    protected boolean optional;

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean value) {
        this.optional = value;
    }

    // Always true, because a primitive boolean cannot be absent.
    public boolean isSetOptional() {
        return true;
    }

}
