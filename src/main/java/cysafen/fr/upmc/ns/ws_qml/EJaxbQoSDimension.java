package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element QoS-dimension. Both attributes are required and are
 * held as plain strings.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "QoS-dimension" )
public class EJaxbQoSDimension
	extends AbstractJaxbModelObject {
		
		/**
		 * The anyURI type is kept as a String, and the setter does not check URI syntax.
		 */
		@XmlAttribute( name = "semantic-concept", required = true )
		@XmlSchemaType( name = "anyURI" )
		protected String semanticConcept;
		
		@XmlAttribute( name = "ontology", required = true )
		@XmlSchemaType( name = "anyURI" )
		protected String ontology;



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
		// True once any string has been set, including an empty one.
		return (this.semanticConcept!= null);
	}

	/**
	 * Obtient la valeur de la propriété ontology.
	 */
	public String getOntology() {
 		return ontology;
	}


	/**
	 * Définit la valeur de la propriété ontology.
	 */
	public void setOntology(String value) {
		this.ontology = value;
	}

 		
	public boolean isSetOntology() {
		return (this.ontology!= null);
	}

}
