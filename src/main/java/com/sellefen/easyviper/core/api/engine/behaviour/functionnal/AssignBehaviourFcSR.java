/*
 * Wraps an AssignBehaviour as an SCA service reference. The constructor gives the business
 * interface and target to the ServiceReferenceImpl superclass. Each AssignBehaviour method then
 * calls the inherited service field with the same arguments and returns its result untouched.
 * getService hands out the wrapper itself, so code that obtains the service through the reference
 * still passes through these delegating methods. No null check is done on service, so a null
 * target surfaces as a plain NullPointerException at the first call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Implementing AssignBehaviour lets this reference object be used wherever an AssignBehaviour is
 * expected.
 */
public class AssignBehaviourFcSR extends ServiceReferenceImpl<AssignBehaviour> implements AssignBehaviour {
	/**
     * Constructor.
     *
     * @param businessInterface
     *            Business interface of the service references.
     * @param service
     *            Referenced object.
     */

    public AssignBehaviourFcSR(Class<AssignBehaviour> businessInterface, AssignBehaviour service) {
        // The Class<AssignBehaviour> parameter type means only the AssignBehaviour class object
        // can be supplied. service is not checked for null here.
        super(businessInterface, service);
    }

    /* (non-Inheritdoc)
     * @see org.oasisopen.sca.ServiceReference#getService()
     */
    
	public AssignBehaviour getService()
    {
        // Returning this rather than the target keeps every call made through the obtained service
        // routed through the delegating methods of this class.
        return this;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#destroySCAComponent()
     */

    public void destroySCAComponent()throws SCAException
    {
        // With no guard in front of it, a null service makes this and every other method fail with
        // a plain NullPointerException. An SCAException from destruction propagates.
        service.destroySCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#createSCAComponent()
     */

    public void createSCAComponent()throws SCAException
    {
        // An SCAException from creation propagates unchanged, and repeated calls each reach the
        // target.
        service.createSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#affect()
     */

    public void affect()throws CoreException
    {
        // A CoreException from affect passes through; no wrapping or retry happens here.
        service.affect(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getAssignementExpressions()
     */

    public java.util.List<AssignementExpression> getAssignementExpressions()
    {
        // The list is the target's own return value, not copied.
        java.util.List<AssignementExpression> ret = service.getAssignementExpressions(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getQName()
     */

    public javax.xml.namespace.QName getQName()throws CoreException
    {
        // A CoreException from the target propagates unchanged.
        javax.xml.namespace.QName ret = service.getQName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getName()
     */

    public java.lang.String getName()
    {
        java.lang.String ret = service.getName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setName(java.lang.String)
     */

    public void setName(java.lang.String name)
    {
        service.setName(name); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#addAssignementExpression(com.sellefen.easyviper.core.api.engine.expression.AssignementExpression)
     */

    public void addAssignementExpression(AssignementExpression assignementExpression)
    {
        // The expression is forwarded unvalidated, null included.
        service.addAssignementExpression(assignementExpression); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#clean()
     */

    public void clean()
    {
        service.clean(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getState()
     */

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
    {
        // Reads the state from the target on each call; nothing is cached in this reference.
        com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret = service.getState(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#execute()
     */

    public void execute()throws CoreException
    {
        // Execution runs on the target, and this reference changes no state before or after it.
        service.execute(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getInitializationContext()
     */

	public Map<String,Object> getInitializationContext()throws SCAException
    {
        // The map returned is the target's own reference.
        Map<String,Object> ret = service.getInitializationContext(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setInitializationContext(java.util.Map)
     */

    public void setInitializationContext(Map<String,Object> initializationContext)throws SCAException
    {
        // The given map is passed on without copying.
        service.setInitializationContext(initializationContext); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getComponent()
     */

    public Component getComponent()
    {
        Component ret = service.getComponent(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    {
        // State values are forwarded unchecked, so any transition rules live in the target.
        service.setState(state); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#startSCAComponent()
     */

    public void startSCAComponent()throws SCAException
    {
        // Start is forwarded whatever the current state, and an SCAException propagates.
        service.startSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getNode()
     */

    public Node getNode()
    {
        Node ret = service.getNode(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setQName(javax.xml.namespace.QName)
     */

    public void setQName(javax.xml.namespace.QName qName)throws CoreException
    {
        // qName, null included, reaches the target, and a CoreException propagates.
        service.setQName(qName); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setLog(java.util.logging.Logger)
     */

    public void setLog(java.util.logging.Logger log)
    {
        service.setLog(log); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#stopSCAComponent()
     */

    public void stopSCAComponent()throws SCAException
    {
        // Stop is forwarded unconditionally; ordering against create and start is left to the
        // target.
        service.stopSCAComponent(); 
    }
}
