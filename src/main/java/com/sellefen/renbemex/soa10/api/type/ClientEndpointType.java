package com.sellefen.renbemex.soa10.api.type;

/**
 * <p>
 * Java class for ClientEndpointType complex type
 * </p>
 * 
 */
public interface ClientEndpointType extends EndpointType {

}
