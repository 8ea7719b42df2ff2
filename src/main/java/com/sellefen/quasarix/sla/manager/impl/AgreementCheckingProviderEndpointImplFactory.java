/*
 * Factory type that takes all of its behaviour from its superclass.
 */
package com.sellefen.quasarix.sla.manager.impl;

public class AgreementCheckingProviderEndpointImplFactory
    extends AgreementCheckingProviderEndpointImplFCscaEasyPrimitiveFC7ce52cd3 {
    
}
