/*
 * Wraps a ScopeBehaviour as a service reference whose getService returns the wrapper itself, while
 * every other method forwards to the inherited service field. No null check precedes forwarding,
 * so a missing service makes each call fail with a plain NullPointerException from the
 * dereference. Results and checked exceptions pass through unchanged, and the class keeps no state
 * of its own.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ScopeBehaviourFcSR extends ServiceReferenceImpl<ScopeBehaviour>
        implements
            ScopeBehaviour {

    /**
     * @see ServiceReferenceImpl#ServiceReferenceImpl(Class, Object)
     */
    public ScopeBehaviourFcSR(Class<ScopeBehaviour> businessItfType,
            ScopeBehaviour impl) {
        // Both arguments go to the superclass, and the methods below read only the inherited
        // service field.
        super(businessItfType, impl);
    }

    @Override
    public ScopeBehaviour getService() {
        // Handing back this wrapper instead of the service field keeps callers going through the
        // forwarding methods rather than holding the target directly.
        return this;
    }

    @Override
    public Node getNode() {
        final com.sellefen.easyviper.core.api.engine.Node ret = this.service
                .getNode();
        return ret;
    }

    @Override
    public void clean() {
        this.service.clean();
    }

    @Override
    public Behaviour.State getState() {
        final Behaviour.State ret = this.service.getState();
        return ret;
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        this.service.stopSCAComponent();
    }

    @Override
    public String getName() {
        final String ret = this.service.getName();
        return ret;
    }

    @Override
    public void setQName(final QName qName) throws CoreException {
        this.service.setQName(qName);
    }

    @Override
    public QName getQName() throws CoreException {
        final QName ret = this.service.getQName();
        return ret;
    }

    @Override
    public void setState(final Behaviour.State state) {
        this.service.setState(state);
    }

    @Override
    public void setLog(final Logger log) {
        this.service.setLog(log);
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        this.service.destroySCAComponent();
    }

    @Override
    public Component getComponent() {
        final org.objectweb.fractal.api.Component ret = this.service
                .getComponent();
        // The Component is obtained from the target, not from anything passed to the constructor.
        return ret;
    }

    @Override
    public void setInitializationContext(
            final Map<String, Object> initializationContext)
            throws SCAException {
        this.service.setInitializationContext(initializationContext);
    }

    @Override
    public void execute() throws CoreException {
        // A CoreException thrown by the target during execution reaches the caller unchanged.
        this.service.execute();
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        // The target's map reference is returned as is, with no copy made here.
        final java.util.Map<String, Object> ret = this.service
                .getInitializationContext();
        return ret;
    }

    @Override
    public void createSCAComponent() throws SCAException {
        this.service.createSCAComponent();
    }

    @Override
    public void setName(final String name) {
        this.service.setName(name);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        this.service.startSCAComponent();
    }

}
