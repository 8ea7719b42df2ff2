/*
 * Wraps an EmptyBehaviour as an SCA service reference. The constructor passes the business
 * interface and target to ServiceReferenceImpl. Each EmptyBehaviour method then calls the
 * inherited service field with identical arguments and returns its result as is. getService
 * returns the reference itself, so callers who fetch the service still go through these delegating
 * methods. No null check is made, so a null target fails with a plain NullPointerException on the
 * first call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Implementing EmptyBehaviour lets the reference be used directly where an EmptyBehaviour is
 * expected.
 */
public class EmptyBehaviourFcSR extends ServiceReferenceImpl<EmptyBehaviour> implements EmptyBehaviour {
	/**
     * Constructor.
     *
     * @param businessInterface
     *            Business interface of the service references.
     * @param service
     *            Referenced object.
     */

    public EmptyBehaviourFcSR(Class<EmptyBehaviour> businessInterface, EmptyBehaviour service) {
        // Class<EmptyBehaviour> restricts businessInterface to the EmptyBehaviour class object;
        // service is not validated here.
        super(businessInterface, service);
    }

    /* (non-Inheritdoc)
     * @see org.oasisopen.sca.ServiceReference#getService()
     */
    
	public EmptyBehaviour getService()
    {
        // Returning this instead of the target keeps all calls routed through the delegating
        // methods below.
        return this;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#execute()
     */

    public void execute()throws CoreException
    {
        // A CoreException from the target's execute propagates, and this reference changes no
        // state around it.
        service.execute(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#destroySCAComponent()
     */

    public void destroySCAComponent()throws SCAException
    {
        // An SCAException from destruction passes through, and calls made afterwards still reach
        // the target.
        service.destroySCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getState()
     */

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
    {
        // State is read from the target each time; nothing is cached here.
        com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret = service.getState(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getComponent()
     */

    public Component getComponent()
    {
        // The Component is the target's answer, returned without change.
        Component ret = service.getComponent(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#startSCAComponent()
     */

    public void startSCAComponent()throws SCAException
    {
        // Start is forwarded with no check of the current state.
        service.startSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getName()
     */

    public java.lang.String getName()
    {
        java.lang.String ret = service.getName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getNode()
     */

    public Node getNode()
    {
        Node ret = service.getNode(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#clean()
     */

    public void clean()
    {
        // Only unchecked failures can escape, since clean declares no checked exception.
        service.clean(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getQName()
     */

    public javax.xml.namespace.QName getQName()throws CoreException
    {
        javax.xml.namespace.QName ret = service.getQName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#stopSCAComponent()
     */

    public void stopSCAComponent()throws SCAException
    {
        // Stop is forwarded unconditionally, and an SCAException propagates.
        service.stopSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setName(java.lang.String)
     */

    public void setName(java.lang.String name)
    {
        // The name, null included, is passed on without validation.
        service.setName(name); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setLog(java.util.logging.Logger)
     */

    public void setLog(java.util.logging.Logger log)
    {
        service.setLog(log); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    {
        // State is forwarded unchecked, so any transition rules live in the target.
        service.setState(state); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#getInitializationContext()
     */

	public Map<String,Object> getInitializationContext()throws SCAException
    {
        // The map returned is the target's own reference.
        Map<String,Object> ret = service.getInitializationContext(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setInitializationContext(java.util.Map)
     */

    public void setInitializationContext(Map<String,Object> initializationContext)throws SCAException
    {
        // The map is passed on without copying.
        service.setInitializationContext(initializationContext); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#setQName(javax.xml.namespace.QName)
     */

    public void setQName(javax.xml.namespace.QName qName)throws CoreException
    {
        // qName, null included, reaches the target, and a CoreException propagates.
        service.setQName(qName); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour#createSCAComponent()
     */

    public void createSCAComponent()throws SCAException
    {
        // Creation is forwarded on each call with no guard against repeats.
        service.createSCAComponent(); 
    }
}
