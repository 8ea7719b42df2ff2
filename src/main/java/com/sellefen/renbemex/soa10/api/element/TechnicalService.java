/*
 * Names the technicalService element over TechnicalServiceType, which BusinessService also extends
 * under a different QName.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for TechnicalService complex type
 * </p>
 * 
 */
public interface TechnicalService extends TechnicalServiceType {
    public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI, "technicalService");

}
