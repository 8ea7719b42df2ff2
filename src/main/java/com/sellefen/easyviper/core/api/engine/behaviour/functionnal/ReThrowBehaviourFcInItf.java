/*
 * Exposes a ReThrowBehaviour as a component interface. Each business method first checks the
 * inherited impl delegate and throws NullPointerException with an unbound-interface message when
 * it is null. Otherwise it calls the same method on impl with the same arguments and returns any
 * result unchanged. No state is kept here, and impl is re-read on every call, so whichever
 * delegate it references at call time receives the call. Unlike LoopBehaviourFcInItf there are no
 * condition accessors, and SCAException and CoreException from the delegate reach the caller
 * uncaught.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * FraSCAti runtime -- input interface ReThrowBehaviourFcInItf.
 */
public class ReThrowBehaviourFcInItf extends TinfiComponentInterface<ReThrowBehaviour> implements ReThrowBehaviour {

    /**
     * The body is empty and assigns nothing, so if impl is still null, calls fail at the null
     * guard until impl has been given a value.
     */
    public ReThrowBehaviourFcInItf() {
        
    }

    /**
     * All five arguments go to the superclass unchanged; none is stored or checked in this class.
     */
    public ReThrowBehaviourFcInItf(Component component, String name, Type type, boolean isFcClientItf, Object sCaller) {
        super(component, name, type, isFcClientItf, sCaller);
    }

    /* ------------------------------------------------
     * -- Methods of the business interface.
     * ------------------------------------------------ */

    /**
     * The interface implementation that forwards each call to impl.
     */
    
    public void setInitializationContext(java.util.Map<String,Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        // The guard runs before the context is used, so a null impl is reported even when context
        // is also null; this layer hands the map over by reference without copying it.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setInitializationContext(context);
    }
    
    
    /**
     * Any value is forwarded, null included; any check on which state changes are allowed is left
     * to the delegate.
     */
    public void setState(Behaviour.State state) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setState(state);
    }
    
    
    public java.util.Map<String,Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        java.util.Map<String,Object> ret = impl.getInitializationContext();
        return ret;
    }
    
    
    public void setQName(javax.xml.namespace.QName qname) throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setQName(qname);
    }
    
    
    /**
     * The Node and Component getters return the delegate's objects directly, with no wrapping or
     * caching here.
     */
    public Node getNode() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Node ret = impl.getNode();
        return ret;
    }
    
    
    public Component getComponent() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Component ret = impl.getComponent();
        return ret;
    }
    
    
    /**
     * An SCAException from the delegate is thrown as is, and this layer does no cleanup of its own
     * if destroy fails partway.
     */
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.destroySCAComponent();
    }
    
    
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.stopSCAComponent();
    }
    
    
    /**
     * The logger is only passed on; this class never logs, so even the null-impl failure goes
     * unlogged here.
     */
    public void setLog(Logger log) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setLog(log);
    }
    
    
    public String getName() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        String ret = impl.getName();
        return ret;
    }
    
    
    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        javax.xml.namespace.QName ret = impl.getQName();
        return ret;
    }
    
    
    public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setName(name);
    }
    
    
    /**
     * execute has the same guard as the accessors, so the behaviour cannot run through an unbound
     * interface, and any CoreException the delegate throws while executing propagates directly.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.execute();
    }
    
    
    /**
     * clean returns nothing and reports nothing back, so its effect is visible only through later
     * calls to the delegate.
     */
    public void clean() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.clean();
    }
    
    
    /**
     * State is fetched from the delegate each time, so successive calls reflect any changes the
     * delegate makes in between.
     */
    public Behaviour.State getState() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Behaviour.State ret = impl.getState();
        return ret;
    }
    
    
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.createSCAComponent();
    }
    
    
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.startSCAComponent();
    }
    
}
