package com.sellefen.renbemex.soa10.api.type;

/**
 * <p>
 * Java class for BusinessServiceType complex type
 * </p>
 * 
 */
public interface BusinessServiceType extends ServiceType {

}
