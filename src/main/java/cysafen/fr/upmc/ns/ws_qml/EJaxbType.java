/*
 * Model of the ws-qml type element, holding its name and semantic-concept attributes behind plain
 * getters and setters. The values are only mapped here; no code in this class checks them.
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

/**
 * An anonymous type for the root element type. Both attributes are required.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "type" )
public class EJaxbType
	extends AbstractJaxbModelObject {

		/**
		 * On unmarshal CollapsedStringAdapter trims the value and turns each run of whitespace
		 * into one space, so " a   b " reads as "a b". setName stores its argument exactly as
		 * given.
		 */
		@XmlAttribute( name = "name", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "NMTOKEN" )
		protected String name;

		/**
		 * This field has no adapter, so the URI text is kept exactly as written in the document.
		 */
		@XmlAttribute( name = "semantic-concept", required = true )
		@XmlSchemaType( name = "anyURI" )
		protected String semanticConcept;


		public String getName() {
			return name;
		}


		public void setName( String value ) {
			this.name = value;
		}


		public String getSemanticConcept() {
			return semanticConcept;
		}


		public void setSemanticConcept( String value ) {
			this.semanticConcept = value;
		}

}
