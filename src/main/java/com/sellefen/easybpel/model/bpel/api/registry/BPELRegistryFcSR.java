/*
 * Gives BPELRegistry callers a service reference that stands in for the registry itself. The
 * constructor hands the interface class and the target registry to ServiceReferenceImpl.
 * getService returns this wrapper, so callers who ask the reference for its service keep calling
 * through it. Every registry method then calls the same method on the inherited service field with
 * unchanged arguments and returns its result. No binding check sits in between, so a null service
 * surfaces as a plain NullPointerException on first use.
 */
package com.sellefen.easybpel.model.bpel.api.registry;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * The wrapper and the registry share one interface, so either can be passed wherever a
 * BPELRegistry is expected.
 */
public class BPELRegistryFcSR extends ServiceReferenceImpl<BPELRegistry> implements
        BPELRegistry {

    public BPELRegistryFcSR(Class<BPELRegistry> interfaz, BPELRegistry service) {
        // The service passed here becomes the field every method below delegates to. The class
        // literal records which interface this reference exposes.
        super(interfaz, service);
    }

    @Override
    public BPELRegistry getService() {
        // Returning this instead of the wrapped service keeps every caller routed through these
        // delegating methods.
        return this;
    }

    public StaticAnalysisPrinter getStaticAnalysisPrinter() {
        StaticAnalysisPrinter ret = service.getStaticAnalysisPrinter();

        return ret;
    }

    public Component getComponent() {
        Component ret = service.getComponent();

        return ret;
    }

    public ProcessDefinition storeProcessDefinition(URI arg0, ProcessContextDefinition arg1)
            throws CoreException {
        // CoreException from the service propagates unchanged; this layer neither catches nor
        // wraps it.
        ProcessDefinition ret = service.storeProcessDefinition(arg0, arg1);

        return ret;
    }

    public <D extends ProcessDefinition> boolean isCreateInstance(D arg0, InternalMessage<?> arg1)
            throws CoreException {
        // The generic bound on D is checked at compile time only; the boolean answer comes
        // entirely from the service.
        boolean ret = service.isCreateInstance(arg0, arg1);

        return ret;
    }

    public void setName(String arg0) {
        service.setName(arg0);

    }

    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();

    }

    public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
        service.setInitializationContext(arg0);

    }

    public void setLog(Logger arg0) {
        service.setLog(arg0);

    }

    public BPELProcess removeProcessDefinition(ProcessKey arg0, boolean arg1) throws CoreException {
        // The boolean flag and the key reach the service as given, and the removed process comes
        // back unchanged.
        BPELProcess ret = service.removeProcessDefinition(arg0, arg1);

        return ret;
    }

    public ProcessKey findProcessKey(QName arg0) {
        ProcessKey ret = service.findProcessKey(arg0);

        return ret;
    }

    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();

    }

    public void unStoreProcessDefinition(URI arg0, boolean arg1) throws CoreException {
        service.unStoreProcessDefinition(arg0, arg1);

    }

    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();

    }

    public String getName() {
        String ret = service.getName();

        return ret;
    }

    public BPELProcess getProcessDefinition(ProcessKey arg0) {
        BPELProcess ret = service.getProcessDefinition(arg0);

        return ret;
    }

    public List<BPELProcess> getAllProcessDefinitions() {
        // The list is returned exactly as the service produced it, without a copy.
        List<BPELProcess> ret = service.getAllProcessDefinitions();

        return ret;
    }

    public List<ProcessKey> createKeys(ProcessDefinition arg0) throws CoreException {
        List<ProcessKey> ret = service.createKeys(arg0);

        return ret;
    }

    public StaticAnalysis getStaticAnalysis() {
        StaticAnalysis ret = service.getStaticAnalysis();

        return ret;
    }

    public Map<String, Object> getInitializationContext() throws SCAException {
        // The map is handed back by reference, so changes made by the caller affect whatever the
        // service holds.
        Map<String, Object> ret = service.getInitializationContext();

        return ret;
    }

    public void setStaticAnalysis(StaticAnalysis arg0) {
        service.setStaticAnalysis(arg0);

    }

    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();

    }

    public void setStaticAnalysisPrinter(StaticAnalysisPrinter arg0) {
        // As with the other setters, the value is kept by the service, so a later
        // getStaticAnalysisPrinter reads it from there.
        service.setStaticAnalysisPrinter(arg0);

    }

}
