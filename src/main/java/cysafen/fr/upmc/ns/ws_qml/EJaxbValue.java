package cysafen.fr.upmc.ns.ws_qml;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element value: a number, with its type and unit children.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "type", "unit" } )
@XmlRootElement( name = "value" )
public class EJaxbValue
	extends AbstractJaxbModelObject {

		protected EJaxbType type;

		protected EJaxbUnit unit;

		/**
		 * Boxed, so an absent attribute reads as null.
		 */
		@XmlAttribute( name = "float-value" )
		protected Float floatValue;


		public EJaxbType getType() {
			return type;
		}


		public void setType( EJaxbType value ) {
			this.type = value;
		}


		public EJaxbUnit getUnit() {
			return unit;
		}


		public void setUnit( EJaxbUnit value ) {
			this.unit = value;
		}


		public Float getFloatValue() {
			return floatValue;
		}


		public void setFloatValue( Float value ) {
			this.floatValue = value;
		}

}
