/*
 * Forwards every BPELRegistry call made on a Fractal component interface to the target object held
 * in the inherited impl field. Each method first checks that impl is set, then passes its
 * arguments to the same method on impl and returns the result unchanged. Exceptions thrown by
 * impl, such as CoreException or SCAException, reach the caller untouched. impl is the only state
 * involved, so a caller must have it set before any call; otherwise every method stops with the
 * same "not bound" NullPointerException.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The only logic this layer adds over BPELRegistry is the binding check. It adds no copying,
 * validation or ordering of its own, so behaviour comes wholly from the object in impl.
 */
public class BPELRegistryFcInItf extends TinfiComponentInterface<BPELRegistry> implements
        BPELRegistry {

	// --------------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------------

    public BPELRegistryFcInItf() {
        // No owner, type or target is given here, so the forwarding methods work only once impl
        // has been assigned afterwards.
        super();
    }

    public BPELRegistryFcInItf(Component owner, String name, Type type,
                               boolean isFcClient, Object impl) {
        // The impl argument is the object handed to the superclass as the call target. The owner,
        // name, type and client flag describe this interface within its component.
        super(owner, name, type, isFcClient, impl);
    }

	// --------------------------------------------------------------------------
	// Implementation of the BPELRegistry interface
	// --------------------------------------------------------------------------

    @Override
    public List<ProcessKey> createKeys(ProcessDefinition arg0) throws CoreException {
        // Without this check the call below would still fail on a null impl, but with no message.
        // The explicit text tells the maintainer that the cause is a missing binding rather than a
        // bad argument.
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The list comes back exactly as impl built it, neither copied nor wrapped, and a
        // CoreException from impl passes straight through.
        List<ProcessKey> ret = impl.createKeys(arg0);

        return ret;
    }

    @Override
    public List<BPELProcess> getAllProcessDefinitions() {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // Callers get impl's own list object, so whatever sharing or mutability impl allows
        // carries through this interface.
        List<BPELProcess> ret = impl.getAllProcessDefinitions();

        return ret;
    }

    @Override
    public ProcessKey findProcessKey(QName arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // A null or absent key from impl is returned as is. This layer never substitutes a default
        // for a QName it cannot find.
        ProcessKey ret = impl.findProcessKey(arg0);

        return ret;
    }

    @Override
    public void createSCAComponent() throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // This is a lifecycle call like the start, stop and destroy methods further down. Any
        // required order among them is enforced only by impl, never here.
        impl.createSCAComponent();

    }

    @Override
    public BPELProcess getProcessDefinition(ProcessKey arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The key is passed unchanged, so lookup rules, including what a null or unknown key
        // yields, are those of impl.
        BPELProcess ret = impl.getProcessDefinition(arg0);

        return ret;
    }

    @Override
    public void setStaticAnalysis(StaticAnalysis arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // This setter and getStaticAnalysis below both go to the same impl, so a value set through
        // this interface is read back from impl's state.
        impl.setStaticAnalysis(arg0);

    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The map is returned by reference from impl; changes a caller makes to it are not
        // isolated by this layer.
        Map<String, Object> ret = impl.getInitializationContext();

        return ret;
    }

    @Override
    public void setLog(Logger arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The logger is stored by impl, not by this interface, so replacing impl loses the
        // setting.
        impl.setLog(arg0);

    }

    @Override
    public void setName(String arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The name lives in impl, and getName at the end of the class reads it back from there.
        impl.setName(arg0);

    }

    @Override
    public BPELProcess removeProcessDefinition(ProcessKey arg0, boolean arg1) throws CoreException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // Both the key and the boolean flag reach impl unchanged; its meaning and the returned
        // process are decided entirely by impl.
        BPELProcess ret = impl.removeProcessDefinition(arg0, arg1);

        return ret;
    }

    @Override
    public StaticAnalysisPrinter getStaticAnalysisPrinter() {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        StaticAnalysisPrinter ret = impl.getStaticAnalysisPrinter();

        return ret;
    }

    @Override
    public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The map is handed to impl without a copy, so later changes by the caller are visible to
        // impl.
        impl.setInitializationContext(arg0);

    }

    @Override
    public void stopSCAComponent() throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        impl.stopSCAComponent();

    }

    @Override
    public <D extends ProcessDefinition> boolean isCreateInstance(D arg0, InternalMessage<?> arg1)
            throws CoreException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The generic parameter D only tightens the compile-time type of the definition; at run
        // time the call and its boolean result are identical for every subtype.
        boolean ret = impl.isCreateInstance(arg0, arg1);

        return ret;
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        impl.destroySCAComponent();

    }

    @Override
    public StaticAnalysis getStaticAnalysis() {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        StaticAnalysis ret = impl.getStaticAnalysis();

        return ret;
    }

    @Override
    public Component getComponent() {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // This is the component reported by impl, which is not necessarily the owner passed to the
        // second constructor.
        Component ret = impl.getComponent();

        return ret;
    }

    @Override
    public void unStoreProcessDefinition(URI arg0, boolean arg1) throws CoreException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // A CoreException from impl, for example for an unknown URI, propagates to the caller
        // without being caught here.
        impl.unStoreProcessDefinition(arg0, arg1);

    }

    @Override
    public void setStaticAnalysisPrinter(StaticAnalysisPrinter arg0) {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        impl.setStaticAnalysisPrinter(arg0);

    }

    @Override
    public ProcessDefinition storeProcessDefinition(URI arg0, ProcessContextDefinition arg1)
            throws CoreException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The stored definition returned by impl is passed back as its declared ProcessDefinition
        // type without a cast or check.
        ProcessDefinition ret = impl.storeProcessDefinition(arg0, arg1);

        return ret;
    }

    @Override
    public void startSCAComponent() throws SCAException {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // Starting goes straight to impl. Calling it before createSCAComponent or after
        // destroySCAComponent gives whatever result impl gives.
        impl.startSCAComponent();

    }

    @Override
    public String getName() {
        if (this.impl == null) throw new NullPointerException(
                "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

        // The name comes from impl, so it matches what setName stored there rather than the
        // interface name given to the constructor.
        String ret = impl.getName();

        return ret;
    }

}
