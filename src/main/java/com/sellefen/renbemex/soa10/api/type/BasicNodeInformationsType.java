/*
 * Describes how a node is reached: its QName, host, port and transporter list, each with a getter,
 * a setter and a has method. BasicNodeInformations and NeighbourNode extend it, and
 * SourceNodeInformations extends it through BasicNodeInformations.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.renbemex.soa10.api.element.TransporterList;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BasicNodeInformationsType complex type
 * </p>
 * 
 */
public interface BasicNodeInformationsType extends XmlObject {

	QName getNodeName();

	void setNodeName(QName value);

	boolean hasNodeName();

	String getHost();

	void setHost(String value);

	boolean hasHost();

	/**
	 * The port is typed as a String, so callers that need a number must parse it.
	 */
	String getPort();

	void setPort(String value);

	boolean hasPort();

	TransporterList getTransporterList();

	void setTransporterList(TransporterList value);

	boolean hasTransporterList();

	Object getModelObject();
}
