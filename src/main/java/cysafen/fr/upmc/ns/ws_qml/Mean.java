package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type of the mean element, a member of the aspect substitution group. No part of
 * the program reads its content.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
public class Mean
	extends AbstractJaxbModelObject {

}
