/*
 * Gives a Fractal component a ResourcesService interface by forwarding each call to the object in
 * the impl field inherited from TinfiComponentInterface, passing arguments and results through
 * unchanged. Every method first checks impl, and when it is null throws a NullPointerException
 * saying the complementary interface is not bound, before anything reaches the target. Calls go
 * through a raw ResourcesService cast, so generic results such as the model or a found behaviour
 * reach the caller only through unchecked casts. No state is kept here beyond what the superclass
 * holds, and this class imposes no order on lifecycle, setter or interceptor calls.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

public class ResourcesServiceFcInItf<M extends TechnicalServiceType> extends TinfiComponentInterface<ResourcesService<M>>
implements ResourcesService<M> {

    /**
     * Leaves all setup to TinfiComponentInterface; until impl holds a target, each forwarding
     * method below throws NullPointerException.
     */
    public ResourcesServiceFcInItf() {
        super();
    }

    /**
     * The owner component, interface name, type, internal flag and target object all go to the
     * superclass; impl, which each method below reads, is an inherited field.
     */
    public ResourcesServiceFcInItf(Component owner, String name, Type type,
            boolean isInternal, Object implementation) {
        super(owner, name, type, isInternal, implementation);
    }

    public void setNode(Node<? extends NodeType> arg0) {
      // This guard is repeated in every method: checking before the cast replaces the bare
      // NullPointerException the call itself would raise with one that names the unbound
      // interface.
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setNode(arg0);
    }

    public List<EndpointBehaviour> getBehaviours() throws ESBException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      // ret starts as null and is always overwritten by the forwarded result, so a null returned
      // here can only come from the target; an ESBException from the target propagates unchanged.
      List<EndpointBehaviour>ret = null;
      ret = ((ResourcesService)impl).getBehaviours();
      return ret;
    }

    public Node<? extends NodeType> getNode() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Node<? extends NodeType>ret = null;
      ret = ((ResourcesService)impl).getNode();
      return ret;
    }

    /**
     * Through the raw cast the target returns a raw Class array, which is assigned to the
     * wildcard-typed array by unchecked conversion; a ClassNotFoundException from the target
     * passes straight through.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Class<? extends EndpointBehaviour> [] ret = null;
      ret = ((ResourcesService)impl).getBehaviourClasses();
      return ret;
    }

    /**
     * The refresh runs entirely in the target; an ESBException it raises reaches the caller
     * unchanged, and no state here is updated.
     */
    public void refreshDescription() throws ESBException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).refreshDescription();
    }

    public QName getQName() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      QName ret = null;
      ret = ((ResourcesService)impl).getQName();
      return ret;
    }

    /**
     * Because the call goes through the raw type, findBehaviour returns Object here and the (B)
     * cast is unchecked after erasure.
     */
    public <B> B findBehaviour(Class<B> arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      B ret = null;
      // If the target answers findBehaviour(Foo.class) with an object of another class, no error
      // occurs on this line; the ClassCastException appears only where the caller stores or uses
      // the result as Foo.
      ret = (B) ((ResourcesService)impl).findBehaviour(arg0);
      return ret;
    }

    /**
     * The same QName reference is handed to the target; this wrapper neither validates nor stores
     * it.
     */
    public void setQName(QName arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setQName(arg0);
    }

    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      List<EndpointInitializationInterceptor>ret = null;
      ret = ((ResourcesService)impl).getEndpointInitializationInterceptors();
      return ret;
    }

    /**
     * Lifecycle calls are forwarded one by one; an SCAException from the target reaches the
     * caller, and this class tracks no lifecycle state that could reject a call made out of order.
     */
    public void startSCAComponent() throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).startSCAComponent();
    }

    /**
     * Registration of the behaviour class happens only in the target; an ESBException it raises,
     * such as on a duplicate or invalid class, is passed up as thrown.
     */
    public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).addBehaviourClass(arg0);
    }

    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).addProviderEndpointInvocationInterceptor(arg0);
    }

    public void stopSCAComponent() throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).stopSCAComponent();
    }

    /**
     * The map reference goes to the target as is; the wrapper makes no copy, so later changes the
     * caller makes to the map are visible wherever the target keeps it.
     */
    public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setInitializationContext(arg0);
    }

    /**
     * The exchange is handed to the target without inspection; a TransportException raised while
     * accepting it propagates to the caller.
     */
    public void accept(Exchange arg0) throws TransportException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).accept(arg0);
    }

    public String getName() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      String ret = null;
      ret = ((ResourcesService)impl).getName();
      return ret;
    }

    public boolean getTakeToSendResponseInCharge() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      // false is only an initializer; when impl is unbound the guard throws first, so the returned
      // value always comes from the target.
      boolean ret = false;
      ret = ((ResourcesService)impl).getTakeToSendResponseInCharge();
      return ret;
    }

    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).addEndpointInitializationInterceptor(arg0);
    }

    public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).removeBehaviourClass(arg0);
    }

    public void setTakeToSendResponseInCharge(boolean arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setTakeToSendResponseInCharge(arg0);
    }

    public ListenersManager getListenersManager() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ListenersManager ret = null;
      ret = ((ResourcesService)impl).getListenersManager();
      return ret;
    }

    /**
     * Calling getModel on the raw type yields the erased bound TechnicalServiceType, so (M) is an
     * unchecked cast; a model of another subtype fails only where the caller uses it as M.
     */
    public M getModel() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      M ret = null;
      ret = (M) ((ResourcesService)impl).getModel();
      return ret;
    }

    /**
     * The returned map is the target's own reference, not a copy made here; an SCAException from
     * the target propagates.
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Map<String, Object> ret = null;
      ret = ((ResourcesService)impl).getInitializationContext();
      return ret;
    }

    public Description getDescription() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Description ret = null;
      ret = ((ResourcesService)impl).getDescription();
      return ret;
    }

    public void setDescription(Description arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setDescription(arg0);
    }

    /**
     * The removed interceptor, or whatever the target returns for one it does not know, is passed
     * back unchanged; no membership check happens here.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      EndpointInitializationInterceptor ret = null;
      ret = ((ResourcesService)impl).removeEndpointInitializationInterceptor(arg0);
      return ret;
    }

    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      List<ProviderEndpointInvocationInterceptor>ret = null;
      ret = ((ResourcesService)impl).getProviderEndpointInvocationInterceptor();
      return ret;
    }

    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ProviderEndpointInvocationInterceptor ret = null;
      ret = ((ResourcesService)impl).removeProviderEndpointInvocationInterceptor(arg0);
      return ret;
    }

    /**
     * The response exchange goes straight to the target; a TransportException on sending reaches
     * the caller unchanged.
     */
    public void sendResponseToClient(Exchange arg0) throws TransportException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).sendResponseToClient(arg0);
    }

    public void setName(String arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setName(arg0);
    }

    /**
     * Through the raw cast getModelClass returns a raw Class, which is assigned to Class<M> by
     * unchecked conversion with no explicit cast.
     */
    public Class<M> getModelClass() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Class<M>ret = null;
      ret = ((ResourcesService)impl).getModelClass();
      return ret;
    }

    public Skeleton getSkeleton() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Skeleton ret = null;
      ret = ((ResourcesService)impl).getSkeleton();
      return ret;
    }

    /**
     * The transporters manager is obtained from the target on each call and is not cached here; an
     * ESBException from the target propagates.
     */
    public TransportersManager getTransportersManager() throws ESBException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      TransportersManager ret = null;
      ret = ((ResourcesService)impl).getTransportersManager();
      return ret;
    }

    public void createSCAComponent() throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).createSCAComponent();
    }

    public void destroySCAComponent() throws SCAException {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).destroySCAComponent();
    }

    public void setListenersManager(ListenersManager arg0) {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      ((ResourcesService)impl).setListenersManager(arg0);
    }

    public SOAElement<?> getParent() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      SOAElement<?> ret = null;
      ret = ((ResourcesService)impl).getParent();
      return ret;
    }

    /**
     * The component is asked of the target rather than answered from the owner given to the
     * constructor; this method never consults that owner.
     */
    public Component getComponent() {
      if (impl == null) {
        throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
      }
      Component ret = null;
      ret = ((ResourcesService)impl).getComponent();
      return ret;
    }
}
