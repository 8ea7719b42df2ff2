/*
 * Adds no fields to AgentType; it gives the ResourceAgent element its own XML type name,
 * ResourceAgentType.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAgentType")
public class ResourceAgentType extends AgentType {


}
