/*
 * Serves as an SCA service reference for ResourcesService by extending ServiceReferenceImpl and
 * forwarding each interface call, unchanged, to the inherited service field. getService returns
 * this reference itself, so callers that unwrap the reference still go through these forwarding
 * methods. Unlike the component-interface wrapper beside it, no method checks for a missing target
 * first, so with a null service each call fails with a plain NullPointerException. Calls go
 * through a raw ResourcesService cast, so generic results reach the caller only through unchecked
 * casts.
 */
package com.sellefen.renbemex.technical.service.resources.api.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

public class ResourcesServiceFcSR<M extends TechnicalServiceType> extends ServiceReferenceImpl<ResourcesService<M>>
implements ResourcesService<M> {

    /**
     * The business interface class and the target both go to ServiceReferenceImpl; every
     * forwarding method below reads the target back through the inherited service field.
     */
    public ResourcesServiceFcSR(Class<ResourcesService<M>> businessInterface, ResourcesService<M> service) {
        super(businessInterface, service);
    }

    /**
     * Returns this reference, typed as raw ResourcesService, instead of the wrapped target, so
     * callers keep using the forwarding methods rather than reaching the target directly.
     */
    public ResourcesService getService() {
        return this;
    }

    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
      EndpointInitializationInterceptor ret = null;
      // There is no null guard here: a null service passes the cast and then fails the call with a
      // NullPointerException that carries no message.
      ret = ((ResourcesService)service).removeEndpointInitializationInterceptor(arg0);
      return ret;
    }

    public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
      ((ResourcesService)service).addBehaviourClass(arg0);
    }

    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
      ((ResourcesService)service).addProviderEndpointInvocationInterceptor(arg0);
    }

    public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
      ((ResourcesService)service).removeBehaviourClass(arg0);
    }

    public void setNode(Node<? extends NodeType> arg0) {
      ((ResourcesService)service).setNode(arg0);
    }

    public Skeleton getSkeleton() {
      Skeleton ret = null;
      ret = ((ResourcesService)service).getSkeleton();
      return ret;
    }

    public void setDescription(Description arg0) {
      ((ResourcesService)service).setDescription(arg0);
    }

    /**
     * getModelClass on the raw type returns a raw Class, which is assigned to Class<M> by
     * unchecked conversion.
     */
    public Class<M> getModelClass() {
      Class<M>ret = null;
      ret = ((ResourcesService)service).getModelClass();
      return ret;
    }

    public List<EndpointBehaviour> getBehaviours() throws ESBException {
      List<EndpointBehaviour>ret = null;
      ret = ((ResourcesService)service).getBehaviours();
      return ret;
    }

    public void setName(String arg0) {
      ((ResourcesService)service).setName(arg0);
    }

    public M getModel() {
      M ret = null;
      // The raw call yields the erased bound TechnicalServiceType, so (M) is unchecked; a
      // mismatched model fails only at the caller's use of it.
      ret = (M) ((ResourcesService)service).getModel();
      return ret;
    }

    /**
     * Lifecycle calls pass through with no checks or state of their own; an SCAException from the
     * target reaches the caller.
     */
    public void createSCAComponent() throws SCAException {
      ((ResourcesService)service).createSCAComponent();
    }

    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
      List<EndpointInitializationInterceptor>ret = null;
      ret = ((ResourcesService)service).getEndpointInitializationInterceptors();
      return ret;
    }

    public void startSCAComponent() throws SCAException {
      ((ResourcesService)service).startSCAComponent();
    }

    public Node<? extends NodeType> getNode() {
      Node<? extends NodeType>ret = null;
      ret = ((ResourcesService)service).getNode();
      return ret;
    }

    public <B> B findBehaviour(Class<B> arg0) {
      B ret = null;
      // After erasure the (B) cast checks nothing; for findBehaviour(Foo.class) answered with
      // another class, the ClassCastException arises at the caller's assignment.
      ret = (B) ((ResourcesService)service).findBehaviour(arg0);
      return ret;
    }

    public String getName() {
      String ret = null;
      ret = ((ResourcesService)service).getName();
      return ret;
    }

    public void refreshDescription() throws ESBException {
      ((ResourcesService)service).refreshDescription();
    }

    public Component getComponent() {
      Component ret = null;
      ret = ((ResourcesService)service).getComponent();
      return ret;
    }

    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
      ProviderEndpointInvocationInterceptor ret = null;
      ret = ((ResourcesService)service).removeProviderEndpointInvocationInterceptor(arg0);
      return ret;
    }

    public boolean getTakeToSendResponseInCharge() {
      // false is only an initializer and is always replaced by the target's answer.
      boolean ret = false;
      ret = ((ResourcesService)service).getTakeToSendResponseInCharge();
      return ret;
    }

    /**
     * The raw call returns a raw Class array, assigned to the wildcard-typed array by unchecked
     * conversion; ClassNotFoundException passes through.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
      Class<? extends EndpointBehaviour> [] ret = null;
      ret = ((ResourcesService)service).getBehaviourClasses();
      return ret;
    }

    public Map<String, Object> getInitializationContext() throws SCAException {
      Map<String, Object> ret = null;
      ret = ((ResourcesService)service).getInitializationContext();
      return ret;
    }

    public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
      ((ResourcesService)service).setInitializationContext(arg0);
    }

    public void stopSCAComponent() throws SCAException {
      ((ResourcesService)service).stopSCAComponent();
    }

    public void sendResponseToClient(Exchange arg0) throws TransportException {
      ((ResourcesService)service).sendResponseToClient(arg0);
    }

    public void setListenersManager(ListenersManager arg0) {
      ((ResourcesService)service).setListenersManager(arg0);
    }

    public TransportersManager getTransportersManager() throws ESBException {
      TransportersManager ret = null;
      ret = ((ResourcesService)service).getTransportersManager();
      return ret;
    }

    public void setTakeToSendResponseInCharge(boolean arg0) {
      ((ResourcesService)service).setTakeToSendResponseInCharge(arg0);
    }

    public Description getDescription() {
      Description ret = null;
      ret = ((ResourcesService)service).getDescription();
      return ret;
    }

    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
      List<ProviderEndpointInvocationInterceptor>ret = null;
      ret = ((ResourcesService)service).getProviderEndpointInvocationInterceptor();
      return ret;
    }

    public ListenersManager getListenersManager() {
      ListenersManager ret = null;
      ret = ((ResourcesService)service).getListenersManager();
      return ret;
    }

    /**
     * The exchange is forwarded untouched, and a TransportException raised by the target
     * propagates to the caller.
     */
    public void accept(Exchange arg0) throws TransportException {
      ((ResourcesService)service).accept(arg0);
    }

    public SOAElement<?> getParent() {
      SOAElement<?> ret = null;
      ret = ((ResourcesService)service).getParent();
      return ret;
    }

    public void destroySCAComponent() throws SCAException {
      ((ResourcesService)service).destroySCAComponent();
    }

    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
      ((ResourcesService)service).addEndpointInitializationInterceptor(arg0);
    }

    public QName getQName() {
      QName ret = null;
      ret = ((ResourcesService)service).getQName();
      return ret;
    }

    public void setQName(QName arg0) {
      ((ResourcesService)service).setQName(arg0);
    }
}
