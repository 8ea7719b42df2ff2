package com.sellefen.quasarix.wsdm.monitoring.core.impl;

/**
 * Instanciation of one built object.
 */
public class WSDMMonitoringEngineImplFactory
extends WSDMMonitoringEngineImplFCscaEasyCompositeWithContentFCba21b779 {
}
