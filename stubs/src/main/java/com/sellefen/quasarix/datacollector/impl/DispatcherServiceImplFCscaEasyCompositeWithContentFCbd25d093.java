// Stand-in for the component compiler's output: the generated factory of the dispatcher service component, superclass of DispatcherServiceImplFactory.
package com.sellefen.quasarix.datacollector.impl;

public class DispatcherServiceImplFCscaEasyCompositeWithContentFCbd25d093 {
}
