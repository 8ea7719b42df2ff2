/*
 * Exposes its superclass under the name DataCollectorEngineImplFactory without adding any
 * behaviour.
 */
package com.sellefen.quasarix.datacollector.impl;

public class DataCollectorEngineImplFactory extends DataCollectorEngineImplFCscaEasyCompositeWithContentFC200a9a2a {

}
