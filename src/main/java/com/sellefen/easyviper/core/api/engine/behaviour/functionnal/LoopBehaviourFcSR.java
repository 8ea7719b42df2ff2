/*
 * Wraps a LoopBehaviour delegate held in the inherited service field. Every LoopBehaviour method
 * calls the same method on that delegate with the same arguments and returns its result unchanged.
 * Unlike LoopBehaviourFcInItf, no method here tests the delegate for null, so a null service
 * surfaces as a plain NullPointerException on the first call. getService hands out this wrapper
 * rather than the delegate, so callers keep going through the forwarding methods.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * FraSCAti runtime -- service reference LoopBehaviourFcSR
 */
public class LoopBehaviourFcSR extends ServiceReferenceImpl<LoopBehaviour> implements LoopBehaviour {


    /**
     * Constructor of the reference.
     * @param aBusinessItf the business interface of the reference.
     */
    public LoopBehaviourFcSR(
                                              Class<LoopBehaviour> aBusinessItf, LoopBehaviour service) {
        // Both values go straight to the superclass, which provides the service field read by
        // every method below; this class adds no fields.
        super(aBusinessItf, service);
    }

    /**
     * Returns this service reference.
     * @return this service implementation.
     */
    
    public LoopBehaviour getService() {
        // Returning this keeps the reference in the call path; returning the stored service would
        // let callers skip these forwards.
        return this;
    }
    
    
    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        // Checked exceptions, CoreException here and SCAException in the lifecycle methods,
        // propagate out of service without being caught or wrapped.
        javax.xml.namespace.QName ret = service.getQName();
        return ret;
    }
    
    
    public void setLog(Logger log) {
        // Setters pass their arguments through with no validation, null included.
        service.setLog(log);
    }
    
    
    public void setState(Behaviour.State state) {
        service.setState(state);
    }
    
    
    public Behaviour.State getState() {
        Behaviour.State ret = service.getState();
        return ret;
    }
    
    
    public ConditionalExpression getCondition() {
        ConditionalExpression ret = service.getCondition();
        return ret;
    }
    
    
    public void setApplyConditionAtBegin(boolean applyAtBegin) {
        service.setApplyConditionAtBegin(applyAtBegin);
    }
    
    
    public java.util.Map<String,Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        java.util.Map<String,Object> ret = service.getInitializationContext();
        return ret;
    }
    
    
    public boolean getApplyConditionAtBegin() {
        boolean ret = service.getApplyConditionAtBegin();
        return ret;
    }
    
    
    public void setInitializationContext(java.util.Map<String,Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.setInitializationContext(context);
    }
    
    
    public String getName() {
        String ret = service.getName();
        return ret;
    }
    
    
    public void setName(String name) {
        service.setName(name);
    }
    
    
    public void setQName(javax.xml.namespace.QName qname) throws com.sellefen.easyviper.core.api.CoreException {
        service.setQName(qname);
    }
    
    
    /**
     * execute is forwarded in the caller's thread and returns only when the delegate's execute
     * returns or throws.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        service.execute();
    }
    
    
    public Node getNode() {
        Node ret = service.getNode();
        return ret;
    }
    
    
    public void clean() {
        service.clean();
    }
    
    
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.stopSCAComponent();
    }
    
    
    /**
     * setCondition and setApplyConditionAtBegin are independent forwards, and this class keeps no
     * copy of either value.
     */
    public void setCondition(ConditionalExpression condition) {
        service.setCondition(condition);
    }
    
    
    public Component getComponent() {
        Component ret = service.getComponent();
        return ret;
    }
    
    
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.destroySCAComponent();
    }
    
    
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.createSCAComponent();
    }
    
    
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.startSCAComponent();
    }
    
    
}
