/*
 * Empty subclass that takes all its behaviour from
 * DispatcherProviderEndpointImplFCscaEasyPrimitiveFCee5fc932 unchanged.
 */
package com.sellefen.quasarix.datacollector.impl;

public class DispatcherProviderEndpointImplFactory extends DispatcherProviderEndpointImplFCscaEasyPrimitiveFCee5fc932{
}
