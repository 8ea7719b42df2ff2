/*
 * JAXB binding for the percentile aspect element: a required value element plus percentage and
 * operator attributes. Fields are bound directly and the accessors read and write them without
 * checks.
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
public class Percentile
	extends AbstractJaxbModelObject {
		
		@XmlElement( required = true )
		protected EJaxbValue value;
		
		@XmlAttribute( name = "percentage", required = true )
		protected int percentage;
		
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
	 * Obtient la valeur de la propriété percentage.
	 */
	public int getPercentage() {
 		return percentage;
	}


	/**
	 * Définit la valeur de la propriété percentage.
	 */
	public void setPercentage(int value) {
		this.percentage = value;
	}

 		
	public boolean isSetPercentage() {
		// Always true because the int field has no null state to test.
		return true;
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
