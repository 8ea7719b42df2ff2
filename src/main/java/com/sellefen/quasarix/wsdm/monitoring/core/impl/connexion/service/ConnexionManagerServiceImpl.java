/*
 * Declares the connexion manager technical service as an SCA component with composite scope,
 * exposed as ConnexionManagerService under the name "service". It adds no members beyond the
 * serial version, so all its behaviour is inherited from TechnicalServiceImpl.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.service;

import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService;
import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Technical service holding the connexion manager endpoint of a WSDM node; its behaviour
 * (ConnexionManagerServiceBehaviourImpl) creates that endpoint.
 */
@Scope("COMPOSITE")
@Service(value = ConnexionManagerService.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class ConnexionManagerServiceImpl extends TechnicalServiceImpl<TechnicalServiceType>
        implements ConnexionManagerService<TechnicalServiceType> {

    private static final long serialVersionUID = 1L;
}
