/*
 * JAXB registry for the ws-qml namespace. The no-argument methods each build one empty model
 * object, and the one-argument methods wrap a given value in a JAXBElement carrying its global
 * element name. The variance, frequency, mean and percentile declarations name aspect as their
 * substitution head, which is how those elements can fill the aspect list of a constraint while
 * keeping their own names.
 */
package cysafen.fr.upmc.ns.ws_qml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified names for the global elements, each paired with one element factory method below.
	 */
	private final static QName _Variance_QNAME = new QName("http://upmc.fr/ns/ws-qml", "variance");
	private final static QName _Frequency_QNAME = new QName("http://upmc.fr/ns/ws-qml", "frequency");
	private final static QName _Mean_QNAME = new QName("http://upmc.fr/ns/ws-qml", "mean");
	private final static QName _Constraint_QNAME = new QName("http://upmc.fr/ns/ws-qml", "constraint");
	private final static QName _Percentile_QNAME = new QName("http://upmc.fr/ns/ws-qml", "percentile");
	private final static QName _Aspect_QNAME = new QName("http://upmc.fr/ns/ws-qml", "aspect");

	public EJaxbQoSDimension createEJaxbQoSDimension() {
		return new EJaxbQoSDimension();
	}


	public EJaxbToUnit createEJaxbToUnit() {
		return new EJaxbToUnit();
	}


	public EJaxbExprBinary createEJaxbExprBinary() {
		return new EJaxbExprBinary();
	}


	public EJaxbFromUnit createEJaxbFromUnit() {
		return new EJaxbFromUnit();
	}


	public EJaxbInput createEJaxbInput() {
		return new EJaxbInput();
	}


	/**
	 * Mean, like Frequency, Variance and Percentile, is an element type used as a substitute for
	 * aspect.
	 */
	public Mean createMean() {
		return new Mean();
	}


	public EJaxbType createEJaxbType() {
		return new EJaxbType();
	}


	public Variance createVariance() {
		return new Variance();
	}


	public EJaxbValue createEJaxbValue() {
		return new EJaxbValue();
	}


	public EJaxbExpr createEJaxbExpr() {
		return new EJaxbExpr();
	}


	public EJaxbEquivalentTo createEJaxbEquivalentTo() {
		return new EJaxbEquivalentTo();
	}


	public EJaxbUnit createEJaxbUnit() {
		return new EJaxbUnit();
	}


	public EJaxbConstraintType createEJaxbConstraintType() {
		return new EJaxbConstraintType();
	}


	public Percentile createPercentile() {
		return new Percentile();
	}


	public EJaxbExprUnary createEJaxbExprUnary() {
		return new EJaxbExprUnary();
	}


	public EJaxbRange createEJaxbRange() {
		return new EJaxbRange();
	}


	public EJaxbConversion createEJaxbConversion() {
		return new EJaxbConversion();
	}


	public Frequency createFrequency() {
		return new Frequency();
	}


	/**
	 * Overloads the no-argument createVariance: this one wraps an existing Variance under the
	 * variance name with a null scope, marking a global element, ready for a constraint's aspect
	 * list.
	 */
	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "variance", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect" )
	public JAXBElement<Variance> createVariance(Variance value) {
		return new JAXBElement<Variance>(_Variance_QNAME, Variance.class, null, value);
	}


	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "frequency", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect" )
	public JAXBElement<Frequency> createFrequency(Frequency value) {
		return new JAXBElement<Frequency>(_Frequency_QNAME, Frequency.class, null, value);
	}


	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "mean", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect" )
	public JAXBElement<Mean> createMean(Mean value) {
		return new JAXBElement<Mean>(_Mean_QNAME, Mean.class, null, value);
	}


	/**
	 * constraint has no substitution head, so it is a standalone global element wrapping a
	 * ConstraintType rather than an aspect.
	 */
	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "constraint" )
	public JAXBElement<EJaxbConstraintType> createConstraint(EJaxbConstraintType value) {
		return new JAXBElement<EJaxbConstraintType>(_Constraint_QNAME, EJaxbConstraintType.class, null, value);
	}


	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "percentile", substitutionHeadNamespace = "http://upmc.fr/ns/ws-qml", substitutionHeadName = "aspect" )
	public JAXBElement<Percentile> createPercentile(Percentile value) {
		return new JAXBElement<Percentile>(_Percentile_QNAME, Percentile.class, null, value);
	}


	/**
	 * The aspect head is declared with type Object, so any value may be wrapped under the aspect
	 * name itself.
	 */
	@XmlElementDecl( namespace = "http://upmc.fr/ns/ws-qml", name = "aspect" )
	public JAXBElement<Object> createAspect(Object value) {
		return new JAXBElement<Object>(_Aspect_QNAME, Object.class, null, value);
	}
}
