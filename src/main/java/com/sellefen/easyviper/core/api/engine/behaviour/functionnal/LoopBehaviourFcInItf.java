/*
 * Exposes a LoopBehaviour as a component interface. Every business method checks the inherited
 * impl field, then forwards the call with the same arguments to that delegate and returns its
 * result unchanged. The class holds no state of its own, and each method reads impl afresh on
 * every call, so a change to impl between calls redirects the later calls. A null impl makes any
 * method throw NullPointerException before its arguments are used. Exceptions thrown by the
 * delegate, checked or not, pass through to the caller without being caught or wrapped.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * FraSCAti runtime -- input interface LoopBehaviourFcInItf.
 */
public class LoopBehaviourFcInItf extends TinfiComponentInterface<LoopBehaviour> implements LoopBehaviour {

    /**
     * The body is empty and assigns nothing, so if impl is still null, every business method below
     * fails at its null guard until impl is given a value.
     */
    public LoopBehaviourFcInItf() {
        
    }

    /**
     * All five values go straight to the superclass; isFcClientItf and sCaller are not read
     * anywhere in this class.
     */
    public LoopBehaviourFcInItf(Component component, String name, Type type, boolean isFcClientItf, Object sCaller) {
        super(component, name, type, isFcClientItf, sCaller);
    }

    /* ------------------------------------------------
     * -- Methods of the business interface.
     * ------------------------------------------------ */

    /**
     * The interface implementation that forwards each call to impl.
     */
    
    public void clean() {
        // Every method repeats this guard. It throws a NullPointerException with an explanatory
        // message instead of letting the dereference below fail with a bare one. Because it runs
        // before any argument is looked at, a null impl fails the call even when the arguments are
        // valid.
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                // This is a void forward: nothing happens after the delegate returns, so whatever
                // clean changes lives in the delegate only.
                impl.clean();
    }
    
    
    /**
     * Getter forwards share one shape: read impl, call it, hold the result in ret and return it,
     * so a null result from the delegate is returned as is.
     */
    public ConditionalExpression getCondition() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        ConditionalExpression ret = impl.getCondition();
        return ret;
    }
    
    
    public String getName() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        String ret = impl.getName();
        return ret;
    }
    
    
    /**
     * This layer does not copy the map; the reference the caller passes is the one handed to the
     * delegate, and an SCAException from the delegate propagates unchanged.
     */
    public void setInitializationContext(java.util.Map<String,Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setInitializationContext(context);
    }
    
    
    public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setName(name);
    }
    
    
    public void setLog(Logger log) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setLog(log);
    }
    
    
    /**
     * State is taken from the delegate on every call and not cached here, so two calls can return
     * different values if the delegate changes state in between.
     */
    public Behaviour.State getState() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Behaviour.State ret = impl.getState();
        return ret;
    }
    
    
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.startSCAComponent();
    }
    
    
    public Component getComponent() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Component ret = impl.getComponent();
        return ret;
    }
    
    
    /**
     * The primitive is returned directly, so the only way a missing answer can show up here is as
     * an exception.
     */
    public boolean getApplyConditionAtBegin() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        boolean ret = impl.getApplyConditionAtBegin();
        return ret;
    }
    
    
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.stopSCAComponent();
    }
    
    
    public Node getNode() {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        Node ret = impl.getNode();
        return ret;
    }
    
    
    /**
     * A null state is forwarded unchecked; only impl is tested here.
     */
    public void setState(Behaviour.State state) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setState(state);
    }
    
    
    /**
     * CoreException, not SCAException, is the checked type here, as it is for getQName and
     * execute.
     */
    public void setQName(javax.xml.namespace.QName qname) throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setQName(qname);
    }
    
    
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.createSCAComponent();
    }
    
    
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.destroySCAComponent();
    }
    
    
    public java.util.Map<String,Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        java.util.Map<String,Object> ret = impl.getInitializationContext();
        return ret;
    }
    
    
    /**
     * The condition is passed on as given; this class keeps no copy of it and does not relate it
     * to the apply-at-begin flag.
     */
    public void setCondition(ConditionalExpression condition) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setCondition(condition);
    }
    
    
    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        javax.xml.namespace.QName ret = impl.getQName();
        return ret;
    }
    
    
    /**
     * The flag is only forwarded; how it interacts with the condition is decided by the delegate.
     */
    public void setApplyConditionAtBegin(boolean applyAtBegin) {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.setApplyConditionAtBegin(applyAtBegin);
    }
    
    
    /**
     * execute has the same guard as the accessors, so the loop cannot run through an unbound
     * interface; a CoreException raised while executing reaches the caller untouched.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        if (impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        
                impl.execute();
    }
    
}
