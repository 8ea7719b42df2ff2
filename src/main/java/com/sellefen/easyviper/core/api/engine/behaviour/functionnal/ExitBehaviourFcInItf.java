/*
 * Exposes an ExitBehaviour implementation as a Fractal component interface. Each ExitBehaviour
 * method checks the inherited impl field before doing anything else. A null impl produces a
 * NullPointerException naming the unbound complementary interface; otherwise the call is forwarded
 * with the same arguments and the implementation's result is returned untouched. No state is kept
 * here, so names, state, initialization context and the create, start, stop and destroy lifecycle
 * are all held and ordered by the implementation. SCAException and CoreException from the
 * implementation pass through without wrapping.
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
 * TinfiComponentInterface used by components implementing ExitBehaviour
 */
public class ExitBehaviourFcInItf extends TinfiComponentInterface<ExitBehaviour> implements ExitBehaviour {

    /**
     * Constructor.
     */
    public ExitBehaviourFcInItf() {
        // Builds an instance with nothing supplied. Any method called before impl refers to an
        // implementation ends in the NullPointerException guard.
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
    public ExitBehaviourFcInItf(Component comp, String name, Type type, boolean isC, Object impl) {
        // No argument is checked here; all five reach the superclass as given. The impl value the
        // superclass ends up holding decides whether the methods below delegate or throw.
        super(comp, name, type, isC, impl);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getInitializationContext()
     */

	public Map<String,Object> getInitializationContext()throws SCAException
    {
        // The guard runs before the dereference so an unbound interface fails with an explanatory
        // message. The map then returned is the implementation's own reference, not a copy.
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Map<String,Object> ret = impl.getInitializationContext(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#setName(java.lang.String)
     */

    public void setName(java.lang.String name)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The name is forwarded as given, null included, with no local copy kept.
        impl.setName(name); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#clean()
     */

    public void clean()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // clean declares no checked exception, so only unchecked failures from the implementation
        // escape.
        impl.clean(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getName()
     */

    public java.lang.String getName()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Returns the implementation's name directly; a value set through setName appears here
        // only if the implementation keeps it.
        java.lang.String ret = impl.getName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#setInitializationContext(java.util.Map)
     */

    public void setInitializationContext(Map<String,Object> initializationContext)throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The map reference is handed over without copying or a null check, so the effect of null
        // or later edits depends on the implementation.
        impl.setInitializationContext(initializationContext); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getQName()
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
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#stopSCAComponent()
     */

    public void stopSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Stop is forwarded regardless of the current state, and an SCAException passes through.
        impl.stopSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#createSCAComponent()
     */

    public void createSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Creation is forwarded on every call with no guard against repeats.
        impl.createSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#setQName(javax.xml.namespace.QName)
     */

    public void setQName(javax.xml.namespace.QName qName)throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // qName is forwarded unchecked, and a CoreException from the implementation reaches the
        // caller.
        impl.setQName(qName); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getState()
     */

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The state is read from the implementation on each call; nothing is cached here.
        com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret = impl.getState(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // State values are forwarded unvalidated, so transition rules belong to the
        // implementation.
        impl.setState(state); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#destroySCAComponent()
     */

    public void destroySCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Destruction keeps no flag in this wrapper, so later calls still reach the
        // implementation.
        impl.destroySCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#setLog(java.util.logging.Logger)
     */

    public void setLog(java.util.logging.Logger log)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The logger is passed on as given; the wrapper logs nothing itself.
        impl.setLog(log); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getNode()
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
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#getComponent()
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

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#execute()
     */

    public void execute()throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Execution happens entirely in the implementation, and a CoreException it throws is
        // neither caught nor wrapped.
        impl.execute(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour#startSCAComponent()
     */

    public void startSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Start is forwarded unconditionally, leaving ordering against create and stop to the
        // implementation.
        impl.startSCAComponent(); 
    }
}
