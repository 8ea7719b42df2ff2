/*
 * Factory type that takes all of its behaviour from its superclass.
 */
package com.sellefen.quasarix.sla.manager.impl;

public class AgreementCheckingServiceImplFactory
    extends AgreementCheckingServiceImplFCscaEasyCompositeWithContentFCa030a3d2
{
    
}
