/*
 * Adapts a ScopeBehaviour component interface so that each call made through it goes on to the
 * target held in the inherited impl field. Every method checks impl first and throws a
 * NullPointerException with the unbound-interface message when it is null. Otherwise it calls the
 * same method on impl and returns the result unchanged. Compared with the receiver form, this
 * interface carries no message, correlation or variable methods, only naming, state, logging,
 * execution and SCA lifecycle calls. This class keeps no state of its own and enforces no call
 * order.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Being a TinfiComponentInterface and a ScopeBehaviour at once lets the instance be handed out as
 * the scope behaviour, while the superclass keeps owner, name, type and client flag.
 */
public class ScopeBehaviourFcInItf extends TinfiComponentInterface<ScopeBehaviour>
        implements
            ScopeBehaviour {

    /**
     * Nothing is passed to the superclass, so the target and the other settings are whatever the
     * superclass sets by default. Every method below needs impl to be non-null when it is called.
     */
    public ScopeBehaviourFcInItf() {
        super();
    }

    /**
     * @see TinfiComponentInterface#TinfiComponentInterface(Component, String,
     *      Type, boolean, Object)
     */
    public ScopeBehaviourFcInItf(final Component owner,
            final String itfName, final Type itfType,
            final boolean isFcClientItf, final Object impl) {
        // All five values go to the superclass, and a null impl here makes every forwarding method
        // throw until a target is set.
        super(owner, itfName, itfType, isFcClientItf, impl);
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void setLog(final Logger log) {
        // The guard is read on each call, so a target set after construction is picked up. Without
        // one, the logger never reaches anything and a NullPointerException is thrown instead.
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
    public Behaviour.State getState() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The state comes straight from the target, including null if the target returns it.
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
        // Starting is delegated entirely; there is no check here that the component was created
        // first.
        this.impl.startSCAComponent();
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
        // The guard prevents a clean call on a missing target from silently doing nothing; the
        // caller gets a NullPointerException instead.
        this.impl.clean();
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
    public Node getNode() {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The Node is whatever the target returns, passed back unchanged.
        final com.sellefen.easyviper.core.api.engine.Node ret = this.impl
                .getNode();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void createSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // When the guard fails, no SCA component is created, and the NullPointerException reaches
        // the caller ahead of any SCAException.
        this.impl.createSCAComponent();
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
        // The result comes from the target's getComponent, not from the owner kept by the
        // superclass.
        final org.objectweb.fractal.api.Component ret = this.impl
                .getComponent();
        return ret;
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
    public void destroySCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        this.impl.destroySCAComponent();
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
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // The map reference is returned as the target gives it, with no copy made here.
        final java.util.Map<String, Object> ret = this.impl
                .getInitializationContext();
        return ret;
    }

    /**
     * @throws NullPointerException
     */
    @Override
    public void execute() throws CoreException {
        if (this.impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
        // Execution is performed by the target, and a CoreException it throws reaches the caller
        // unchanged since nothing here catches.
        this.impl.execute();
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
        // Stopping is forwarded with no state check, so any ordering against start and destroy is
        // left to the target.
        this.impl.stopSCAComponent();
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
        // The caller's map object is handed to the target as is, and an SCAException from the
        // target propagates.
        this.impl.setInitializationContext(initializationContext);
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
        // Any state value, null included, is forwarded without checking.
        this.impl.setState(state);
    }

}
