/*
 * Holds the state that a WSDM monitoring endpoint shares with its behaviours and its probing
 * thread: the monitoring engine, the functional description and a live map of operation metrics.
 * RawReportInterception4WSDMEndpointBehaviourImpl and BusinessMonitoringThread both look up
 * metrics in that map and put new ones into it, using as key a QName built from the interface
 * namespace and the operation name. The class adds no logic of its own beyond these accessors.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * WSDM monitoring endpoint of one functional endpoint: it keeps the metrics of each operation of
 * that endpoint, keyed by {interface namespace}operationName, and is also the client endpoint
 * through which the business monitoring probes the functional endpoint.
 */
@Scope("COMPOSITE")
@Service(value = WSDMProviderEndpoint.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class WSDMProviderEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements WSDMProviderEndpoint {

    private static final long serialVersionUID = 1L;

    // Null until WSDMServiceImpl.createMonitoringEndpoint sets it to that service's parent.
    private MonitoringEngine monitoringEngine = null;

    // A concurrent map, because the synchronized report behaviour and the probing thread both read
    // and put entries without a common lock. Like any ConcurrentHashMap, it rejects null keys and
    // values.
    private final Map<QName, OperationMetrics> operationMetricsMap = new ConcurrentHashMap<QName, OperationMetrics>();

    // Null until set. BusinessMonitoringThread.init dereferences it straight away, so it must be
    // set before that thread runs.
    private Description functionalDescription = null;

    public WSDMProviderEndpointImpl() {}

    @Override
    public MonitoringEngine getMonitoringEngine() {
        return this.monitoringEngine;
    }

    @Override
    public void setMonitoringEngine(MonitoringEngine monitoringEngine) {
        this.monitoringEngine = monitoringEngine;
    }

    @Override
    public Map<QName, OperationMetrics> getOperationMetricsMap() {
        // Returns the map itself, so callers change the stored metrics directly.
        return this.operationMetricsMap;
    }

    @Override
    public void setFunctionalDescription(Description functionalDescription) {
        this.functionalDescription = functionalDescription;
    }

    @Override
    public Description getFunctionalDescription() {
        return this.functionalDescription;
    }
}
