// Stand-in for the component compiler's output: the generated factory of the registry endpoint component, superclass of RegistryEndpointImplFactory.
package com.sellefen.renbemex.technical.service.registry;

public class RegistryEndpointImplFCscaEasyPrimitiveFC154c9b1f {
}
