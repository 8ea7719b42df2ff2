/*
 * JAXB binding for the variance aspect element: a required value child and a required operator
 * attribute, each with a getter, a setter and a null-testing isSet method.
 */
package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "value" } )
public class Variance
	extends AbstractJaxbModelObject {
		
		// Unlike the value in ConstraintType, this element is marked required, yet setValue still
		// accepts null and isSetValue then reports false.
		@XmlElement( required = true )
		protected EJaxbValue value;
		
		@XmlAttribute( name = "operator", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		protected String operator;
		

		public EJaxbValue getValue() {
			return value;
		}

		
		public void setValue( EJaxbValue value ) {
			this.value = value;
		}

 		
		public boolean isSetValue() {
			return this.value != null;
		}

	/**
	 * Obtient la valeur de la propriété operator.
	 */
	public String getOperator() {
 		return operator;
	}


	/**
	 * Définit la valeur de la propriété operator.
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

 		
	public boolean isSetOperator() {
		return (this.operator!= null);
	}

}
