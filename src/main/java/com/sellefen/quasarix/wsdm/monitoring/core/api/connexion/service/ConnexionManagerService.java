package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

/**
 * Specific SOA Service to manage Consumer incomming connexions.
 * 
 */
public interface ConnexionManagerService<M extends TechnicalServiceType> extends TechnicalService<M>{

}
