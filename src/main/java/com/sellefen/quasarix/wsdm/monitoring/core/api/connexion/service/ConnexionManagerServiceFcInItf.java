/*
 * Forwards each ConnexionManagerService call to the implementation held in the inherited impl
 * field, as a component interface built from an owner, a name, a type, a client flag and a
 * contingency object. Every business method starts with the same guard: if impl is null it throws
 * a NullPointerException saying the complementary interface is not bound, so binding must happen
 * before the first call. Calls go through a cast to the raw interface type, which erases generics,
 * so results typed M or B are cast back without a runtime check. Declared checked exceptions are
 * caught and rethrown unchanged.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * SCA interface wrapping ConnexionManagerService business interface.
 * 
 */
public class ConnexionManagerServiceFcInItf<M extends com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> extends TinfiComponentInterface<ConnexionManagerService<M>> implements ConnexionManagerService<M> {
    /**
     * Sets nothing itself, so impl and the other fields hold whatever the superclass gives them
     * until they are assigned elsewhere.
     */
    public ConnexionManagerServiceFcInItf() {
    }

    /**
     * Passes all five arguments unchanged to the superclass and does no checking of its own.
     */
    public ConnexionManagerServiceFcInItf(org.objectweb.fractal.api.Component owner, java.lang.String name, org.objectweb.fractal.api.Type type, boolean client, java.lang.Object contingency) {
        super(owner, name, type, client, contingency);
    }
    
