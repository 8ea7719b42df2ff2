/*
 * Adapts a ReceiverBehaviour component interface so that each call made through it goes on to a
 * target object held in the inherited impl field. Every method follows the same two steps. First
 * it checks that impl is set and throws a NullPointerException with the unbound-interface message
 * if it is not. Then it calls the same method on impl with the same arguments and returns the
 * result unchanged. This class keeps no state beyond what the superclass holds and imposes no call
 * order; any order rules, such as creating an SCA component before starting it, are left to the
 * target.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Because it is both a TinfiComponentInterface typed on ReceiverBehaviour and a ReceiverBehaviour
 * itself, an instance can be handed out wherever the behaviour is expected, while the superclass
 * keeps the owner, interface name, type and client flag.
 */
public class ReceiverBehaviourFcInItf extends TinfiComponentInterface<ReceiverBehaviour>
        implements
            ReceiverBehaviour {

    /**
     * Nothing is passed to the superclass, so owner, name, type and target are whatever the
     * superclass sets by default. Every forwarding method below needs impl to be non-null by the
     * time it is called.
     */
    public ReceiverBehaviourFcInItf() {
        super();
    }

    /**
     * @see TinfiComponentInterface#TinfiComponentInterface(Component, String,
     *      Type, boolean, Object)
     */
    public ReceiverBehaviourFcInItf(final Component owner,
            final String itfName, final Type itfType,
            final boolean isFcClientItf, final Object impl) {
        // All five values go straight to the superclass, and impl becomes the object the methods
        // below forward to. If impl is null here, every one of them throws until a target is set.
        super(owner, itfName, itfType, isFcClientItf, impl);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void execute() throws CoreException {
        // The check runs on every call rather than once at construction, so a target set after
        // this object exists is picked up. With impl null, the caller gets a NullPointerException
        // instead of any CoreException from the behaviour.
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Nothing here catches, so a CoreException thrown by the target reaches the caller
        // unchanged.
        this.impl.execute();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void createSCAComponent() throws SCAException {
        // When the guard fails, no SCA component is created, and the NullPointerException reaches
        // the caller before any SCAException could.
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.createSCAComponent();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setClientEndpointKey(final Object clientEndpointKey) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The key is any Object and is forwarded without inspection, so null or any other value
        // reaches the target exactly as given.
        this.impl.setClientEndpointKey(clientEndpointKey);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public List<CorrelationMatcher> getCorrelationsMatchers() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The list is the very reference the target returns. Nothing in this method copies or
        // wraps it, so the caller receives whatever list object the target handed out.
        final java.util.List<CorrelationMatcher> ret = this.impl
                .getCorrelationsMatchers();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Object getClientEndpointKey() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The key comes back as the target reports it, including null if that is what the target
        // holds.
        final Object ret = this.impl.getClientEndpointKey();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public boolean accept(final InternalMessage<?> msg,
            final ExternalContext ctx) throws CoreException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The accept-or-reject decision on msg and ctx is made by the target alone. This method
        // adds no filtering of its own, and a CoreException from the target propagates unchanged.
        final boolean ret = this.impl.accept(msg, ctx);
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The map reference from the target is returned as is, and an SCAException raised while
        // producing it propagates to the caller.
        final java.util.Map<String, Object> ret = this.impl
                .getInitializationContext();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setName(final String name) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.setName(name);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setCorrelationsMatchers(
            final List<CorrelationMatcher> correlationsMatchers) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The caller's list object itself is passed on; this method makes no copy before handing
        // it to the target.
        this.impl.setCorrelationsMatchers(correlationsMatchers);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void destroySCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Like the other SCA lifecycle calls, this only forwards, so whether destroying before
        // stopping is allowed is decided by the target.
        this.impl.destroySCAComponent();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Component getComponent() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The Component returned is whatever the target's getComponent gives, not the owner that
        // was passed to the constructor and is kept by the superclass.
        final org.objectweb.fractal.api.Component ret = this.impl
                .getComponent();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setState(final Behaviour.State state) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The state value, null included, is forwarded without checking.
        this.impl.setState(state);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public QName getQName() throws CoreException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // A CoreException from the target's getQName propagates unchanged.
        final QName ret = this.impl.getQName();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Behaviour.State getState() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        final Behaviour.State ret = this.impl.getState();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public String getName() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        final String ret = this.impl.getName();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void startSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Starting is delegated entirely; this method does not check whether createSCAComponent
        // was called first.
        this.impl.startSCAComponent();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Node getNode() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The Node comes from the target, so a null result is passed back unchanged.
        final com.sellefen.easyviper.core.api.engine.Node ret = this.impl
                .getNode();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setMessage(final InternalMessage<?> msg) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The message is forwarded as given, with no matching against the message matcher at this
        // point.
        this.impl.setMessage(msg);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void clean() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.clean();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setInitializationContext(
            final Map<String, Object> initializationContext)
            throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The map reference goes to the target as is, and any SCAException it raises while taking
        // the context propagates.
        this.impl.setInitializationContext(initializationContext);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setLog(final Logger log) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.setLog(log);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void addVariableName(final QName variableName) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Each call forwards one name, and any handling of duplicates is left to the target.
        this.impl.addVariableName(variableName);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public Node getChildNodeSelected() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Which child node counts as selected is decided by the target; the result comes back
        // unchanged.
        final com.sellefen.easyviper.core.api.engine.Node ret = this.impl
                .getChildNodeSelected();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public MessageMatcher getMessageMatcher() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        final MessageMatcher ret = this.impl.getMessageMatcher();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public InternalMessage<?> getMessage() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The message is returned exactly as the target holds it, including null.
        final InternalMessage<?> ret = this.impl.getMessage();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setMessageMatcher(final MessageMatcher messageMatcher) {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.setMessageMatcher(messageMatcher);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void stopSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Like start and destroy, stopping is forwarded with no state check in this class.
        this.impl.stopSCAComponent();
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setQName(final QName qName) throws CoreException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The name is forwarded unvalidated, and a CoreException from the target propagates.
        this.impl.setQName(qName);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public List<QName> getVariableNames() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The target's list reference is returned unchanged, with no copy made here.
        final List<QName> ret = this.impl.getVariableNames();
        return ret;
    }

}
