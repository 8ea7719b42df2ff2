/*
 * JAXB binding for the unit root element, holding two required attributes: a name token and a
 * semantic-concept URI. Fields are bound directly, so the getters and setters are plain field
 * access and each isSet method is a null test.
 */
package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "unit" )
public class EJaxbUnit
	extends AbstractJaxbModelObject {
		
		@XmlAttribute( name = "name", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "NMTOKEN" )
		protected String name;
		
		@XmlAttribute( name = "semantic-concept", required = true )
		@XmlSchemaType( name = "anyURI" )
		protected String semanticConcept;


	/**
	 * Obtient la valeur de la propriété name.
	 */
	public String getName() {
 		return name;
	}


	/**
	 * Définit la valeur de la propriété name.
	 */
	public void setName(String value) {
		this.name = value;
	}

 		
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Obtient la valeur de la propriété semanticConcept.
	 */
	public String getSemanticConcept() {
 		return semanticConcept;
	}


	/**
	 * Définit la valeur de la propriété semanticConcept.
	 */
	public void setSemanticConcept(String value) {
		this.semanticConcept = value;
	}

 		
	public boolean isSetSemanticConcept() {
		return (this.semanticConcept!= null);
	}

}
