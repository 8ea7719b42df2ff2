package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type of the ws-qml schema, created through ObjectFactory. No part of the program
 * reads its content.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
public class EJaxbExprUnary
	extends AbstractJaxbModelObject {

}
