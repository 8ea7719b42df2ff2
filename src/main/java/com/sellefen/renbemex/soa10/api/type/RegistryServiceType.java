package com.sellefen.renbemex.soa10.api.type;

/**
 * <p>
 * Java class for RegistryServiceType complex type
 * </p>
 * 
 */
public interface RegistryServiceType extends TechnicalServiceType {

}
