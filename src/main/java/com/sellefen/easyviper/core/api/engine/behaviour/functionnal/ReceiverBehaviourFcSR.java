/*
 * Wraps a ReceiverBehaviour as an OASIS-style service reference whose getService hands back the
 * wrapper itself. Every other method forwards to the inherited service field and returns its
 * result unchanged. Unlike the component-interface form, nothing here checks for null before
 * forwarding. If service is null, each call fails with a plain NullPointerException from the
 * dereference, carrying no message. Checked exceptions from the target pass straight through, and
 * the class holds no state of its own.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Implementing ReceiverBehaviour directly lets the reference stand in wherever the behaviour
 * interface is expected.
 */
public class ReceiverBehaviourFcSR extends ServiceReferenceImpl<ReceiverBehaviour>
        implements
            ReceiverBehaviour {

    /**
     * @see ServiceReferenceImpl#ServiceReferenceImpl(Class, Object)
     */
    public ReceiverBehaviourFcSR(Class<ReceiverBehaviour> businessItfType,
            ReceiverBehaviour impl) {
        // Both arguments go to the superclass. The methods below read only the inherited service
        // field, never the impl parameter directly.
        super(businessItfType, impl);
    }

    @Override
    public ReceiverBehaviour getService() {
        // Returns this wrapper rather than the service field, so callers of getService keep going
        // through the forwarding methods below instead of holding the target directly.
        return this;
    }

    @Override
    public void execute() throws CoreException {
        // No guard and no catch, so a CoreException from the target reaches the caller as is.
        this.service.execute();
    }

    @Override
    public QName getQName() throws CoreException {
        final QName ret = this.service.getQName();
        return ret;
    }

    @Override
    public InternalMessage<?> getMessage() {
        final InternalMessage<?> ret = this.service.getMessage();
        return ret;
    }

    @Override
    public void setLog(final Logger log) {
        this.service.setLog(log);
    }

    @Override
    public void setState(final Behaviour.State state) {
        this.service.setState(state);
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
    public void setQName(final QName qName) throws CoreException {
        this.service.setQName(qName);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        this.service.startSCAComponent();
    }

    @Override
    public boolean accept(final InternalMessage<?> msg,
            final ExternalContext ctx) throws CoreException {
        // The accept decision for msg and ctx is made entirely by the target; this reference adds
        // no matching of its own.
        final boolean ret = this.service.accept(msg, ctx);
        return ret;
    }

    @Override
    public void addVariableName(final QName variableName) {
        this.service.addVariableName(variableName);
    }

    @Override
    public Component getComponent() {
        // The Component comes from the target's getComponent call, not from any value given to the
        // constructor.
        final org.objectweb.fractal.api.Component ret = this.service
                .getComponent();
        return ret;
    }

    @Override
    public Node getNode() {
        final com.sellefen.easyviper.core.api.engine.Node ret = this.service
                .getNode();
        return ret;
    }

    @Override
    public void setInitializationContext(
            final Map<String, Object> initializationContext)
            throws SCAException {
        this.service.setInitializationContext(initializationContext);
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        this.service.stopSCAComponent();
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        this.service.destroySCAComponent();
    }

    @Override
    public List<CorrelationMatcher> getCorrelationsMatchers() {
        // The target's list reference is returned as is, with no copy made here.
        final java.util.List<CorrelationMatcher> ret = this.service
                .getCorrelationsMatchers();
        return ret;
    }

    @Override
    public void setMessage(final InternalMessage<?> msg) {
        this.service.setMessage(msg);
    }

    @Override
    public void setName(final String name) {
        this.service.setName(name);
    }

    @Override
    public List<QName> getVariableNames() {
        final List<QName> ret = this.service.getVariableNames();
        return ret;
    }

    @Override
    public void setCorrelationsMatchers(
            final List<CorrelationMatcher> correlationsMatchers) {
        // The caller's list object itself is passed to the target.
        this.service.setCorrelationsMatchers(correlationsMatchers);
    }

    @Override
    public void createSCAComponent() throws SCAException {
        this.service.createSCAComponent();
    }

    @Override
    public String getName() {
        final String ret = this.service.getName();
        return ret;
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        final java.util.Map<String, Object> ret = this.service
                .getInitializationContext();
        return ret;
    }

    @Override
    public Object getClientEndpointKey() {
        // Any key, null included, comes back exactly as the target reports it.
        final Object ret = this.service.getClientEndpointKey();
        return ret;
    }

    @Override
    public void setMessageMatcher(final MessageMatcher messageMatcher) {
        this.service.setMessageMatcher(messageMatcher);
    }

    @Override
    public MessageMatcher getMessageMatcher() {
        final MessageMatcher ret = this.service.getMessageMatcher();
        return ret;
    }

    @Override
    public Node getChildNodeSelected() {
        final com.sellefen.easyviper.core.api.engine.Node ret = this.service
                .getChildNodeSelected();
        return ret;
    }

    @Override
    public void setClientEndpointKey(final Object clientEndpointKey) {
        this.service.setClientEndpointKey(clientEndpointKey);
    }

}