    /**
     * The guard runs before the cast and call, so an unbound interface fails with the explanatory
     * message instead of an unlabelled NullPointerException from invoking getName on null.
     */
    public java.lang.String getName() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            // The raw cast lets the same call form work for any M; the String result needs no cast
            // back.
            java.lang.String result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getName();
            return result;
    
    }
    
    /**
     * The name is passed through as given, null included; any check on it belongs to the
     * implementation.
     */
    public void setName(final java.lang.String name) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setName(name);
    
    }
    
    /**
     * The lifecycle calls create, start, stop and destroy are each forwarded one for one; this
     * wrapper tracks no lifecycle state, so any rule on their order is up to the implementation.
     */
    public void createSCAComponent() throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	// Catching SCAException and throwing the same object keeps its type, message and stack
    	// trace; unchecked exceptions skip the catch and propagate as well.
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).createSCAComponent();
        } catch (SCAException createSCAComponentCtExc) {
        	throw createSCAComponentCtExc;
        }
    
    }
    
    /**
     * Forwards start; an SCAException raised by the implementation reaches the caller as thrown.
     */
    public void startSCAComponent() throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).startSCAComponent();
        } catch (SCAException startSCAComponentCtExc) {
        	throw startSCAComponentCtExc;
        }
    
    }
    
    /**
     * Forwards stop with the same null guard, so stopping an unbound interface fails with the
     * binding message rather than doing nothing.
     */
    public void stopSCAComponent() throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).stopSCAComponent();
        } catch (SCAException stopSCAComponentCtExc) {
        	throw stopSCAComponentCtExc;
        }
    
    }
    
    /**
     * Forwards destroy; impl is not cleared afterwards, so later calls are still forwarded to the
     * same implementation.
     */
    public void destroySCAComponent() throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).destroySCAComponent();
        } catch (SCAException destroySCAComponentCtExc) {
        	throw destroySCAComponentCtExc;
        }
    
    }
    
    /**
     * Returns the implementation's map as is; nothing is copied here, so whether callers may
     * change it depends on what the implementation returns.
     */
    public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	// Declared outside the try so it can be returned after it; it is always assigned on
    	// reaching the return, because the catch block only rethrows.
    	java.util.Map<java.lang.String,java.lang.Object> result;
    	try {
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getInitializationContext();
        } catch (SCAException getInitializationContextCtExc) {
        	throw getInitializationContextCtExc;
        }
        // Reached only after the call succeeded, so the value is the implementation's own result.
        return result;
    
    }
    
    /**
     * Hands props over untouched; a null or empty map is neither rejected nor replaced here.
     */
    public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> props) throws SCAException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setInitializationContext(props);
        } catch (SCAException setInitializationContextCtExc) {
        	throw setInitializationContextCtExc;
        }
    
    }
    
    /**
     * Forwards the behaviour class to register; an ESBException from the implementation is
     * rethrown as the same object.
     */
    public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).addBehaviourClass(behaviourClass);
        } catch (com.sellefen.renbemex.soa.api.ESBException addBehaviourClassTinfiExc) {
        	throw addBehaviourClassTinfiExc;
        }
    
    }
    
    /**
     * Mirror of addBehaviourClass, forwarding the class to remove with the same null guard and
     * exception handling.
     */
    public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).removeBehaviourClass(behaviourClass);
        } catch (com.sellefen.renbemex.soa.api.ESBException removeBehaviourClassTinfiExc) {
        	throw removeBehaviourClassTinfiExc;
        }
    
    }
    
    /**
     * The one method here whose caught checked exception is ClassNotFoundException rather than
     * SCAException or ESBException.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	// Generic array of Class objects; the array comes straight from the implementation and is
    	// not copied.
    	java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] result;
    	try {
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getBehaviourClasses();
        } catch (java.lang.ClassNotFoundException getBehaviourClassesTinfiExc) {
        	throw getBehaviourClassesTinfiExc;
        }
        return result;
    
    }
    
    /**
     * Forwards the request for behaviour instances; the returned list is the implementation's own
     * object, not a copy made here.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> result;
    	try {
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getBehaviours();
        } catch (com.sellefen.renbemex.soa.api.ESBException getBehavioursTinfiExc) {
        	throw getBehavioursTinfiExc;
        }
        return result;
    
    }
    
    /**
     * The raw call returns an erased result, so the B cast is unchecked: if the object found is
     * not a B, the ClassCastException appears where the caller uses it as B, not inside this
     * method.
     */
    public <B> B findBehaviour(java.lang.Class<B> behaviourType) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	B result;
        try {
              // IllegalStateException is unchecked, so the catch only rethrows what would have
              // propagated anyway.
              result=(B)((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).findBehaviour(behaviourType);
            } catch (java.lang.IllegalStateException attachEndpointNotFoundBehaviourExc) {
              throw attachEndpointNotFoundBehaviourExc;
            }
          
        // Returns the behaviour exactly as the implementation found it, null included.
        return result;
    }
    /**
     * No checked exception is declared, so there is no try block; only the guard precedes the
     * call.
     */
    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.transport.Skeleton result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getSkeleton();
        
        // The skeleton is whatever the implementation holds at the moment of the call; nothing is
        // cached here.
        return result;
    }
    /**
     * Same pattern as getBehaviours, rethrowing an ESBException from the implementation unchanged.
     */
    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.transport.TransportersManager result;
    	try {
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getTransportersManager();
        } catch (com.sellefen.renbemex.soa.api.ESBException getTransportersManagerTinfiExc) {
        	throw getTransportersManagerTinfiExc;
        }
        return result;
    
    }
    
    /**
     * The wrapper holds no interceptor list of its own; add, remove and get for both interceptor
     * kinds all act on the implementation's state.
     */
    public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).addProviderEndpointInvocationInterceptor(interceptor);
    
    }
    
    /**
     * Returns whatever the implementation returns for the removal, with no check or change here.
     */
    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).removeProviderEndpointInvocationInterceptor(interceptor);
        
        return result;
    }
    /**
     * Returns the implementation's list of invocation interceptors as it hands it back.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getProviderEndpointInvocationInterceptor();
        
        return result;
    }
    /**
     * Registration of initialization interceptors follows the invocation interceptor methods
     * above, with no try block since nothing checked is declared.
     */
    public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).addEndpointInitializationInterceptor(interceptor);
    
    }
    
    /**
     * Returns the implementation's removal result unchanged.
     */
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).removeEndpointInitializationInterceptor(interceptor);
        
        return result;
    }
    /**
     * Returns the implementation's list of initialization interceptors unchanged.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getEndpointInitializationInterceptors();
        
        return result;
    }
    
    /**
     * TransportException is declared but not caught, so it propagates straight from the
     * implementation without a try block.
     */
    public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange ex) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).sendResponseToClient(ex);
    
    }
    
    /**
     * Reads the flag from the implementation on each call; no copy of it is kept in the wrapper.
     */
    public boolean getTakeToSendResponseInCharge() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	boolean result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getTakeToSendResponseInCharge();
        
        return result;
    }
    /**
     * Writes the flag on the implementation rather than in this wrapper.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendRespInCharge) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setTakeToSendResponseInCharge(takeToSendRespInCharge);
    
    }
    
    /**
     * The wildcard on NodeType lets a node of any node model be passed; the wrapper hands it on
     * without looking at it.
     */
    public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setNode(node);
    
    }
    
    /**
     * Returns the implementation's node under the same wildcard type.
     */
    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getNode();
        
        return result;
    }
    public M getModel() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	M result;
            // The raw call yields an erased value, so the M cast is unchecked and does no runtime
            // check; a mismatch only shows up where the caller uses the value as M.
            result=(M)((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getModel();
        
        return result;
    }
    /**
     * The raw call returns a raw Class, which is assigned to Class<M> by unchecked conversion
     * without any cast or check.
     */
    public java.lang.Class<M> getModelClass() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	java.lang.Class<M> result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getModelClass();
        
        return result;
    }
    /**
     * Stores nothing locally; the qualified name goes to the implementation.
     */
    public void setQName(javax.xml.namespace.QName qname) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setQName(qname);
    
    }
    
    /**
     * Reads the qualified name back from the implementation.
     */
    public javax.xml.namespace.QName getQName() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	javax.xml.namespace.QName result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getQName();
        
        return result;
    }
    /**
     * Description getter and setter are plain forwards behind the usual guard.
     */
    public org.fenlalin.abslayer.service.api.Description getDescription() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	org.fenlalin.abslayer.service.api.Description result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getDescription();
        
        return result;
    }
    public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setDescription(description);
    
    }
    
    /**
     * Unlike the description getter and setter, refresh declares ESBException, which is caught and
     * rethrown as the same object.
     */
    public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	try {
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).refreshDescription();
        } catch (com.sellefen.renbemex.soa.api.ESBException refreshDescriptionTinfiExc) {
        	throw refreshDescriptionTinfiExc;
        }
    
    }
    
    /**
     * Returns the implementation's listeners manager.
     */
    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.transport.listener.ListenersManager result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getListenersManager();
        
        return result;
    }
    /**
     * Replaces the listeners manager on the implementation, not on this wrapper.
     */
    public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).setListenersManager(listenersManager);
    
    }
    
    /**
     * Returns the component the implementation reports, which is a separate query from the owner
     * handed to the constructor.
     */
    public org.objectweb.fractal.api.Component getComponent() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	org.objectweb.fractal.api.Component result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getComponent();
        
        return result;
    }
    /**
     * Returns the implementation's parent element under a wildcard SOAElement type.
     */
    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
    	com.sellefen.renbemex.soa.api.SOAElement<?> result;
            result=((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).getParent();
        
        return result;
    }
    
    /**
     * Entry for an incoming Exchange; with no try block, a TransportException or any unchecked
     * exception from the implementation reaches the caller as thrown.
     */
    public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    	if (this.impl == null) {
          throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }
    	
            ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)this.impl).accept(exchange);
    
    }
    
    
}
