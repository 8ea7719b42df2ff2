/*
 * Empty subclass that takes all its behaviour from
 * DispatcherServiceImplFCscaEasyCompositeWithContentFCbd25d093 unchanged.
 */
package com.sellefen.quasarix.datacollector.impl;

public class DispatcherServiceImplFactory extends DispatcherServiceImplFCscaEasyCompositeWithContentFCbd25d093{

}
