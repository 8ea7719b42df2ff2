/*
 * Exposes an AssignBehaviour implementation as a Fractal component interface. Every
 * AssignBehaviour method first checks the inherited impl reference. When impl is set, the method
 * forwards the call with its arguments unchanged and returns the implementation's result as is.
 * Nothing is stored here beyond what the TinfiComponentInterface superclass holds, so results,
 * side effects and checked exceptions all come from the bound implementation. A call made while
 * impl is null fails at once with a NullPointerException whose message names the unbound
 * complementary interface. Lifecycle calls and assignment calls pass through alike, so any order
 * they need is enforced, if at all, by the implementation.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * TinfiComponentInterface used by components implementing AssignBehaviour
 */
public class AssignBehaviourFcInItf extends TinfiComponentInterface<AssignBehaviour> implements AssignBehaviour {

    /**
     * Constructor.
     */
    public AssignBehaviourFcInItf() {
        // Builds an instance with nothing supplied. Every forwarding method below reads impl, so
        // any call made before an implementation is present ends in the NullPointerException
        // guard.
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
    public AssignBehaviourFcInItf(Component comp, String name, Type type, boolean isC, Object impl) {
        // No argument is checked in this constructor; all five go to the superclass unaltered.
        // Whatever impl value the superclass ends up holding decides whether the methods below
        // delegate or throw.
        super(comp, name, type, isC, impl);
    }

    /* (non-Javadoc)
      * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#execute()
      */

    public void execute() throws CoreException
    {
        // Checking impl before the call gives a NullPointerException with an explanatory message
        // instead of a bare one from dereferencing null. The same guard opens every method in this
        // class.
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // A CoreException thrown while the implementation executes propagates unchanged, since
        // this method neither catches nor wraps it.
        impl.execute(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getName()
     */

    public java.lang.String getName()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The name is returned exactly as the implementation gives it, null included.
        java.lang.String ret = impl.getName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setInitializationContext(java.util.Map)
     */

    public void setInitializationContext(Map<String,Object> initializationContext)throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The map reference is passed on as given, with no copy or null check here. Whether null
        // or later edits to the map matter depends on the implementation.
        impl.setInitializationContext(initializationContext); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getQName()
     */

    public javax.xml.namespace.QName getQName()throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // A CoreException raised by the implementation while producing the qualified name reaches
        // the caller untouched.
        javax.xml.namespace.QName ret = impl.getQName(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#addAssignementExpression(com.sellefen.easyviper.core.api.engine.expression.AssignementExpression)
     */

    public void addAssignementExpression(AssignementExpression assignementExpression)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The expression, null included, goes straight to the implementation. How duplicates or
        // the order of added expressions are handled is decided there, not here.
        impl.addAssignementExpression(assignementExpression); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getInitializationContext()
     */

	public Map<String,Object> getInitializationContext()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map handed back is the implementation's own reference, neither copied nor made
		// read-only by this method.
		Map<String,Object> ret = impl.getInitializationContext(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */

    public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The state value is forwarded unvalidated, so any rules about which state may follow
        // which belong to the implementation.
        impl.setState(state); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getState()
     */

    public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Reports whatever state the implementation currently holds; this wrapper keeps no cached
        // copy.
        com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State ret = impl.getState(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setName(java.lang.String)
     */

    public void setName(java.lang.String name)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // setName and getName both delegate, so a name set through this interface is read back
        // only if the implementation keeps it.
        impl.setName(name); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#destroySCAComponent()
     */

    public void destroySCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Destruction is forwarded directly and its SCAException propagates. No flag marks the
        // component as destroyed here, so later calls still reach the implementation.
        impl.destroySCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setQName(javax.xml.namespace.QName)
     */

    public void setQName(javax.xml.namespace.QName qName)throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // qName is forwarded even when null, and a CoreException from the implementation
        // propagates.
        impl.setQName(qName); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#setLog(java.util.logging.Logger)
     */

    public void setLog(java.util.logging.Logger log)
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The logger is passed through as given; this wrapper does no logging of its own.
        impl.setLog(log); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getAssignementExpressions()
     */

    public java.util.List<AssignementExpression> getAssignementExpressions()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The list is returned as the implementation gives it, so a caller that modifies it acts
        // on whatever object the implementation exposed.
        java.util.List<AssignementExpression> ret = impl.getAssignementExpressions(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getNode()
     */

    public Node getNode()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Returns the implementation's node, with no lookup or caching done here.
        Node ret = impl.getNode(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#clean()
     */

    public void clean()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // clean declares no checked exception, so only unchecked failures from the implementation
        // can escape.
        impl.clean(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#createSCAComponent()
     */

    public void createSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Creation is forwarded with no check that it has already happened, so repeated calls
        // reach the implementation each time.
        impl.createSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#stopSCAComponent()
     */

    public void stopSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Stop is forwarded regardless of the current state, and an SCAException from the
        // implementation passes through.
        impl.stopSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#getComponent()
     */

    public Component getComponent()
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // The Component comes from the implementation's getComponent, not from the comp argument
        // given to the five-argument constructor.
        Component ret = impl.getComponent(); 
        return ret;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#startSCAComponent()
     */

    public void startSCAComponent()throws SCAException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // Start is forwarded on every call with no state check here, and SCAException propagates.
        impl.startSCAComponent(); 
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour#affect()
     */

    public void affect()throws CoreException
    {
        if (impl == null)
            throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        // affect, like execute, is declared to throw CoreException, which this method passes
        // through without catching.
        impl.affect(); 
    }
}
