// Stand-in for the component compiler's output: the generated factory of the dispatcher endpoint component, superclass of DispatcherProviderEndpointImplFactory.
package com.sellefen.quasarix.datacollector.impl;

public class DispatcherProviderEndpointImplFCscaEasyPrimitiveFCee5fc932 {
}
