/*
 * Routes every MonitoringEngine call made through a component interface so that it is counted on
 * the component's lifecycle controller and, when intent handlers are registered for that method,
 * passed through them before reaching the implementation. initFcController or clone must run
 * first: it finds the SCALifeCycleControllerImpl behind any interceptor chain and builds the
 * per-method handler map from the static METHODS table. Every business method then follows one
 * path: raise the invocation counter under the controller's lock, acquire the implementation, call
 * it directly or through an IntentJoinPointImpl, translate exceptions, release the implementation
 * and lower the counter.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import juliac.generated.SCALifeCycleControllerImpl;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Implements MonitoringEngine so callers can hold it in place of the implementation. Implements
 * Julia's Interceptor so code that walks delegate chains, like the loop in initFcController, can
 * call getFcItfDelegate on it. The type argument binds the inherited join-point support to
 * MonitoringEngine.
 */
public class MonitoringEngineInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<MonitoringEngine> implements MonitoringEngine, Interceptor {
  /**
   * Set in initFcController and copied by clone. Every wrapper synchronizes on it and adjusts its
   * fcInvocationCounter, so it must be assigned before any business method runs. While it is null,
   * the first synchronized block throws NullPointerException.
   */
  private	 SCALifeCycleControllerImpl lifeCycleController;
  /**
   * Reflective handles for the MonitoringEngine operations, addressed by position. Each wrapper
   * hard-codes its index, for example getStub uses 14 and stop uses 63, both to fetch its handler
   * list and to tell the join point which method it stands for. Inserting or reordering entries
   * shifts every mapping. Entries 35 and 54 repeat the getModel and getTransportersManager lookups
   * at 16 and 48, and the wrappers read only 16 and 48.
   */
  private static Method[] METHODS;
  static {
    // Each getMethod call resolves by name and exact parameter types. If MonitoringEngine is
    // renamed or changes a signature, class initialization fails rather than yielding a mismatched
    // table.
    try {
      METHODS = new Method[] {
      MonitoringEngine.class.getMethod("createMonitoringService", new Class[] { QName.class }),
      MonitoringEngine.class.getMethod("getEndpointServiceSynchronizerManager", new Class[] {  }),
      MonitoringEngine.class.getMethod("setEndpointServiceSynchronizerManager", new Class[] { ConnexionManagerEndpointBehaviourImpl.class }),
      MonitoringEngine.class.getMethod("activateBusinessMonitoring", new Class[] { QName.class, List.class }),
      MonitoringEngine.class.getMethod("unActivateBusinessMonitoring", new Class[] { QName.class, List.class }),
      MonitoringEngine.class.getMethod("getBusinessMonitoringThreads", new Class[] {  }),
      MonitoringEngine.class.getMethod("getListenersManager", new Class[] {  }),
      MonitoringEngine.class.getMethod("getListenedEndpoints", new Class[] {  }),
      MonitoringEngine.class.getMethod("setListenedEndpoints", new Class[] { Map.class }),
      MonitoringEngine.class.getMethod("getServiceProvider", new Class[] {  }),
      MonitoringEngine.class.getMethod("setServiceProvider", new Class[] { Service.class }),
      MonitoringEngine.class.getMethod("getWSDLDescriptionAddress", new Class[] {  }),
      MonitoringEngine.class.getMethod("setWSDLDescriptionAddress", new Class[] { URI.class }),
      MonitoringEngine.class.getMethod("setQName", new Class[] { QName.class }),
      MonitoringEngine.class.getMethod("getStub", new Class[] {  }),
      MonitoringEngine.class.getMethod("setStub", new Class[] { Stub.class }),
      MonitoringEngine.class.getMethod("getModel", new Class[] {  }),
      MonitoringEngine.class.getMethod("setDescription", new Class[] { Description.class }),
      MonitoringEngine.class.getMethod("getDescription", new Class[] {  }),
      MonitoringEngine.class.getMethod("getNode", new Class[] {  }),
      MonitoringEngine.class.getMethod("setNode", new Class[] { Node.class }),
      MonitoringEngine.class.getMethod("getQName", new Class[] {  }),
      MonitoringEngine.class.getMethod("findBehaviour", new Class[] { Class.class }),
      MonitoringEngine.class.getMethod("refreshDescription", new Class[] {  }),
      MonitoringEngine.class.getMethod("getSkeleton", new Class[] {  }),
      MonitoringEngine.class.getMethod("getBehaviourClasses", new Class[] {  }),
      MonitoringEngine.class.getMethod("addBehaviourClass", new Class[] { Class.class }),
      MonitoringEngine.class.getMethod("removeBehaviourClass", new Class[] { Class.class }),
      MonitoringEngine.class.getMethod("getBehaviours", new Class[] {  }),
      MonitoringEngine.class.getMethod("setListenersManager", new Class[] { ListenersManager.class }),
      MonitoringEngine.class.getMethod("getModelClass", new Class[] {  }),
      MonitoringEngine.class.getMethod("addEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }),
      MonitoringEngine.class.getMethod("removeEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }),
      MonitoringEngine.class.getMethod("getEndpointInitializationInterceptors", new Class[] {  }),
      MonitoringEngine.class.getMethod("getParent", new Class[] {  }),
      MonitoringEngine.class.getMethod("getModel", new Class[] {  }),
      MonitoringEngine.class.getMethod("getName", new Class[] {  }),
      MonitoringEngine.class.getMethod("setName", new Class[] { String.class }),
      MonitoringEngine.class.getMethod("getComponent", new Class[] {  }),
      MonitoringEngine.class.getMethod("getInitializationContext", new Class[] {  }),
      MonitoringEngine.class.getMethod("setInitializationContext", new Class[] { Map.class }),
      MonitoringEngine.class.getMethod("createSCAComponent", new Class[] {  }),
      MonitoringEngine.class.getMethod("startSCAComponent", new Class[] {  }),
      MonitoringEngine.class.getMethod("stopSCAComponent", new Class[] {  }),
      MonitoringEngine.class.getMethod("destroySCAComponent", new Class[] {  }),
      MonitoringEngine.class.getMethod("accept", new Class[] { Exchange.class }),
      MonitoringEngine.class.getMethod("getTakeToSendResponseInCharge", new Class[] {  }),
      MonitoringEngine.class.getMethod("setTakeToSendResponseInCharge", new Class[] { boolean.class }),
      MonitoringEngine.class.getMethod("getTransportersManager", new Class[] {  }),
      MonitoringEngine.class.getMethod("sendResponseToClient", new Class[] { Exchange.class }),
      MonitoringEngine.class.getMethod("addProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }),
      MonitoringEngine.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }),
      MonitoringEngine.class.getMethod("getProviderEndpointInvocationInterceptor", new Class[] {  }),
      MonitoringEngine.class.getMethod("send", new Class[] { Exchange.class }),
      MonitoringEngine.class.getMethod("getTransportersManager", new Class[] {  }),
      MonitoringEngine.class.getMethod("createExchange", new Class[] {  }),
      MonitoringEngine.class.getMethod("pull", new Class[] { QName.class, QName.class }),
      MonitoringEngine.class.getMethod("sendSync", new Class[] { Exchange.class, long.class }),
      MonitoringEngine.class.getMethod("getDescriptionOfProviderEndpoint", new Class[] { QName.class }),
      MonitoringEngine.class.getMethod("addClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }),
      MonitoringEngine.class.getMethod("removeClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }),
      MonitoringEngine.class.getMethod("getClientEndpointInvocationInterceptor", new Class[] {  }),
      MonitoringEngine.class.getMethod("start", new Class[] {  }),
      MonitoringEngine.class.getMethod("stop", new Class[] {  }),
    };
    } catch (NoSuchMethodException e) {
		      // NoSuchMethodException is checked and cannot leave a static initializer, so it is
		      // wrapped in an unchecked exception. The class then fails to initialize and cannot
		      // be used at all.
		      throw new TinfiRuntimeException(e);
	    }
  }
  /**
   * Leaves the delegate and the controller unset, so initFcController has to run on this instance
   * before any business method.
   */
  public MonitoringEngineInterceptorSCALCb56bb98SCACCIntent() {}
  /**
   * Called only from clone, to give the copy the same delegate as this instance.
   */
  private MonitoringEngineInterceptorSCALCb56bb98SCACCIntent(Object delegate) {
    setFcItfDelegate(delegate);
  }
  /**
   * Runs before use. It first lets the superclass initialize from ic, then resolves the concrete
   * lifecycle controller. Last, it fills intentHandlersMap from METHODS, which every wrapper later
   * queries with a Method key.
   */
  public void initFcController(InitializationContext ic)     throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(ic);
    // The object registered under this name may be the controller itself or an interceptor
    // standing in front of it; the code below handles both cases.
    Object lc = ic.getInterface("lifecycle-controller");
    // Unwrap interceptors until the lifecycle controller implementation is reached
    if (!(lc instanceof SCALifeCycleControllerImpl)) {
      // Each pass follows one delegate link and stops at the first object that is not an
      // Interceptor. For a chain interceptor A, then interceptor B, then controller, it runs
      // twice. If the chain ends at anything other than SCALifeCycleControllerImpl, the cast below
      // throws ClassCastException.
      while (lc instanceof Interceptor) {
        lc = ((Interceptor)lc).getFcItfDelegate();
      }
    }
    // Cached so each wrapper can read fcState and update fcInvocationCounter on the concrete
    // class, without a lookup per call.
    this.lifeCycleController = ((SCALifeCycleControllerImpl)lc);
    // Done last, so the handler lists exist before any wrapper calls intentHandlersMap.get.
    initIntentHandlersMap(METHODS);
  }
  /**
   * Gives a second interceptor bound to the same delegate and the same controller. Calls through
   * either copy therefore update one shared invocation counter and lock on one shared monitor.
   */
  public Object clone() {
    MonitoringEngineInterceptorSCALCb56bb98SCACCIntent clone = new MonitoringEngineInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
     // initFcClone transfers the superclass state to the copy. The controller field is declared in
     // this class, so it is copied by hand on the next line.
     initFcClone(clone);
    clone.lifeCycleController = this.lifeCycleController;
    // The copy's handler map is initialized from the same METHODS table, just as in
    // initFcController.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  /**
   * Forwards getStub (METHODS[14]) and returns the Stub that the implementation produces, either
   * directly or through the intent handlers. Every business method below follows this shape: count
   * in, acquire the implementation, dispatch, translate exceptions, release, count out.
   */
  public Stub getStub() {
    // The counter changes under the controller's monitor, so concurrent callers and the controller
    // see consistent values. When fcState is not 2, the controller's incrementFcInvocationCounter
    // does the work. When it equals 2, the field is raised directly by one.
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    // The increment sits before this try, so the decrement in the outer finally runs on every
    // later exit, including a throw from pushFcAndGet. With one call in flight the counter goes,
    // say, from 0 to 1 and back to 0.
    try {
      // Obtains the object the call is forwarded to. The inner finally hands it back through
      // releaseFcAndPop, so the two calls stay paired on the normal path and on the exception
      // path.
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Fetches the handlers registered under getStub's Method. The size of this list chooses
        // between the direct call and the join point.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[14]);
        try {
          // With an empty list the implementation is called at once. This skips join point
          // creation and the component and interface lookups.
          if (handlers.size() == 0) {
            return impl.getStub();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          // With handlers present, a fresh join point gets the handler list, the owning component,
          // this interface, the target, the Method, and an empty argument array because getStub
          // takes none. proceed runs the handlers and the target.
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[14], new Object[] { });
          // The untyped result is cast back to Stub. A handler that returns another type raises
          // ClassCastException, which the catch rethrows unchanged because it is a
          // RuntimeException.
          return (Stub)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        // Nested inside the outer try, so the implementation is released before the counter is
        // lowered. false is passed on every path.
        releaseFcAndPop(impl, false);
      } 
    } finally {
      // Mirrors the entry step, picking decrementFcInvocationCounter or a direct subtraction.
      // fcState is read again here, so the branch taken can differ from the one at entry if the
      // state changed while the call ran.
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards removeBehaviourClass (METHODS[27]). It is void, so both the direct path and the join
   * point path return right after the call completes.
   */
  public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)  throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Handler list for removeBehaviourClass. It is separate from addBehaviourClass's list at
        // index 26, so intents can apply to one operation and not the other.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[27]);
        try {
          if (handlers.size() == 0) {
            impl.removeBehaviourClass(behaviourClass);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The Class argument goes into a one-element array in parameter order, so handlers
          // receive it through the join point.
          ijp.init(handlers, comp, itf, impl, METHODS[27], new Object[] { behaviourClass});
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        // Release runs even when the removal throws, so a failed removal still leaves the
        // acquisition balanced.
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the implementation's Service through METHODS[9]. No checked exceptions are declared,
   * so failures surface only as RuntimeException or TinfiRuntimeException.
   */
  public Service<? extends ServiceType> getServiceProvider() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Looked up on every call rather than cached per method, so it reflects whatever the map
        // holds at the time of the call.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[9]);
        try {
          if (handlers.size() == 0) {
            return impl.getServiceProvider();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[9], new Object[] { });
          // The cast to the wildcard type is unchecked. Only the raw Service type is verified at
          // run time, so a Service with another ServiceType is not rejected here.
          return (Service<? extends ServiceType>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Reads the engine's QName through METHODS[21]. The paired setQName uses index 13, and both
   * indices must stay aligned with the table.
   */
  public QName getQName() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Handlers for getQName receive the Method at index 21, so they can tell this call apart
        // from the other no-argument getters.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[21]);
        try {
          if (handlers.size() == 0) {
            return impl.getQName();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[21], new Object[] { });
          // A null from proceed passes through the cast unchanged, so callers can receive null on
          // this path.
          return (QName)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards removal of a provider-side interceptor (METHODS[51]) and returns whatever the
   * implementation or the handlers return for it.
   */
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[51]);
        try {
          if (handlers.size() == 0) {
            return impl.removeProviderEndpointInvocationInterceptor(interceptor);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The interceptor argument travels in the join point's argument array, in the same
          // position as the method parameter.
          ijp.init(handlers, comp, itf, impl, METHODS[51], new Object[] { interceptor});
          // A null result is returned unchanged; the cast does not reject it.
          return (ProviderEndpointInvocationInterceptor)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards createSCAComponent (METHODS[41]). Like every other call, it is counted on the
   * lifecycle controller while it runs, including any work done by handlers.
   */
  public void createSCAComponent()  throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Uses index 41. The related start, stop and destroy wrappers use 42, 43 and 44.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[41]);
        try {
          if (handlers.size() == 0) {
            impl.createSCAComponent();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[41], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // SCAException is the declared checked type here, so it is tested first and rethrown
          // unchanged. The test that follows keeps unchecked exceptions intact.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the engine's Node through METHODS[19].
   */
  public Node<? extends NodeType> getNode() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[19]);
        try {
          if (handlers.size() == 0) {
            return impl.getNode();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[19], new Object[] { });
          // The result is cast to the raw Node type. The compiler accepts this for the wildcard
          // return type as an unchecked conversion, so only Node itself is checked.
          return (Node)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the QName-to-thread map via METHODS[5]. The map reference is passed through as
   * received, without a copy.
   */
  public Map<QName, BusinessMonitoringThread> getBusinessMonitoringThreads() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[5]);
        try {
          if (handlers.size() == 0) {
            return impl.getBusinessMonitoringThreads();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[5], new Object[] { });
          // Unchecked cast. Only Map is verified at run time, not the QName keys or the
          // BusinessMonitoringThread values.
          return (Map<QName, BusinessMonitoringThread>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the boolean setter at METHODS[47]. Its getter is at 46.
   */
  public void setTakeToSendResponseInCharge(boolean takeInCharge) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[47]);
        try {
          if (handlers.size() == 0) {
            impl.setTakeToSendResponseInCharge(takeInCharge);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The primitive is boxed with Boolean.valueOf because the join point carries Object
          // arguments. For example, true becomes Boolean.TRUE.
          ijp.init(handlers, comp, itf, impl, METHODS[47], new Object[] { Boolean.valueOf(takeInCharge) });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards pull with its two QNames via METHODS[56] and returns the Exchange obtained. It
   * declares TransportException.
   */
  public Exchange pull(QName name, QName otherName)  throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[56]);
        try {
          if (handlers.size() == 0) {
            return impl.pull(name, otherName);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // Both names are passed in declaration order, name then otherName, which matches the
          // parameter types registered for index 56.
          ijp.init(handlers, comp, itf, impl, METHODS[56], new Object[] { name, otherName });
          return (Exchange)ijp.proceed();
        } catch (Throwable t) {
          // A TransportException from the target or from a handler is rethrown unchanged. Other
          // checked failures become TinfiRuntimeException.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Generic lookup forwarded via METHODS[22]. The type argument B exists only at compile time, so
   * the join point sees just the Class object passed in.
   */
  public <B> B findBehaviour(Class<B> behaviourClass) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[22]);
        try {
          if (handlers.size() == 0) {
            return impl.findBehaviour(behaviourClass);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The behaviourClass argument is the only run-time trace of B that handlers can inspect.
          ijp.init(handlers, comp, itf, impl, METHODS[22], new Object[] { behaviourClass });
          // The cast to B is erased and checks nothing here. A wrong-typed handler result fails
          // only later, where the caller uses it as its concrete type.
          return (B)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the endpoint behaviour list via METHODS[28] and declares ESBException.
   */
  public List<EndpointBehaviour> getBehaviours()  throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[28]);
        try {
          if (handlers.size() == 0) {
            return impl.getBehaviours();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[28], new Object[] { });
          // Unchecked cast. Only List is verified, not the element type.
          return (List<EndpointBehaviour>)ijp.proceed();
        } catch (Throwable t) {
          // An ESBException raised by the implementation or by a handler reaches the caller with
          // its original type, not wrapped.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the client-side interceptor list through METHODS[61]. Its add and remove counterparts
   * use indices 59 and 60.
   */
  public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[61]);
        try {
          if (handlers.size() == 0) {
            return impl.getClientEndpointInvocationInterceptor();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[61], new Object[] { });
          // Unchecked cast on the element type. No copy is made, so the caller receives the same
          // list object the target or the handlers returned.
          return (List<ClientEndpointInvocationInterceptor>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the model class via METHODS[30].
   */
  public Class<ComponentType> getModelClass() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[30]);
        try {
          if (handlers.size() == 0) {
            return impl.getModelClass();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[30], new Object[] { });
          // The Class is cast with its type argument unchecked; only the Class type itself is
          // verified.
          return (Class<ComponentType>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards getTransportersManager using METHODS[48]. The second lookup of the same signature at
   * 54 is not read by this class.
   */
  public TransportersManager getTransportersManager()  throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        // Keyed by the entry at index 48.
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[48]);
        try {
          if (handlers.size() == 0) {
            return impl.getTransportersManager();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[48], new Object[] { });
          return (TransportersManager)ijp.proceed();
        } catch (Throwable t) {
          // ESBException is declared here, unlike in getStub, so it is rethrown before the
          // RuntimeException test.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards destroySCAComponent via METHODS[44]. The invocation counter stays raised for the
   * whole duration, including handler work.
   */
  public void destroySCAComponent()  throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[44]);
        try {
          if (handlers.size() == 0) {
            impl.destroySCAComponent();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[44], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // SCAException passes through as the declared type; other checked failures are wrapped.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        // The implementation is released even when destruction throws, before the counter is
        // lowered.
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards stop via METHODS[63], the last table entry. start at 62 is its counterpart.
   */
  public void stop()  throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[63]);
        try {
          if (handlers.size() == 0) {
            // Direct path: with no handlers, stop runs on the implementation and the wrapper
            // returns at once.
            impl.stop();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[63], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // TransportException is the only declared checked type, so it is rethrown unchanged.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards removal of a client-side interceptor via METHODS[60] and returns the result.
   */
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[60]);
        try {
          if (handlers.size() == 0) {
            return impl.removeClientEndpointInvocationInterceptor(interceptor);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[60], new Object[] { interceptor});
          // A null from the target or from the handlers is returned as null; the cast does not
          // reject it.
          return (ClientEndpointInvocationInterceptor)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the initialization context map via METHODS[39] and declares SCAException.
   */
  public Map<String, Object> getInitializationContext()  throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[39]);
        try {
          if (handlers.size() == 0) {
            return impl.getInitializationContext();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[39], new Object[] { });
          // Unchecked cast on the map's String keys and Object values.
          return (Map<String, Object>)ijp.proceed();
        } catch (Throwable t) {
          // The declared SCAException is rethrown with its own type ahead of the unchecked test.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the ComponentType model through METHODS[16], the first of the two getModel entries in
   * the table.
   */
  public ComponentType getModel() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[16]);
        try {
          if (handlers.size() == 0) {
            return impl.getModel();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[16], new Object[] { });
          // The cast to ComponentType is checked at run time. A mismatch raises
          // ClassCastException, which is rethrown as is.
          return (ComponentType)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards createExchange via METHODS[55], returns the new Exchange, and declares
   * ExchangeException.
   */
  public Exchange createExchange()  throws ExchangeException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[55]);
        try {
          if (handlers.size() == 0) {
            return impl.createExchange();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[55], new Object[] { });
          return (Exchange)ijp.proceed();
        } catch (Throwable t) {
          // The checked type rethrown here is ExchangeException, which differs from the
          // TransportException used by the send methods.
          if ((t instanceof ExchangeException)) {
            throw ((ExchangeException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards startSCAComponent via METHODS[42].
   */
  public void startSCAComponent()     throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[42]);
        try {
          if (handlers.size() == 0) {
            impl.startSCAComponent();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[42], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // SCAException is rethrown unchanged; anything that is neither SCAException nor
          // RuntimeException is wrapped.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the array of behaviour classes via METHODS[25] and declares ClassNotFoundException.
   */
  public Class<? extends EndpointBehaviour> [] getBehaviourClasses()    throws ClassNotFoundException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[25]);
        try {
          if (handlers.size() == 0) {
            return impl.getBehaviourClasses();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[25], new Object[] { });
          // A generic array cannot be checked directly. The result is first cast to raw Class[],
          // which is verified at run time, and then to the parameterized array type without a
          // check. A non-array result fails at the first cast.
          return (Class<? extends EndpointBehaviour> [])(Class[])ijp.proceed();
        } catch (Throwable t) {
          // ClassNotFoundException is rethrown unchanged, so callers can still handle a class that
          // fails to load.
          if ((t instanceof ClassNotFoundException)) {
            throw ((ClassNotFoundException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the boolean flag via METHODS[46].
   */
  public boolean getTakeToSendResponseInCharge() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[46]);
        try {
          if (handlers.size() == 0) {
            return impl.getTakeToSendResponseInCharge();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[46], new Object[] { });
          Object $proceed$result$ = ijp.proceed();
          // proceed returns Object, so the result is unboxed. A null maps to false instead of
          // throwing NullPointerException, and Boolean.TRUE yields true. A non-Boolean result
          // raises ClassCastException, which is rethrown unchanged.
          boolean $result$ = $proceed$result$ == null ? false : ((Boolean)$proceed$result$).booleanValue();
          return $result$;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the service provider setter via METHODS[10]. The getter uses index 9.
   */
  public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[10]);
        try {
          if (handlers.size() == 0) {
            impl.setServiceProvider(serviceProvider);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The provider reference is passed to the handlers as the single argument.
          ijp.init(handlers, comp, itf, impl, METHODS[10], new Object[] { serviceProvider });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the ListenersManager via METHODS[6]. setListenersManager uses 29.
   */
  public ListenersManager getListenersManager() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[6]);
        try {
          if (handlers.size() == 0) {
            return impl.getListenersManager();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[6], new Object[] { });
          // A checked cast to ListenersManager; a null result passes through.
          return (ListenersManager)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the setter at METHODS[2], which takes the concrete
   * ConnexionManagerEndpointBehaviourImpl type rather than an interface. Its getter is at index 1.
   */
  public void setEndpointServiceSynchronizerManager(ConnexionManagerEndpointBehaviourImpl manager) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[2]);
        try {
          if (handlers.size() == 0) {
            impl.setEndpointServiceSynchronizerManager(manager);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The manager goes into the argument array as is, so handlers see the same instance the
          // caller passed.
          ijp.init(handlers, comp, itf, impl, METHODS[2], new Object[] { manager });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the listened-endpoints map via METHODS[8]. The map reference is handed on without a
   * copy.
   */
  public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[8]);
        try {
          if (handlers.size() == 0) {
            impl.setListenedEndpoints(listenedEndpoints);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The single map argument travels to the handlers in the join point's array.
          ijp.init(handlers, comp, itf, impl, METHODS[8], new Object[] { listenedEndpoints });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards refreshDescription via METHODS[23], with no arguments, and declares ESBException.
   */
  public void refreshDescription()     throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[23]);
        try {
          if (handlers.size() == 0) {
            impl.refreshDescription();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[23], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // ESBException keeps its type; other checked failures become TinfiRuntimeException.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards sendResponseToClient via METHODS[49] with its Exchange and declares
   * TransportException.
   */
  public void sendResponseToClient(Exchange exchange)     throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[49]);
        try {
          if (handlers.size() == 0) {
            impl.sendResponseToClient(exchange);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[49], new Object[] { exchange });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // TransportException reaches the caller as thrown, by the implementation or by a
          // handler.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the name via METHODS[36]. setName uses 37.
   */
  public String getName() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[36]);
        try {
          if (handlers.size() == 0) {
            return impl.getName();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[36], new Object[] { });
          // A checked cast to String; a null name passes through.
          return (String)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards activateBusinessMonitoring with a QName and a list of QNames via METHODS[3] and
   * returns the boolean result.
   */
  public boolean activateBusinessMonitoring(QName name, List<QName> names) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[3]);
        try {
          if (handlers.size() == 0) {
            return impl.activateBusinessMonitoring(name, names);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // Both arguments keep their declared order. The list is passed by reference, not copied.
          ijp.init(handlers, comp, itf, impl, METHODS[3], new Object[] { name, names });
          Object $proceed$result$ = ijp.proceed();
          // A null from the join point becomes false; Boolean.TRUE gives true. The same unboxing
          // rule applies to unActivateBusinessMonitoring.
          boolean $result$ = $proceed$result$ == null ? false : ((Boolean)$proceed$result$).booleanValue();
          return $result$;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the context map via METHODS[40] and declares SCAException. Its getter is at 39.
   */
  public void setInitializationContext(Map<String, Object> context)     throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[40]);
        try {
          if (handlers.size() == 0) {
            impl.setInitializationContext(context);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[40], new Object[] { context });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // SCAException is rethrown unchanged ahead of the unchecked test.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the QName setter via METHODS[13].
   */
  public void setQName(QName qname) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[13]);
        try {
          if (handlers.size() == 0) {
            impl.setQName(qname);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The qname is handed to the handlers as the only argument.
          ijp.init(handlers, comp, itf, impl, METHODS[13], new Object[] { qname });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards addBehaviourClass via METHODS[26]. removeBehaviourClass uses 27 with the same
   * exception handling.
   */
  public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)  throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[26]);
        try {
          if (handlers.size() == 0) {
            impl.addBehaviourClass(behaviourClass);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[26], new Object[] { behaviourClass});
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // ESBException is declared, so it is rethrown with its type kept.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the listened-endpoints map via METHODS[7].
   */
  public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[7]);
        try {
          if (handlers.size() == 0) {
            return impl.getListenedEndpoints();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[7], new Object[] { });
          // Unchecked cast. Neither the QName keys nor the Endpoint values are verified.
          return (Map<QName, Endpoint<? extends EndpointType>>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the addition of a provider-side interceptor via METHODS[50]. Removal uses 51 and the
   * getter uses 52.
   */
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[50]);
        try {
          if (handlers.size() == 0) {
            impl.addProviderEndpointInvocationInterceptor(interceptor);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The interceptor to add is the single join point argument.
          ijp.init(handlers, comp, itf, impl, METHODS[50], new Object[] { interceptor});
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the Stub setter via METHODS[15]; getStub uses 14.
   */
  public void setStub(Stub stub) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[15]);
        try {
          if (handlers.size() == 0) {
            impl.setStub(stub);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The stub reference passes to the handlers unchanged.
          ijp.init(handlers, comp, itf, impl, METHODS[15], new Object[] { stub });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards createMonitoringService via METHODS[0], the first table entry, and returns the
   * WSDMService obtained for the given QName. It declares ESBException.
   */
  public WSDMService createMonitoringService(QName name)     throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[0]);
        try {
          if (handlers.size() == 0) {
            return impl.createMonitoringService(name);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[0], new Object[] { name});
          // The cast to WSDMService is checked at run time. A mismatched handler result raises
          // ClassCastException, which is rethrown as a RuntimeException.
          return (WSDMService)ijp.proceed();
        } catch (Throwable t) {
          // An ESBException raised while the service is created reaches the caller with its
          // original type.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the list of endpoint initialization interceptors via METHODS[33]. Add and remove use
   * 31 and 32.
   */
  public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[33]);
        try {
          if (handlers.size() == 0) {
            return impl.getEndpointInitializationInterceptors();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[33], new Object[] { });
          // Unchecked cast on the element type; the list is not copied.
          return (List<EndpointInitializationInterceptor>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the parent element via METHODS[34].
   */
  public SOAElement<?> getParent() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[34]);
        try {
          if (handlers.size() == 0) {
            return impl.getParent();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[34], new Object[] { });
          // The cast to the raw SOAElement type is accepted for the wildcard return type; only
          // SOAElement is checked.
          return (SOAElement)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the Skeleton via METHODS[24].
   */
  public Skeleton getSkeleton() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[24]);
        try {
          if (handlers.size() == 0) {
            return impl.getSkeleton();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[24], new Object[] { });
          // A checked cast to Skeleton; a null result is returned unchanged.
          return (Skeleton)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards start via METHODS[62] and declares TransportException, like stop at 63.
   */
  public void start()  throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[62]);
        try {
          if (handlers.size() == 0) {
            impl.start();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[62], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // TransportException is rethrown unchanged; other checked failures are wrapped.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the ListenersManager setter via METHODS[29].
   */
  public void setListenersManager(ListenersManager listenersManager) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[29]);
        try {
          if (handlers.size() == 0) {
            impl.setListenersManager(listenersManager);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The manager is passed to the handlers as the only argument.
          ijp.init(handlers, comp, itf, impl, METHODS[29], new Object[] { listenersManager });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the description lookup for a provider endpoint via METHODS[58] and declares
   * ESBException.
   */
  public Description getDescriptionOfProviderEndpoint(QName endpointName)     throws ESBException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[58]);
        try {
          if (handlers.size() == 0) {
            return impl.getDescriptionOfProviderEndpoint(endpointName);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The endpoint name is the single join point argument.
          ijp.init(handlers, comp, itf, impl, METHODS[58], new Object[] { endpointName});
          return (Description)ijp.proceed();
        } catch (Throwable t) {
          // ESBException keeps its type, so callers can tell a lookup failure apart from a wrapped
          // handler error.
          if ((t instanceof ESBException)) {
            throw ((ESBException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the Description setter via METHODS[17]; its getter is at 18.
   */
  public void setDescription(Description description) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[17]);
        try {
          if (handlers.size() == 0) {
            impl.setDescription(description);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The description is passed through to the handlers as received.
          ijp.init(handlers, comp, itf, impl, METHODS[17], new Object[] { description });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the WSDL description address via METHODS[11]. Its setter uses 12.
   */
  public URI getWSDLDescriptionAddress() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[11]);
        try {
          if (handlers.size() == 0) {
            return impl.getWSDLDescriptionAddress();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[11], new Object[] { });
          // A checked cast to URI; null passes through.
          return (URI)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards sendSync with an Exchange and a timeout via METHODS[57], returns the Exchange
   * obtained, and declares TransportException.
   */
  public Exchange sendSync(Exchange exchange, long timeout)     throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[57]);
        try {
          if (handlers.size() == 0) {
            return impl.sendSync(exchange, timeout);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The long timeout is boxed with Long.valueOf because join point arguments are Objects.
          // For example, 5000 becomes a Long holding 5000, placed after the exchange in parameter
          // order.
          ijp.init(handlers, comp, itf, impl, METHODS[57], new Object[] { exchange, Long.valueOf(timeout) });
          return (Exchange)ijp.proceed();
        } catch (Throwable t) {
          // TransportException is rethrown as declared; other checked failures are wrapped.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns a Component via METHODS[38].
   */
  public Component getComponent() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[38]);
        try {
          if (handlers.size() == 0) {
            return impl.getComponent();
          }
          // getFcComponent is the interceptor's own lookup of the owning component for the join
          // point. It is separate from the forwarded getComponent call, whose result is what this
          // method returns.
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[38], new Object[] { });
          return (Component)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards accept with its Exchange via METHODS[45] and declares TransportException.
   */
  public void accept(Exchange exchange)     throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[45]);
        try {
          if (handlers.size() == 0) {
            impl.accept(exchange);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[45], new Object[] { exchange });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // TransportException reaches the caller unchanged, whether thrown by the implementation
          // or by a handler.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the ConnexionManagerEndpointBehaviourImpl via METHODS[1]; the setter is at 2.
   */
  public ConnexionManagerEndpointBehaviourImpl getEndpointServiceSynchronizerManager() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[1]);
        try {
          if (handlers.size() == 0) {
            return impl.getEndpointServiceSynchronizerManager();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[1], new Object[] { });
          // A checked cast to the concrete class; a mismatched handler result raises
          // ClassCastException.
          return (ConnexionManagerEndpointBehaviourImpl)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards unActivateBusinessMonitoring via METHODS[4] with a QName and a list of QNames,
   * returning the boolean result.
   */
  public boolean unActivateBusinessMonitoring(QName name, List<QName> names) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[4]);
        try {
          if (handlers.size() == 0) {
            return impl.unActivateBusinessMonitoring(name, names);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[4], new Object[] { name, names });
          Object $proceed$result$ = ijp.proceed();
          // A null from the join point becomes false, and Boolean.TRUE gives true, as in
          // activateBusinessMonitoring.
          boolean $result$ = $proceed$result$ == null ? false : ((Boolean)$proceed$result$).booleanValue();
          return $result$;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the name setter via METHODS[37].
   */
  public void setName(String name) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[37]);
        try {
          if (handlers.size() == 0) {
            impl.setName(name);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The new name is the only join point argument.
          ijp.init(handlers, comp, itf, impl, METHODS[37], new Object[] { name });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards stopSCAComponent via METHODS[43] and declares SCAException.
   */
  public void stopSCAComponent()     throws SCAException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[43]);
        try {
          if (handlers.size() == 0) {
            impl.stopSCAComponent();
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[43], new Object[] { });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // SCAException is rethrown unchanged ahead of the unchecked test.
          if ((t instanceof SCAException)) {
            throw ((SCAException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the Description via METHODS[18].
   */
  public Description getDescription() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[18]);
        try {
          if (handlers.size() == 0) {
            return impl.getDescription();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[18], new Object[] { });
          // A checked cast to Description; null passes through.
          return (Description)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Returns the provider-side interceptor list via METHODS[52].
   */
  public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[52]);
        try {
          if (handlers.size() == 0) {
            return impl.getProviderEndpointInvocationInterceptor();
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[52], new Object[] { });
          // Unchecked cast on the element type; the list is returned as is.
          return (List<ProviderEndpointInvocationInterceptor>)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards removal of an endpoint initialization interceptor via METHODS[32] and returns the
   * result.
   */
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[32]);
        try {
          if (handlers.size() == 0) {
            return impl.removeEndpointInitializationInterceptor(interceptor);
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[32], new Object[] { interceptor});
          // A null result is returned unchanged.
          return (EndpointInitializationInterceptor)ijp.proceed();
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the addition of an endpoint initialization interceptor via METHODS[31].
   */
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[31]);
        try {
          if (handlers.size() == 0) {
            impl.addEndpointInitializationInterceptor(interceptor);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The interceptor to add is the single join point argument.
          ijp.init(handlers, comp, itf, impl, METHODS[31], new Object[] { interceptor});
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards send with its Exchange via METHODS[53] and declares TransportException. sendSync at
   * 57 is the variant with a timeout.
   */
  public void send(Exchange exchange)     throws TransportException {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[53]);
        try {
          if (handlers.size() == 0) {
            impl.send(exchange);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          ijp.init(handlers, comp, itf, impl, METHODS[53], new Object[] { exchange });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          // TransportException keeps its type; other checked failures are wrapped.
          if ((t instanceof TransportException)) {
            throw ((TransportException)t);
          }
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the WSDL address setter via METHODS[12].
   */
  public void setWSDLDescriptionAddress(URI address) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[12]);
        try {
          if (handlers.size() == 0) {
            impl.setWSDLDescriptionAddress(address);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The URI is handed to the handlers as the only argument.
          ijp.init(handlers, comp, itf, impl, METHODS[12], new Object[] { address });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the Node setter via METHODS[20]; getNode uses 19.
   */
  public void setNode(Node<? extends NodeType> node) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[20]);
        try {
          if (handlers.size() == 0) {
            impl.setNode(node);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The node reference passes to the handlers unchanged.
          ijp.init(handlers, comp, itf, impl, METHODS[20], new Object[] { node });
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }

  /**
   * Forwards the addition of a client-side interceptor via METHODS[59]. Removal uses 60 and the
   * getter uses 61.
   */
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    synchronized (this.lifeCycleController) {
      if (this.lifeCycleController.fcState != 2) {
         this.lifeCycleController.incrementFcInvocationCounter();
      } else {
         this.lifeCycleController.fcInvocationCounter += 1;
      }
    } 
    try {
      MonitoringEngine impl = (MonitoringEngine)pushFcAndGet("service", MonitoringEngine.class, this);
      try {
        List<IntentHandler> handlers = (List<IntentHandler>)this.intentHandlersMap.get(METHODS[59]);
        try {
          if (handlers.size() == 0) {
            impl.addClientEndpointInvocationInterceptor(interceptor);
            return;
          }
          Component comp = getFcComponent();
          Interface itf = getFcItf();
          IntentJoinPointImpl<MonitoringEngine> ijp = new IntentJoinPointImpl<MonitoringEngine>();
          // The interceptor to add is the single join point argument.
          ijp.init(handlers, comp, itf, impl, METHODS[59], new Object[] { interceptor});
          ijp.proceed();
          return;
        } catch (Throwable t) {
          if ((t instanceof RuntimeException)) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      } 
    } finally {
      // Lowers the counter as the last step, so the call stays counted until the implementation
      // has been released.
      synchronized (this.lifeCycleController) {
        if (this.lifeCycleController.fcState != 2) {
           this.lifeCycleController.decrementFcInvocationCounter();
        } else {
           this.lifeCycleController.fcInvocationCounter -= 1;
        }
      } 
    } 
  }
}
