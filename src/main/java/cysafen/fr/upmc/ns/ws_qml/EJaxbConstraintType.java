/*
 * JAXB binding for the ConstraintType schema type: a value element, a list of aspect elements, and
 * required name and operator attributes. Fields are bound directly, so the accessors are plain
 * reads and writes, and the aspect list is created on first access so callers can add to it in
 * place.
 */
package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConstraintType", propOrder = { "value", "aspect" } )
public class EJaxbConstraintType
	extends AbstractJaxbModelObject {
		
		protected EJaxbValue value;
		
		// Holding JAXBElement wrappers lets each element that substitutes for aspect, such as mean
		// or variance from ObjectFactory, keep its own element name inside this list.
		@XmlElementRef( name = "aspect", namespace = "http://upmc.fr/ns/ws-qml", type = JAXBElement.class )
		protected List<JAXBElement<?>> aspect;
		
		@XmlAttribute( name = "name", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "NMTOKEN" )
		protected String name;
		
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

 		
		public List<JAXBElement<?>> getAspect() {
			
			// Lazy creation means getAspect never returns null, while isSetAspect still reports
			// false for this new empty list.
			if( this.aspect == null )
				this.aspect = new ArrayList<JAXBElement<?>>();
			
			return this.aspect;
		}

 		
		public boolean isSetAspect() {
			return ( this.aspect != null ) && ( ! this.aspect.isEmpty());
		}
		
		
		public void unsetAspect() {
			this.aspect = null;
		}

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
