// Stand-in for the XML-object library: common superclass of the JAXB model classes.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of the JAXB model classes. It carries no state and is invisible to JAXB.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject, Serializable {

	private static final long serialVersionUID = 1L;
}
