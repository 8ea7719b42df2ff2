// Stand-in for the component compiler's output: the generated factory of the data collector engine component, superclass of DataCollectorEngineImplFactory.
package com.sellefen.quasarix.datacollector.impl;

public class DataCollectorEngineImplFCscaEasyCompositeWithContentFC200a9a2a {
}
