/*
 * Forwards every call made on the AgreementManagerComponent interface to the target held in the
 * inherited impl field, acting as a Fractal/Tinfi component interface. Each method first checks
 * that impl is set and throws NullPointerException with a fixed message when the complementary
 * interface is unbound. It then calls the same method on impl with the same arguments. Results,
 * including arrays, lists and maps, come back exactly as impl returns them, and checked exceptions
 * from impl pass straight through because nothing here catches them. The class keeps no state
 * beyond the superclass, so its behaviour depends entirely on the bound target.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

/**
 * The superclass type parameter types impl as AgreementManagerComponent, which is why every
 * forwarded call below compiles without a cast.
 */
public class AgreementManagerComponentFcInItf
    extends org.ow2.frascati.tinfi.TinfiComponentInterface<AgreementManagerComponent>
    implements AgreementManagerComponent
{
  /** Constructor. */
  public AgreementManagerComponentFcInItf()
  {
  }

  /** Constructor. */
  public AgreementManagerComponentFcInItf(org.objectweb.fractal.api.Component owner,
                                String itfName, org.objectweb.fractal.api.Type itfType,
                                boolean client, Object impl)
  {
    // Passes all five values unchanged to the superclass constructor; this class adds no checks of
    // its own, so a null owner, name, type or target is not rejected here.
    super(owner,itfName,itfType,client,impl);
  }

  
      /**
       * Returns whatever interceptor impl reports as removed; what comes back when p was never
       * registered is decided by impl, not by this wrapper.
       */
      public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor p)
    {
       // The guard runs before any argument is touched, so an unbound interface fails with
       // NullPointerException even when the argument itself is valid.
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       // Holding the result in $ret adds no processing; the value from impl is returned exactly as
       // received.
       ProviderEndpointInvocationInterceptor $ret = impl.removeProviderEndpointInvocationInterceptor(p);
            
       return $ret;
    }
  
      /**
       * Nothing is cached here, so each call asks the target again and reflects whatever stub impl
       * holds at that moment.
       */
      public com.sellefen.renbemex.soa.api.transport.Stub getStub()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       com.sellefen.renbemex.soa.api.transport.Stub $ret = impl.getStub();
            
       return $ret;
    }
  
      /**
       * An SCAException raised while the target starts reaches the caller unchanged, because the
       * call has no try block around it.
       */
      public void startSCAComponent()
           throws com.sellefen.easycommons.sca.helper.api.SCAException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.startSCAComponent();
            
    }
  
      /**
       * The array comes back as impl hands it out; this wrapper makes no copy. A
       * ClassNotFoundException from the target passes through unchanged.
       */
      public java.lang.Class<? extends EndpointBehaviour>[] getBehaviourClasses()
           throws java.lang.ClassNotFoundException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.lang.Class<? extends EndpointBehaviour>[] $ret = impl.getBehaviourClasses();
            
       return $ret;
    }
  
      /**
       * A plain forward: the Class object that impl reports for its model is returned unchanged.
       */
      public java.lang.Class<ComponentType> getModelClass()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.lang.Class<ComponentType> $ret = impl.getModelClass();
            
       return $ret;
    }
  
      /**
       * A TransportException thrown while the target stops passes through unchanged; this wrapper
       * has no running state of its own to reset.
       */
      public void stop()
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.stop();
            
    }
  
      /**
       * The interceptor array is returned without a copy, so its contents and order are those
       * chosen by impl.
       */
      public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       ClientEndpointInvocationInterceptor[] $ret = impl.getClientEndpointInvocationInterceptors();
            
       return $ret;
    }
  
      /**
       * The description goes straight to impl; a null value is not filtered here, so null handling
       * is left to the target.
       */
      public void setDescription(org.fenlalin.abslayer.service.api.Description p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setDescription(p);
            
    }
  
      /**
       * Pairs with getName further down; both go to the same impl, so a name set here is read back
       * only through the target.
       */
      public void setName(java.lang.String p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setName(p);
            
    }
  
      /**
       * Registration, and any handling of duplicates, happens in impl; this wrapper forwards p
       * once per call.
       */
      public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.addClientEndpointInvocationInterceptor(p);
            
    }
  
      /**
       * The endpoint URI is forwarded untouched, and an ESBException from the lookup reaches the
       * caller directly.
       */
      public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(java.net.URI endpointEPR)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       org.fenlalin.abslayer.service.api.Description $ret = impl.getDescriptionOfProviderEndpoint(endpointEPR);
            
       return $ret;
    }
  
      /**
       * Counterpart of addClientEndpointInvocationInterceptor; the same instance p is handed to
       * impl to be matched and removed there.
       */
      public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       ClientEndpointInvocationInterceptor $ret = impl.removeClientEndpointInvocationInterceptor(p);
            
       return $ret;
    }
  
      /**
       * Returns the skeleton impl holds; there is no setter for it on this wrapper, so it comes
       * only from the target.
       */
      public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       com.sellefen.renbemex.soa.api.transport.Skeleton $ret = impl.getSkeleton();
            
       return $ret;
    }
  
      /**
       * The type parameter B is fixed by the Class argument, so the caller needs no cast; the
       * search, and what it returns when no behaviour of that class exists, is done by impl.
       */
      public <B extends EndpointBehaviour> B findBehaviour(java.lang.Class<B> p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       B $ret = impl.findBehaviour(p);
            
       return $ret;
    }
  
      /**
       * Mirrors addEndpointInitializationInterceptor; the returned interceptor is whatever impl
       * reports as removed.
       */
      public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       EndpointInitializationInterceptor $ret = impl.removeEndpointInitializationInterceptor(p);
            
       return $ret;
    }
  
      /**
       * Builds nothing itself: the endpoint QName goes to impl, which creates the
       * AgreementCheckingService, and an ESBException from that step is not caught.
       */
      public AgreementCheckingService createSLACheckingService(javax.xml.namespace.QName endpoint)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       AgreementCheckingService $ret = impl.createSLACheckingService(endpoint);
            
       return $ret;
    }
  
      /**
       * Paired with stop; each forwards a single call, so any start/stop ordering is enforced only
       * by impl, if at all.
       */
      public void start()
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.start();
            
    }
  
      /**
       * The class is forwarded as is; rejecting an unsuitable class with ESBException, if that
       * happens, is up to impl.
       */
      public void addBehaviourClass(java.lang.Class<? extends EndpointBehaviour> p)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.addBehaviourClass(p);
            
    }
  
      /**
       * Refreshing is wholly delegated; this wrapper holds no copy of the description that would
       * need updating.
       */
      public void refreshDescription()
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.refreshDescription();
            
    }
  
      /**
       * The context is typed as Object, so callers must cast it to whatever type the target
       * stores.
       */
      public java.lang.Object getContext()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.lang.Object $ret = impl.getContext();
            
       return $ret;
    }
  
      /**
       * Reads the listeners manager last given to impl, for example through setListenersManager on
       * this same wrapper.
       */
      public ListenersManager getListenersManager()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       ListenersManager $ret = impl.getListenersManager();
            
       return $ret;
    }
  
      /**
       * Returns the node as impl reports it, with the wildcard type Node<? extends NodeType> kept
       * unchanged.
       */
      public Node<? extends NodeType> getNode()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       Node<? extends NodeType> $ret = impl.getNode();
            
       return $ret;
    }
  
      /**
       * The interceptor is forwarded once; order among several registrations is whatever impl
       * keeps.
       */
      public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.addEndpointInitializationInterceptor(p);
            
    }
  
      /**
       * The list is returned without a copy made here, so whether it can be modified depends on
       * what impl returns.
       */
      public java.util.List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.util.List<EndpointInitializationInterceptor> $ret = impl.getEndpointInitializationInterceptors();
            
       return $ret;
    }
  
      /**
       * Replaces the stub on impl; getStub on this wrapper then reads that same target.
       */
      public void setStub(com.sellefen.renbemex.soa.api.transport.Stub p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setStub(p);
            
    }
  
      /**
       * The URI-keyed map is passed back as impl returns it; this wrapper neither copies nor wraps
       * it.
       */
      public java.util.Map<java.net.URI,Endpoint<? extends EndpointType>> getListenedEndpoints()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.util.Map<java.net.URI,Endpoint<? extends EndpointType>> $ret = impl.getListenedEndpoints();
            
       return $ret;
    }
  
      /**
       * Hands an incoming exchange to impl for processing; a TransportException raised there
       * reaches the caller unchanged.
       */
      public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange p)
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.accept(p);
            
    }
  
      /**
       * The last of the four SCA lifecycle forwards; as with the others, an SCAException from impl
       * is not caught.
       */
      public void destroySCAComponent()
           throws com.sellefen.easycommons.sca.helper.api.SCAException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.destroySCAComponent();
            
    }
  
      /**
       * Mirror of addBehaviourClass; an ESBException for an unknown class, if any, comes from
       * impl.
       */
      public void removeBehaviourClass(java.lang.Class<? extends EndpointBehaviour> p)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.removeBehaviourClass(p);
            
    }
  
      /**
       * This asks impl for its component; it does not read the owner passed to the five-argument
       * constructor.
       */
      public org.objectweb.fractal.api.Component getComponent()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       org.objectweb.fractal.api.Component $ret = impl.getComponent();
            
       return $ret;
    }
  
      /**
       * The parent is typed SOAElement<?>, so callers must test or cast it before relying on a
       * specific element kind.
       */
      public SOAElement<?> getParent()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       SOAElement<?> $ret = impl.getParent();
            
       return $ret;
    }
  
      /**
       * Initialisation is entirely in impl, and its ESBException propagates unchanged.
       */
      public void init()
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.init();
            
    }
  
      /**
       * Unlike sendSync, this returns nothing; the exchange is handed to impl, and a
       * TransportException comes back as thrown.
       */
      public void send(com.sellefen.renbemex.exchange10.api.element.Exchange p)
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.send(p);
            
    }
  
      /**
       * Returns the service provider impl holds, with the wildcard type Service<? extends
       * ServiceType> kept.
       */
      public Service<? extends ServiceType> getServiceProvider()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       Service<? extends ServiceType> $ret = impl.getServiceProvider();
            
       return $ret;
    }
  
      /**
       * Reads the address last stored on impl, for example through setWSDLDescriptionAddress on
       * this wrapper.
       */
      public java.net.URI getWSDLDescriptionAddress()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.net.URI $ret = impl.getWSDLDescriptionAddress();
            
       return $ret;
    }
  
      /**
       * The primitive flag is forwarded as is and is read back through
       * getTakeToSendResponseInCharge on the same target.
       */
      public void setTakeToSendResponseInCharge(boolean p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setTakeToSendResponseInCharge(p);
            
    }
  
      /**
       * Replaces the listeners manager on impl; getListenersManager on this wrapper then reads the
       * same target.
       */
      public void setListenersManager(ListenersManager p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setListenersManager(p);
            
    }
  
      /**
       * Same forwarding as the client-side getter: the array is returned without a copy made here.
       */
      public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       ProviderEndpointInvocationInterceptor[] $ret = impl.getProviderEndpointInvocationInterceptors();
            
       return $ret;
    }
  
      /**
       * An SCAException from stopping the target reaches the caller unchanged, because the call
       * has no try block around it.
       */
      public void stopSCAComponent()
           throws com.sellefen.easycommons.sca.helper.api.SCAException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.stopSCAComponent();
            
    }
  
      /**
       * The URI and the QName are forwarded in the same order; the exchange returned, or a
       * TransportException, comes straight from impl.
       */
      public com.sellefen.renbemex.exchange10.api.element.Exchange pull(java.net.URI arg0,
                                                             javax.xml.namespace.QName arg1)
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       com.sellefen.renbemex.exchange10.api.element.Exchange $ret = impl.pull(arg0,arg1);
            
       return $ret;
    }
  
      /**
       * A plain forward of the reference URI held by impl.
       */
      public java.net.URI getReference()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.net.URI $ret = impl.getReference();
            
       return $ret;
    }
  
      /**
       * The exchange is created by impl; an ExchangeException raised there is not caught here.
       */
      public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange()
           throws ExchangeException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       com.sellefen.renbemex.exchange10.api.element.Exchange $ret = impl.createExchange();
            
       return $ret;
    }
  
      /**
       * The long p1 is passed through unchanged; this wrapper neither checks nor converts it, and
       * how it is used is up to impl.
       */
      public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange p,
                                                             long p1)
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       com.sellefen.renbemex.exchange10.api.element.Exchange $ret = impl.sendSync(p,p1);
            
       return $ret;
    }
  
      /**
       * The response exchange goes to impl as is; a TransportException from sending reaches the
       * caller directly.
       */
      public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange p)
           throws com.sellefen.renbemex.transporter.api.transport.TransportException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.sendResponseToClient(p);
            
    }
  
      /**
       * Stores the URI on impl only; getWSDLDescriptionAddress reads it back from the same target.
       */
      public void setWSDLDescriptionAddress(java.net.URI p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setWSDLDescriptionAddress(p);
            
    }
  
      /**
       * Returns the description held by impl, which setDescription and refreshDescription on this
       * wrapper both act on.
       */
      public org.fenlalin.abslayer.service.api.Description getDescription()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       org.fenlalin.abslayer.service.api.Description $ret = impl.getDescription();
            
       return $ret;
    }
  
      /**
       * Reads the name stored on impl, so it matches the last value passed to setName only if impl
       * keeps it as given.
       */
      public java.lang.String getName()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.lang.String $ret = impl.getName();
            
       return $ret;
    }
  
      /**
       * Lookup of the transporters manager happens in impl, and an ESBException from it is not
       * caught.
       */
      public TransportersManager getTransportersManager()
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       TransportersManager $ret = impl.getTransportersManager();
            
       return $ret;
    }
  
      /**
       * First of the four SCA lifecycle forwards; this wrapper enforces no order among create,
       * start, stop and destroy.
       */
      public void createSCAComponent()
           throws com.sellefen.easycommons.sca.helper.api.SCAException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.createSCAComponent();
            
    }
  
      /**
       * The node is forwarded unchecked; any ESBException for an unacceptable node comes from
       * impl.
       */
      public void setNode(Node<? extends NodeType> p)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setNode(p);
            
    }
  
      /**
       * The behaviour list is returned as impl builds it; an ESBException raised while building it
       * propagates.
       */
      public java.util.List<EndpointBehaviour> getBehaviours()
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       java.util.List<EndpointBehaviour> $ret = impl.getBehaviours();
            
       return $ret;
    }
  
      /**
       * Counterpart of removeProviderEndpointInvocationInterceptor; p is handed to impl once per
       * call.
       */
      public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.addProviderEndpointInvocationInterceptor(p);
            
    }
  
      /**
       * The whole map is passed to impl as given; this wrapper makes no copy, so later changes to
       * the caller's map act on what impl was handed.
       */
      public void setListenedEndpoints(java.util.Map<java.net.URI,Endpoint<? extends EndpointType>> p)
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setListenedEndpoints(p);
            
    }
  
      /**
       * Reads back the flag written through setTakeToSendResponseInCharge on the same target.
       */
      public boolean getTakeToSendResponseInCharge()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       boolean $ret = impl.getTakeToSendResponseInCharge();
            
       return $ret;
    }
  
      /**
       * Returns the ComponentType model from impl; its class matches what getModelClass reports
       * only if impl keeps them consistent.
       */
      public ComponentType getModel()
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       ComponentType $ret = impl.getModel();
            
       return $ret;
    }
  
      /**
       * The provider is forwarded unchecked, and impl may reject it with ESBException, which
       * reaches the caller unchanged.
       */
      public void setServiceProvider(Service<? extends ServiceType> p)
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       impl.setServiceProvider(p);
            
    }
  
      /**
       * The qualified name is derived by impl; an ESBException from that step propagates
       * unchanged.
       */
      public javax.xml.namespace.QName getQName()
           throws com.sellefen.renbemex.soa.api.ESBException
    {
       if (impl == null) 
         throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

       javax.xml.namespace.QName $ret = impl.getQName();
            
       return $ret;
    }
  
}
