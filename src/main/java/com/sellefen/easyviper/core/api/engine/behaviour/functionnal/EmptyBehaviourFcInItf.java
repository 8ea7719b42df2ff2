/*
 * Exposes an EmptyBehaviour implementation as a Fractal component interface. Every EmptyBehaviour
 * method tests the inherited impl field. When impl is null, the method throws a
 * NullPointerException naming the unbound complementary interface. Otherwise it forwards the call
 * with the same arguments and returns the implementation's answer unchanged. The class holds no
 * state of its own, so naming, state, initialization context and the create, start, stop and
 * destroy lifecycle all live in the implementation, which also decides any required call order.
 * Checked SCAException and CoreException values propagate without being caught or wrapped.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * TinfiComponentInterface used by components implementing EmptyBehaviour
 */
public class EmptyBehaviourFcInItf extends TinfiComponentInterface<EmptyBehaviour> implements EmptyBehaviour {

    /**
     * Constructor.
     */
    public EmptyBehaviourFcInItf() {
        // Creates an instance with nothing supplied. Until impl refers to an implementation, each
        // method below ends in its NullPointerException guard.
        super();
    }

    /**
     * Constructor.
     *
     * @param comp the component that owns this component interface.
     * @param name the name of this component interface.
     * @param type the type of this component interface.
     * @param isC  true for a client interface, and false for a server interface.
     * @param impl the implementation of this component interface.
     */
    public EmptyBehaviourFcInItf(Component comp, String name, Type type, boolean isC, Object impl) {
        // The arguments reach the superclass unaltered and are not checked here. Whether the
        // forwarding methods delegate or throw depends on the impl value the superclass ends up
        // holding.
        super(comp, name, type, isC, impl);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getName()
     */

    public java.lang.String getName()
    {
        // The guard precedes every delegation so that an unbound interface reports an explanatory
        // message instead of a bare NullPointerException from the dereference.
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        java.lang.String ret = impl.getName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getState()
     */

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The state comes fresh from the implementation on each call; this wrapper caches nothing.
        com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret = impl.getState(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#execute()
     */

    public void execute()throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Execution happens entirely in the implementation, and a CoreException it throws reaches
        // the caller untouched.
        impl.execute(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#stopSCAComponent()
     */

    public void stopSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Stop is forwarded with no check of the current state, and an SCAException passes
        // through.
        impl.stopSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getInitializationContext()
     */

	public Map<String,Object> getInitializationContext()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map returned is the implementation's own reference, not a copy.
		Map<String,Object> ret = impl.getInitializationContext(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setLog(java.util.logging.Logger)
     */

    public void setLog(java.util.logging.Logger log)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The logger goes to the implementation as given; the wrapper logs nothing itself.
        impl.setLog(log); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#createSCAComponent()
     */

    public void createSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Creation is forwarded on every call with no guard against repeats, and an SCAException
        // from it propagates.
        impl.createSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#startSCAComponent()
     */

    public void startSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Start is forwarded unconditionally, leaving any ordering against create and stop to the
        // implementation.
        impl.startSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#clean()
     */

    public void clean()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // clean declares no checked exception, so only unchecked failures from the implementation
        // can leave this method.
        impl.clean(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getNode()
     */

    public Node getNode()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The node is whatever the implementation returns, with no lookup done here.
        Node ret = impl.getNode(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#destroySCAComponent()
     */

    public void destroySCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Destruction is forwarded directly and no destroyed flag is kept here, so later calls
        // still reach the implementation.
        impl.destroySCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setName(java.lang.String)
     */

    public void setName(java.lang.String name)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The name, null included, is passed on. Reading it back through getName works only if the
        // implementation keeps it.
        impl.setName(name); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setQName(javax.xml.namespace.QName)
     */

    public void setQName(javax.xml.namespace.QName qName)throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // qName is forwarded unchecked, and a CoreException from the implementation propagates.
        impl.setQName(qName); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setInitializationContext(java.util.Map)
     */

    public void setInitializationContext(Map<String,Object> initializationContext)throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The map reference is handed over without copying, so whether later edits by the caller
        // matter depends on the implementation.
        impl.setInitializationContext(initializationContext); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // State values are forwarded unvalidated, so any transition rules belong to the
        // implementation.
        impl.setState(state); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getQName()
     */

    public javax.xml.namespace.QName getQName()throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // A CoreException raised while the implementation produces the qualified name propagates
        // unchanged.
        javax.xml.namespace.QName ret = impl.getQName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getComponent()
     */

    public Component getComponent()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The Component comes from the implementation's getComponent, not from the comp argument
        // of the five-argument constructor.
        Component ret = impl.getComponent(); 
        return ret;
    }
}
