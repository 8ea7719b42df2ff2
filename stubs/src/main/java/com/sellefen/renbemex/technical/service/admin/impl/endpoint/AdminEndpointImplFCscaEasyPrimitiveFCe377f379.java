// Stand-in for the component compiler's output: the generated factory of the admin endpoint component, superclass of AdminEndpointImplFactory.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint;

public class AdminEndpointImplFCscaEasyPrimitiveFCe377f379 {
}
