/*
 * Forwards each ConnexionManagerService call to the inherited service field; the constructor
 * passes its service argument to the superclass. No method checks service for null, so an unset
 * service makes any call fail with a plain NullPointerException rather than the binding message
 * the interface wrapper gives. getService returns this reference itself, so calls made on its
 * result still go through these forwarding methods. Each call casts service to the raw interface
 * type, so results typed M or B are cast back unchecked, and every catch block rethrows the
 * exception it caught as the same object.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * SCA reference wrapping ConnexionManagerService business interface.
 * 
 */
public class ConnexionManagerServiceFcSR<M extends com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> extends ServiceReferenceImpl<ConnexionManagerService<M>> implements ConnexionManagerService<M>  {
    /**
     * Both arguments go to the superclass unchanged; nothing is checked here, so a null service is
     * only noticed at the first forwarded call.
     */
    public ConnexionManagerServiceFcSR(java.lang.Class<ConnexionManagerService<M>> itfType, ConnexionManagerService<M> service) {
      super(itfType, service);
    }
    
    /**
     * Returns this reference rather than the wrapped service, typed as the raw interface, so code
     * that obtains the service this way still calls through the forwarding methods below.
     */
    public ConnexionManagerService getService() {
        return this;
    }
    
    /**
     * Each lifecycle call is forwarded straight to service; the catch rethrows the same
     * SCAException, so type, message and stack trace are kept.
     */
    public void createSCAComponent() throws SCAException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).createSCAComponent();
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    /**
     * Forwards start with the same rethrow.
     */
    public void startSCAComponent() throws SCAException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).startSCAComponent();
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    /**
     * Forwards stop; unchecked exceptions are not caught and propagate directly.
     */
    public void stopSCAComponent() throws SCAException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).stopSCAComponent();
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    /**
     * Forwards destroy; the reference keeps pointing at the same service afterwards.
     */
    public void destroySCAComponent() throws SCAException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).destroySCAComponent();
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws SCAException {
          try {
              // Returning from inside the try means the catch runs only on failure, and since it
              // rethrows there is no default value; the map is the service's own object.
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getInitializationContext();
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    /**
     * Passes props through without copying or validating it.
     */
    public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> props) throws SCAException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setInitializationContext(props);
            } catch (SCAException e) {
              throw e;
            }
          
    }
    
    /**
     * Behaviour class registration and removal forward the class and rethrow an ESBException
     * unchanged.
     */
    public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).addBehaviourClass(behaviourClass);
            } catch (com.sellefen.renbemex.soa.api.ESBException e) {
              throw e;
            }
          
    }
    
    public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).removeBehaviourClass(behaviourClass);
            } catch (com.sellefen.renbemex.soa.api.ESBException e) {
              throw e;
            }
          
    }
    
    /**
     * ClassNotFoundException is the checked exception caught here, as in the interface wrapper's
     * version of this method.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getBehaviourClasses();
            } catch (java.lang.ClassNotFoundException e) {
              throw e;
            }
          
    }
    
    /**
     * Returns the service's behaviour list object itself.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getBehaviours();
            } catch (com.sellefen.renbemex.soa.api.ESBException e) {
              throw e;
            }
          
    }
    
    public <B> B findBehaviour(java.lang.Class<B> behaviourType) {
          try {
              // The B cast on the erased result is unchecked, so a wrong type surfaces only where
              // the caller uses the value as B.
              return(B)((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).findBehaviour(behaviourType);
            } catch (java.lang.IllegalStateException e) {
              throw e;
            }
          
    }
    
    /**
     * Catching Exception and rethrowing it compiles without a throws clause because Java's precise
     * rethrow sees that only unchecked exceptions can reach this catch; the exception leaves
     * unchanged, and the same holds for every method here that catches Exception.
     */
    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getSkeleton();
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Rethrows an ESBException from the service as the same object.
     */
    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getTransportersManager();
            } catch (com.sellefen.renbemex.soa.api.ESBException e) {
              throw e;
            }
          
    }
    
    /**
     * Reads the name from the service on each call; nothing is cached here.
     */
    public java.lang.String getName() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getName();
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Passes the name on as given, null included.
     */
    public void setName(final java.lang.String name) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setName(name);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * This reference stores no interceptors; add, remove and get for both interceptor kinds act on
     * the service's own state.
     */
    public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).addProviderEndpointInvocationInterceptor(interceptor);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Returns the service's removal result unchanged.
     */
    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).removeProviderEndpointInvocationInterceptor(interceptor);
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Returns the service's invocation interceptor list.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getProviderEndpointInvocationInterceptor();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Adds the initialization interceptor on the service.
     */
    public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).addEndpointInitializationInterceptor(interceptor);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Returns what the service reports for removing the initialization interceptor.
     */
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).removeEndpointInitializationInterceptor(interceptor);
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Returns the service's initialization interceptor list.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getEndpointInitializationInterceptors();
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Unlike the interface wrapper, this version wraps the call in a try block that catches and
     * rethrows the declared TransportException.
     */
    public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange ex) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).sendResponseToClient(ex);
            } catch (com.sellefen.renbemex.transporter.api.transport.TransportException e) {
              throw e;
            }
          
    }
    
    /**
     * Reads the response handling flag from the service on each call.
     */
    public boolean getTakeToSendResponseInCharge() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getTakeToSendResponseInCharge();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Writes the flag on the service, not on this reference.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendRespInCharge) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setTakeToSendResponseInCharge(takeToSendRespInCharge);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Passes the node under its wildcard type without inspecting it.
     */
    public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setNode(node);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getNode();
            } catch (Exception e) {
              throw e;
            }
          
    }
    public M getModel() {
          try {
              // The M cast on the erased result is unchecked; a mismatch only shows where the
              // caller uses the value as M.
              return(M)((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getModel();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * The raw Class from the service becomes Class<M> by unchecked conversion, with no check.
     */
    public java.lang.Class<M> getModelClass() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getModelClass();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * The qualified name is stored by the service, not here.
     */
    public void setQName(javax.xml.namespace.QName qname) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setQName(qname);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    public javax.xml.namespace.QName getQName() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getQName();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Description getter and setter forward as is; among the description methods only
     * refreshDescription declares a checked exception, ESBException.
     */
    public org.fenlalin.abslayer.service.api.Description getDescription() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getDescription();
            } catch (Exception e) {
              throw e;
            }
          
    }
    public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setDescription(description);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Rethrows an ESBException from the refresh unchanged.
     */
    public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).refreshDescription();
            } catch (com.sellefen.renbemex.soa.api.ESBException e) {
              throw e;
            }
          
    }
    
    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getListenersManager();
            } catch (Exception e) {
              throw e;
            }
          
    }
    /**
     * Replaces the listeners manager on the service, not on this reference.
     */
    public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).setListenersManager(listenersManager);
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Returns the component the service reports.
     */
    public org.objectweb.fractal.api.Component getComponent() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getComponent();
            } catch (Exception e) {
              throw e;
            }
          
    }
    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
          try {
              return((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).getParent();
            } catch (Exception e) {
              throw e;
            }
          
    }
    
    /**
     * Entry for an incoming Exchange; a TransportException from the service is caught and rethrown
     * as the same object.
     */
    public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
          try {
              ((com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerService)service).accept(exchange);
            } catch (com.sellefen.renbemex.transporter.api.transport.TransportException e) {
              throw e;
            }
          
    }
    
    
}
