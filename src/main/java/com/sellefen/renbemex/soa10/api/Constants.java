/*
 * Holds the namespace URI that every element QName in the SOA data model is built from.
 */
package com.sellefen.renbemex.soa10.api;

/**
 * SOA model datatypes constants.
 * 
 */
public class Constants {

	public final static String SOA_DATAMODEL_NS_URI = "http://com.fenlalin.renbemex/soa/model/datatype/1.0";
	
}
