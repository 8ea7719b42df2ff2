/*
 * Wraps a ReThrowBehaviour delegate held in the inherited service field. Every method calls the
 * same method on service with the same arguments and returns the result unchanged. No null check
 * guards service, so a null delegate gives a plain NullPointerException on first use, and
 * exceptions from the delegate pass through uncaught. getService returns this wrapper, which keeps
 * calls routed through it.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * FraSCAti runtime -- service reference ReThrowBehaviourFcSR
 */
public class ReThrowBehaviourFcSR extends ServiceReferenceImpl<ReThrowBehaviour> implements ReThrowBehaviour {


    /**
     * Constructor of the reference.
     * @param aBusinessItf the business interface of the reference.
     */
    public ReThrowBehaviourFcSR(
                                               Class<ReThrowBehaviour> aBusinessItf, ReThrowBehaviour service) {
        // The constructor only hands both arguments to the superclass; this class declares no
        // fields.
        super(aBusinessItf, service);
    }

    /**
     * Returns this service reference.
     * @return this service implementation.
     */
    
    public ReThrowBehaviour getService() {
        // No cast is needed because this class itself implements ReThrowBehaviour.
        return this;
    }
    
    
    /**
     * Lifecycle calls are plain forwards; this wrapper neither tracks nor enforces any order among
     * create, start, stop and destroy.
     */
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.stopSCAComponent();
    }
    
    
    public void setInitializationContext(java.util.Map<String,Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.setInitializationContext(context);
    }
    
    
    public void setName(String name) {
        service.setName(name);
    }
    
    
    public java.util.Map<String,Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        java.util.Map<String,Object> ret = service.getInitializationContext();
        return ret;
    }
    
    
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.createSCAComponent();
    }
    
    
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.startSCAComponent();
    }
    
    
    public void clean() {
        service.clean();
    }
    
    
    public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {
        javax.xml.namespace.QName ret = service.getQName();
        return ret;
    }
    
    
    public Component getComponent() {
        Component ret = service.getComponent();
        return ret;
    }
    
    
    public void setLog(Logger log) {
        service.setLog(log);
    }
    
    
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        service.destroySCAComponent();
    }
    
    
    /**
     * State is read from the delegate on each call; nothing is cached in the wrapper.
     */
    public Behaviour.State getState() {
        Behaviour.State ret = service.getState();
        return ret;
    }
    
    
    /**
     * The qname is forwarded without checking, and a CoreException from the delegate is not
     * translated.
     */
    public void setQName(javax.xml.namespace.QName qname) throws com.sellefen.easyviper.core.api.CoreException {
        service.setQName(qname);
    }
    
    
    public void setState(Behaviour.State state) {
        service.setState(state);
    }
    
    
    public String getName() {
        String ret = service.getName();
        return ret;
    }
    
    
    /**
     * execute blocks until the delegate's execute returns or throws, and a CoreException reaches
     * the caller unchanged.
     */
    public void execute() throws com.sellefen.easyviper.core.api.CoreException {
        service.execute();
    }
    
    
    public Node getNode() {
        Node ret = service.getNode();
        return ret;
    }
    
    
}
