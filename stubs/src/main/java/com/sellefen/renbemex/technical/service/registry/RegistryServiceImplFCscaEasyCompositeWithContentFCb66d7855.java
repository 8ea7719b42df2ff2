// Stand-in for the component compiler's output: the generated factory of the registry service component, superclass of RegistryServiceImplFactory.
package com.sellefen.renbemex.technical.service.registry;

public class RegistryServiceImplFCscaEasyCompositeWithContentFCb66d7855 {
}
