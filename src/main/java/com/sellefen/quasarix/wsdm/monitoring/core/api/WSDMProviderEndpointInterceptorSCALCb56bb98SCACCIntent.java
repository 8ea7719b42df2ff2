/*
 * Wraps a WSDMProviderEndpoint interface so that each call is counted by the component's
 * life-cycle controller, passed through any intent handlers registered for the called method, and
 * then forwarded to the implementation object. The static METHODS table holds one reflective
 * Method per interface method, and its positions are the keys for handler lookup. initFcController
 * finds the life-cycle controller and builds the handler map from that table. It must run before
 * any business method, because every wrapper locks on the controller field. The business methods
 * share one shape: raise the invocation counter, fetch the implementation with pushFcAndGet, call
 * it directly when no handlers are registered or through an IntentJoinPointImpl otherwise, release
 * it with releaseFcAndPop, and lower the counter in a finally block.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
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
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.lang.reflect.Method;
import java.net.URI;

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
 * Implementing Interceptor places this object in a chain whose next element is reached with
 * getFcItfDelegate, the same call initFcController uses to unwrap the life-cycle controller.
 * Implementing WSDMProviderEndpoint lets callers use the wrapper in place of the implementation
 * without seeing the counting or the intent handling.
 */
public class WSDMProviderEndpointInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<WSDMProviderEndpoint> implements WSDMProviderEndpoint, Interceptor {

  /**
   * Array positions are the keys the wrappers use, for example getStub reads METHODS[10] and
   * setStub reads METHODS[11]. Inserting or reordering entries would make wrappers consult another
   * method's handler list and hand the join point the wrong Method. The array is filled once, when
   * the class is initialised, and is shared by every instance and by clones.
   */
  private static Method[] METHODS = null;
  static {
    try {
      // Each lookup names the method and its exact parameter types. Primitive parameters use the
      // primitive class objects, boolean.class for setTakeToSendResponseInCharge and long.class
      // for the timeout of sendSync, because the boxed classes would not match those signatures.
      METHODS = new Method[] {
        WSDMProviderEndpoint.class.getMethod("getFunctionalDescription", new Class[] {  }), /* 0 */
        WSDMProviderEndpoint.class.getMethod("getOperationMetricsMap", new Class[] {  }), /* 1 */
        WSDMProviderEndpoint.class.getMethod("getMonitoringEngine", new Class[] {  }), /* 2 */
        WSDMProviderEndpoint.class.getMethod("setMonitoringEngine", new Class[] { MonitoringEngine.class }), /* 3 */
        WSDMProviderEndpoint.class.getMethod("setFunctionalDescription", new Class[] { Description.class }), /* 4 */
        WSDMProviderEndpoint.class.getMethod("getServiceProvider", new Class[] {  }), /* 5 */
        WSDMProviderEndpoint.class.getMethod("setServiceProvider", new Class[] { Service.class }), /* 6 */
        WSDMProviderEndpoint.class.getMethod("getWSDLDescriptionAddress", new Class[] {  }), /* 7 */
        WSDMProviderEndpoint.class.getMethod("setWSDLDescriptionAddress", new Class[] { URI.class }), /* 8 */
        WSDMProviderEndpoint.class.getMethod("setQName", new Class[] { QName.class }), /* 9 */
        WSDMProviderEndpoint.class.getMethod("getStub", new Class[] {  }), /* 10 */
        WSDMProviderEndpoint.class.getMethod("setStub", new Class[] { Stub.class }), /* 11 */
        WSDMProviderEndpoint.class.getMethod("getModel", new Class[] {  }), /* 12 */
        WSDMProviderEndpoint.class.getMethod("setDescription", new Class[] { Description.class }), /* 13 */
        WSDMProviderEndpoint.class.getMethod("getDescription", new Class[] {  }), /* 14 */
        WSDMProviderEndpoint.class.getMethod("getNode", new Class[] {  }), /* 15 */
        WSDMProviderEndpoint.class.getMethod("setNode", new Class[] { Node.class }), /* 16 */
        WSDMProviderEndpoint.class.getMethod("getQName", new Class[] {  }), /* 17 */
        WSDMProviderEndpoint.class.getMethod("findBehaviour", new Class[] { java.lang.Class.class }), /* 18 */
        WSDMProviderEndpoint.class.getMethod("getListenersManager", new Class[] {  }), /* 19 */
        WSDMProviderEndpoint.class.getMethod("refreshDescription", new Class[] {  }), /* 20 */
        WSDMProviderEndpoint.class.getMethod("getSkeleton", new Class[] {  }), /* 21 */
        WSDMProviderEndpoint.class.getMethod("getBehaviourClasses", new Class[] {  }), /* 22 */
        WSDMProviderEndpoint.class.getMethod("addBehaviourClass", new Class[] { java.lang.Class.class }), /* 23 */
        WSDMProviderEndpoint.class.getMethod("removeBehaviourClass", new Class[] { java.lang.Class.class }), /* 24 */
        WSDMProviderEndpoint.class.getMethod("getBehaviours", new Class[] {  }), /* 25 */
        WSDMProviderEndpoint.class.getMethod("setListenersManager", new Class[] { ListenersManager.class }), /* 26 */
        WSDMProviderEndpoint.class.getMethod("getModelClass", new Class[] {  }), /* 27 */
        WSDMProviderEndpoint.class.getMethod("addEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }), /* 28 */
        WSDMProviderEndpoint.class.getMethod("removeEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }), /* 29 */
        WSDMProviderEndpoint.class.getMethod("getEndpointInitializationInterceptors", new Class[] {  }), /* 30 */
        WSDMProviderEndpoint.class.getMethod("getParent", new Class[] {  }), /* 31 */
        WSDMProviderEndpoint.class.getMethod("getModel", new Class[] {  }), /* 32 */
        WSDMProviderEndpoint.class.getMethod("getName", new Class[] {  }), /* 33 */
        WSDMProviderEndpoint.class.getMethod("setName", new Class[] { java.lang.String.class }), /* 34 */
        WSDMProviderEndpoint.class.getMethod("getComponent", new Class[] {  }), /* 35 */
        WSDMProviderEndpoint.class.getMethod("getInitializationContext", new Class[] {  }), /* 36 */
        WSDMProviderEndpoint.class.getMethod("setInitializationContext", new Class[] { java.util.Map.class }), /* 37 */
        WSDMProviderEndpoint.class.getMethod("createSCAComponent", new Class[] {  }), /* 38 */
        WSDMProviderEndpoint.class.getMethod("startSCAComponent", new Class[] {  }), /* 39 */
        WSDMProviderEndpoint.class.getMethod("stopSCAComponent", new Class[] {  }), /* 40 */
        WSDMProviderEndpoint.class.getMethod("destroySCAComponent", new Class[] {  }), /* 41 */
        WSDMProviderEndpoint.class.getMethod("accept", new Class[] { Exchange.class }), /* 42 */
        WSDMProviderEndpoint.class.getMethod("getTakeToSendResponseInCharge", new Class[] {  }), /* 43 */
        WSDMProviderEndpoint.class.getMethod("setTakeToSendResponseInCharge", new Class[] { boolean.class }), /* 44 */
        WSDMProviderEndpoint.class.getMethod("getTransportersManager", new Class[] {  }), /* 45 */
        WSDMProviderEndpoint.class.getMethod("sendResponseToClient", new Class[] { Exchange.class }), /* 46 */
        WSDMProviderEndpoint.class.getMethod("addProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }), /* 47 */
        WSDMProviderEndpoint.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }), /* 48 */
        WSDMProviderEndpoint.class.getMethod("getProviderEndpointInvocationInterceptor", new Class[] {  }), /* 49 */
        WSDMProviderEndpoint.class.getMethod("send", new Class[] { Exchange.class }), /* 50 */
        WSDMProviderEndpoint.class.getMethod("getTransportersManager", new Class[] {  }), /* 51 */
        WSDMProviderEndpoint.class.getMethod("createExchange", new Class[] {  }), /* 52 */
        WSDMProviderEndpoint.class.getMethod("pull", new Class[] { QName.class, QName.class }), /* 53 */
        WSDMProviderEndpoint.class.getMethod("sendSync", new Class[] { Exchange.class, long.class }), /* 54 */
        WSDMProviderEndpoint.class.getMethod("getDescriptionOfProviderEndpoint", new Class[] { QName.class }), /* 55 */
        WSDMProviderEndpoint.class.getMethod("addClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }), /* 56 */
        WSDMProviderEndpoint.class.getMethod("removeClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }), /* 57 */
        WSDMProviderEndpoint.class.getMethod("getClientEndpointInvocationInterceptor", new Class[] {  }), /* 58 */
      };
    } catch(NoSuchMethodException e) {
      // A missing signature makes getMethod throw NoSuchMethodException, which is rethrown
      // unchecked. Thrown from a static initializer, it reaches the first user of the class as an
      // ExceptionInInitializerError, and the class cannot be used afterwards.
      throw new TinfiRuntimeException(e);
    }
  }

  /**
   * Set by initFcController or copied by clone. It is both the monitor for every counter update
   * and the holder of fcState and fcInvocationCounter. While it is null, any business method fails
   * with NullPointerException at its first synchronized block.
   */
  private SCALifeCycleControllerImpl lifeCycleController;

  /**
   * An instance built this way has no controller and no handler map until initFcController runs on
   * it.
   */
  public WSDMProviderEndpointInterceptorSCALCb56bb98SCACCIntent() {}

  /**
   * Called only by clone, which starts the copy on the same delegate as the original. Because it
   * is private, no other class can build a wrapper with a preset delegate.
   */
  private WSDMProviderEndpointInterceptorSCALCb56bb98SCACCIntent(Object delegate) {
    setFcItfDelegate(delegate);
  }

  public void initFcController(InitializationContext initContext) throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(initContext);
    // The context is asked for the interface registered under "lifecycle-controller". The value
    // may be the controller itself or an interceptor that wraps it.
    Object controller = initContext.getInterface("lifecycle-controller");
    // If the object is already an SCALifeCycleControllerImpl, the loop is skipped. Otherwise each
    // Interceptor layer is peeled with getFcItfDelegate until a non-interceptor object remains.
    // Example: a controller wrapped by two interceptors takes two iterations, and the third object
    // reached is the one stored.
    if (!(controller instanceof SCALifeCycleControllerImpl)) {
      while (controller instanceof Interceptor) {
        controller = ((Interceptor)controller).getFcItfDelegate();
      }
    }
    // If the unwrapped object is not an SCALifeCycleControllerImpl, the cast throws
    // ClassCastException. A null lookup result is neither type, so it skips the loop, passes the
    // cast and leaves the field null; the first business call would then fail.
    this.lifeCycleController = (SCALifeCycleControllerImpl) controller;
    // The map is built last, keyed by the METHODS entries, so each wrapper's
    // intentHandlersMap.get(METHODS[k]) finds the list prepared for method k.
    initIntentHandlersMap(METHODS);        
  }

  /**
   * Builds a second wrapper over the current delegate. The copy shares this wrapper's
   * lifeCycleController object, so counter updates from both instances synchronize on one monitor
   * and change one counter. The clone's handler map is then built from METHODS on the clone
   * itself, after initFcClone has run on it.
   */
  public Object clone() {
    WSDMProviderEndpointInterceptorSCALCb56bb98SCACCIntent clone = new WSDMProviderEndpointInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
    initFcClone(clone);
    clone.lifeCycleController = this.lifeCycleController;
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }

  /**
   * Forwards getBehaviourClasses using the handler list at METHODS[22]. This is the one wrapper
   * whose rethrown checked exception is ClassNotFoundException. At run time the cast of the join
   * point result checks only that it is a Class array; the EndpointBehaviour bound on the elements
   * is not checked, so an element of another class would surface only where the caller uses it.
   */
  public java.lang.Class<? extends EndpointBehaviour>[] getBehaviourClasses()
  throws java.lang.ClassNotFoundException {
    // The counter changes under the controller's monitor, so an update cannot interleave with
    // another thread's update. When fcState is anything but 2, the controller's
    // incrementFcInvocationCounter method is used. When fcState equals 2, the public
    // fcInvocationCounter field is raised directly and that method is bypassed.
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    // The increment sits before this try, so the finally below lowers the counter once for each
    // increment that completed, whether the call returns or throws.
    try {
      // The implementation is fetched inside the outer try but before the inner one. If
      // pushFcAndGet throws, releaseFcAndPop is not reached, yet the counter is still lowered by
      // the outer finally.
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        // Each wrapper looks up its own handler list by its Method key. The map must hold a list,
        // possibly empty, for that key, since size() on a null result would throw
        // NullPointerException.
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[22]);
        try {
          // An empty list gives a plain call on the implementation, and no join point object is
          // created.
          if (handlers.size() == 0) {
              return impl.getBehaviourClasses();
          } else {
              // The component and this interface are read fresh on each intercepted call. They are
              // handed to the join point together with the implementation and the Method; this
              // method takes no arguments, so none follow.
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[22]);
              // proceed returns Object, which is cast back to the declared return type before it
              // is returned; a null result passes the cast unchanged.
              return (java.lang.Class<? extends EndpointBehaviour>[]) ijp.proceed();
          }
        }
        catch (Throwable t) {
          // Checked exceptions declared by the interface method pass through as the same instance;
          // for this method that is ClassNotFoundException.
          if (t instanceof java.lang.ClassNotFoundException) {
            throw ((java.lang.ClassNotFoundException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          // Anything that is neither declared nor a RuntimeException is wrapped here, Error
          // included. Example: an OutOfMemoryError raised during the call reaches the caller as a
          // TinfiRuntimeException whose cause is that error.
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        // Paired with pushFcAndGet and run in a finally, so the implementation is released on
        // normal return and on any exception. The second argument is false in every wrapper of
        // this class.
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      // Mirrors the increment: the same fcState test picks decrementFcInvocationCounter or a
      // direct decrement of the field. The test is evaluated again here, so if fcState changed
      // during the call, the decrement can take the other branch than the increment did.
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setNode using the handler list at METHODS[16]. The node is the only value given to
   * the join point after the Method, so handlers see the same object the implementation would
   * receive. The result of proceed is ignored because the method is void. No checked exception is
   * declared, so any Throwable that is not a RuntimeException leaves wrapped in
   * TinfiRuntimeException.
   */
  public void setNode(Node<? extends NodeType> node) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[16]);
        try {
          if (handlers.size() == 0) {
              impl.setNode(node);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[16],node);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getProviderEndpointInvocationInterceptor with the handler list at METHODS[49]; no
   * arguments are given to the join point. At run time the cast to List checks only that the
   * result is a List, so an element of another type would fail where the caller reads it. The list
   * reference is returned as received, with no copy made here.
   */
  public java.util.List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[49]);
        try {
          if (handlers.size() == 0) {
              return impl.getProviderEndpointInvocationInterceptor();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[49]);
              return (java.util.List<ProviderEndpointInvocationInterceptor>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards destroySCAComponent through the handlers at METHODS[41]. SCAException keeps its
   * identity: an SCAException thrown by the implementation reaches the caller as that same object.
   * A checked exception of any other type becomes a TinfiRuntimeException. Like every other call,
   * this one raises and lowers the invocation counter around the forwarded work.
   */
  public void destroySCAComponent()
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[41]);
        try {
          if (handlers.size() == 0) {
              impl.destroySCAComponent();
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[41]);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setListenersManager through the handlers at METHODS[26] and passes the manager as the
   * single join point argument. The matching getter, getListenersManager, is keyed by METHODS[19],
   * so handlers for setting and reading are registered and looked up separately.
   */
  public void setListenersManager(ListenersManager listenersManager) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[26]);
        try {
          if (handlers.size() == 0) {
              impl.setListenersManager(listenersManager);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[26],listenersManager);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getDescriptionOfProviderEndpoint via METHODS[55] and gives qName to the join point as
   * its argument. ESBException passes through unchanged. The Object from proceed is cast to
   * Description, so a handler result of another type would throw ClassCastException inside the
   * try. Because ClassCastException is a RuntimeException, it is rethrown as it is, not wrapped.
   */
  public Description getDescriptionOfProviderEndpoint(QName qName)
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[55]);
        try {
          if (handlers.size() == 0) {
              return impl.getDescriptionOfProviderEndpoint(qName);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[55],qName);
              return (Description) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getWSDLDescriptionAddress via METHODS[7]. The join point gets no arguments. Its
   * result is cast to java.net.URI, and a null result reaches the caller as null. Only unchecked
   * exceptions are rethrown as themselves; everything else is wrapped.
   */
  public java.net.URI getWSDLDescriptionAddress() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
        try {
          if (handlers.size() == 0) {
              return impl.getWSDLDescriptionAddress();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[7]);
              return (java.net.URI) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getStub via METHODS[10]. The setter setStub uses METHODS[11], so the two are
   * intercepted independently. A handler result that is not a Stub causes a ClassCastException,
   * which leaves as is, being a RuntimeException.
   */
  public Stub getStub() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
        try {
          if (handlers.size() == 0) {
              return impl.getStub();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[10]);
              return (Stub) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setInitializationContext via METHODS[37]. The map reference is handed to the join
   * point unchanged, with no copy made here, so a handler that alters it alters what the
   * implementation receives. SCAException is rethrown as itself.
   */
  public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> context)
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[37]);
        try {
          if (handlers.size() == 0) {
              impl.setInitializationContext(context);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[37],context);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getOperationMetricsMap via METHODS[1]. The cast of the proceed result checks only
   * that it is a Map; the QName and OperationMetrics types of keys and values are not checked
   * here.
   */
  public java.util.Map<QName,OperationMetrics> getOperationMetricsMap() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
        try {
          if (handlers.size() == 0) {
              return impl.getOperationMetricsMap();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[1]);
              return (java.util.Map<QName,OperationMetrics>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setDescription via METHODS[13], with the description as the join point argument.
   * setFunctionalDescription takes the same parameter type but is keyed by METHODS[4], so each has
   * its own handler list.
   */
  public void setDescription(Description description) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
        try {
          if (handlers.size() == 0) {
              impl.setDescription(description);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[13],description);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards removeBehaviourClass via METHODS[24] and passes the class object along. ESBException
   * is rethrown with its identity kept. addBehaviourClass uses METHODS[23], so add and remove are
   * intercepted separately even though their parameter types match.
   */
  public void removeBehaviourClass(java.lang.Class<? extends EndpointBehaviour> behaviourClass)
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[24]);
        try {
          if (handlers.size() == 0) {
              impl.removeBehaviourClass(behaviourClass);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[24],behaviourClass);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getParent via METHODS[31]. The wildcard cast to SOAElement<?> checks at run time only
   * that the result is a SOAElement.
   */
  public SOAElement<?> getParent() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[31]);
        try {
          if (handlers.size() == 0) {
              return impl.getParent();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[31]);
              return (SOAElement<?>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setFunctionalDescription via METHODS[4], passing the description to the join point.
   * When no handlers are listed, the call goes straight to the implementation, and the method
   * returns once that call finishes.
   */
  public void setFunctionalDescription(Description description) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
        try {
          if (handlers.size() == 0) {
              impl.setFunctionalDescription(description);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[4],description);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getFunctionalDescription via METHODS[0], the first table entry. The result is cast to
   * Description. This getter and getDescription, at METHODS[14], are distinct keys.
   */
  public Description getFunctionalDescription() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
        try {
          if (handlers.size() == 0) {
              return impl.getFunctionalDescription();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[0]);
              return (Description) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getListenersManager via METHODS[19]. With no handlers, the manager returned by the
   * implementation is passed back untouched. Otherwise the proceed result is cast to
   * ListenersManager.
   */
  public ListenersManager getListenersManager() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[19]);
        try {
          if (handlers.size() == 0) {
              return impl.getListenersManager();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[19]);
              return (ListenersManager) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getNode via METHODS[15]. Because of erasure, the cast to Node<? extends NodeType>
   * checks only that the object is a Node, so a mismatched type argument would show up later in
   * the caller.
   */
  public Node<? extends NodeType> getNode() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[15]);
        try {
          if (handlers.size() == 0) {
              return impl.getNode();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[15]);
              return (Node<? extends NodeType>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards createSCAComponent via METHODS[38], with no join point arguments. SCAException passes
   * through unchanged. The counter is raised for the duration of this call in the same way as for
   * plain getters.
   */
  public void createSCAComponent()
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[38]);
        try {
          if (handlers.size() == 0) {
              impl.createSCAComponent();
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[38]);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setName via METHODS[34] and gives the String to the join point. A null name is passed
   * along as null; nothing here checks it.
   */
  public void setName(java.lang.String name) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[34]);
        try {
          if (handlers.size() == 0) {
              impl.setName(name);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[34],name);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards addBehaviourClass via METHODS[23]. ESBException is rethrown as itself, and any other
   * checked Throwable is wrapped. Example: a handler failing with ESBException gives the caller
   * that ESBException, not a TinfiRuntimeException.
   */
  public void addBehaviourClass(java.lang.Class<? extends EndpointBehaviour> behaviourClass)
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[23]);
        try {
          if (handlers.size() == 0) {
              impl.addBehaviourClass(behaviourClass);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[23],behaviourClass);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards stopSCAComponent via METHODS[40]. SCAException keeps its identity. The finally blocks
   * still release the implementation and lower the counter when the forwarded call throws.
   */
  public void stopSCAComponent()
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[40]);
        try {
          if (handlers.size() == 0) {
              impl.stopSCAComponent();
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[40]);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getModelClass via METHODS[27]. The cast to Class<ProviderEndpointType> checks only
   * that the result is a Class object, not which class it denotes.
   */
  public java.lang.Class<ProviderEndpointType> getModelClass() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[27]);
        try {
          if (handlers.size() == 0) {
              return impl.getModelClass();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[27]);
              return (java.lang.Class<ProviderEndpointType>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getQName via METHODS[17]. The result is cast to javax.xml.namespace.QName. setQName
   * is keyed separately by METHODS[9].
   */
  public javax.xml.namespace.QName getQName() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[17]);
        try {
          if (handlers.size() == 0) {
              return impl.getQName();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[17]);
              return (javax.xml.namespace.QName) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getTakeToSendResponseInCharge via METHODS[43]. This is the only wrapper with a
   * primitive return type. On the intercepted path the Object from proceed must be turned back
   * into a boolean.
   */
  public boolean getTakeToSendResponseInCharge() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[43]);
        try {
          if (handlers.size() == 0) {
              return impl.getTakeToSendResponseInCharge();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[43]);
              Object o = ijp.proceed();
              // A null result from the handler chain becomes false instead of failing on unboxing.
              // Any other value is cast to Boolean, so a non-Boolean result throws
              // ClassCastException, which is rethrown unwrapped.
              return (o == null) ? false : (Boolean) o;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards removeEndpointInitializationInterceptor via METHODS[29], passing the interceptor. It
   * returns whatever the implementation or the handler chain yields, cast to
   * EndpointInitializationInterceptor; a null result passes through.
   */
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[29]);
        try {
          if (handlers.size() == 0) {
              return impl.removeEndpointInitializationInterceptor(interceptor);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[29],interceptor);
              return (EndpointInitializationInterceptor) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards sendResponseToClient via METHODS[46] with the exchange as argument.
   * TransportException is rethrown as itself. Example: a TransportException thrown inside the
   * implementation reaches the caller unchanged after both finally blocks have run.
   */
  public void sendResponseToClient(Exchange exchange)
  throws TransportException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[46]);
        try {
          if (handlers.size() == 0) {
              impl.sendResponseToClient(exchange);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[46],exchange);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof TransportException) {
            throw ((TransportException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getDescription via METHODS[14]. The result is cast to Description. setDescription is
   * keyed by METHODS[13].
   */
  public Description getDescription() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
        try {
          if (handlers.size() == 0) {
              return impl.getDescription();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[14]);
              return (Description) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setTakeToSendResponseInCharge via METHODS[44]. On the direct path the primitive flag
   * is passed as is. On the intercepted path it is handed to ijp.init with the other arguments,
   * after the Method.
   */
  public void setTakeToSendResponseInCharge(boolean takeToSend) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[44]);
        try {
          if (handlers.size() == 0) {
              impl.setTakeToSendResponseInCharge(takeToSend);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[44],takeToSend);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getBehaviours via METHODS[25], rethrowing ESBException unchanged. The cast to
   * List<EndpointBehaviour> checks only the List type, so element types are not verified here.
   */
  public java.util.List<EndpointBehaviour> getBehaviours()
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[25]);
        try {
          if (handlers.size() == 0) {
              return impl.getBehaviours();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[25]);
              return (java.util.List<EndpointBehaviour>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards sendSync via METHODS[54]. exchange and timeout are handed to the join point in that
   * order, which matches the Exchange, long parameter order recorded for that entry.
   * TransportException passes through; the result is cast to Exchange.
   */
  public Exchange sendSync(Exchange exchange,long timeout)
  throws TransportException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[54]);
        try {
          if (handlers.size() == 0) {
              return impl.sendSync(exchange,timeout);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[54],exchange,timeout);
              return (Exchange) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof TransportException) {
            throw ((TransportException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getMonitoringEngine via METHODS[2]. The result is cast to MonitoringEngine, and a
   * null from the chain is returned as null.
   */
  public MonitoringEngine getMonitoringEngine() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
        try {
          if (handlers.size() == 0) {
              return impl.getMonitoringEngine();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[2]);
              return (MonitoringEngine) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setMonitoringEngine via METHODS[3] with the engine as argument. The table entry was
   * resolved with MonitoringEngine.class as its parameter type, which matches this signature.
   */
  public void setMonitoringEngine(MonitoringEngine monitoringEngine) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
        try {
          if (handlers.size() == 0) {
              impl.setMonitoringEngine(monitoringEngine);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[3],monitoringEngine);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards removeProviderEndpointInvocationInterceptor via METHODS[48], passing the interceptor.
   * The returned object is cast to ProviderEndpointInvocationInterceptor.
   * addProviderEndpointInvocationInterceptor uses METHODS[47].
   */
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[48]);
        try {
          if (handlers.size() == 0) {
              return impl.removeProviderEndpointInvocationInterceptor(interceptor);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[48],interceptor);
              return (ProviderEndpointInvocationInterceptor) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getTransportersManager via METHODS[45], rethrowing ESBException as itself. The result
   * is cast to TransportersManager.
   */
  public TransportersManager getTransportersManager()
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[45]);
        try {
          if (handlers.size() == 0) {
              return impl.getTransportersManager();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[45]);
              return (TransportersManager) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards startSCAComponent via METHODS[39]. SCAException keeps its identity, and other checked
   * failures are wrapped. The invocation counter stays raised for as long as the forwarded call
   * runs.
   */
  public void startSCAComponent()
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[39]);
        try {
          if (handlers.size() == 0) {
              impl.startSCAComponent();
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[39]);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards addProviderEndpointInvocationInterceptor via METHODS[47], with the interceptor as the
   * join point argument. The method is void, so nothing from proceed is returned.
   */
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[47]);
        try {
          if (handlers.size() == 0) {
              impl.addProviderEndpointInvocationInterceptor(interceptor);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[47],interceptor);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getModel via METHODS[12]. The result is cast to ProviderEndpointType. getModelClass
   * is keyed by METHODS[27].
   */
  public ProviderEndpointType getModel() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
        try {
          if (handlers.size() == 0) {
              return impl.getModel();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[12]);
              return (ProviderEndpointType) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards pull via METHODS[53]. serviceName and endpointName go to the join point in
   * declaration order, matching the two QName parameters of that entry, so swapping them here
   * would swap them for the implementation. TransportException passes through unchanged.
   */
  public Exchange pull(javax.xml.namespace.QName serviceName,javax.xml.namespace.QName endpointName)
  throws TransportException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[53]);
        try {
          if (handlers.size() == 0) {
              return impl.pull(serviceName,endpointName);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[53],serviceName,endpointName);
              return (Exchange) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof TransportException) {
            throw ((TransportException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getName via METHODS[33]. The result is cast to java.lang.String. setName uses
   * METHODS[34].
   */
  public java.lang.String getName() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[33]);
        try {
          if (handlers.size() == 0) {
              return impl.getName();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[33]);
              return (java.lang.String) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards addClientEndpointInvocationInterceptor via METHODS[56], passing the interceptor. Only
   * RuntimeException subclasses leave unwrapped.
   */
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[56]);
        try {
          if (handlers.size() == 0) {
              impl.addClientEndpointInvocationInterceptor(interceptor);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[56],interceptor);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getInitializationContext via METHODS[36]. SCAException is rethrown as itself. The
   * cast of the result to Map<String,Object> checks only that it is a Map.
   */
  public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext()
  throws SCAException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[36]);
        try {
          if (handlers.size() == 0) {
              return impl.getInitializationContext();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[36]);
              return (java.util.Map<java.lang.String,java.lang.Object>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof SCAException) {
            throw ((SCAException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setWSDLDescriptionAddress via METHODS[8] with the URI as argument.
   * getWSDLDescriptionAddress is keyed by METHODS[7].
   */
  public void setWSDLDescriptionAddress(java.net.URI address) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
        try {
          if (handlers.size() == 0) {
              impl.setWSDLDescriptionAddress(address);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[8],address);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards findBehaviour via METHODS[18], giving the requested class to the join point. The cast
   * to type variable B is unchecked and erased, so a result of the wrong class is not caught here;
   * it fails where the caller assigns or uses it.
   */
  public <B> B findBehaviour(java.lang.Class<B> type) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[18]);
        try {
          if (handlers.size() == 0) {
              return impl.<B>findBehaviour(type);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[18],type);
              return (B) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards accept via METHODS[42], with the exchange as argument. TransportException is rethrown
   * unchanged, while a checked exception of any other type arrives as TinfiRuntimeException.
   */
  public void accept(Exchange exchange)
  throws TransportException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[42]);
        try {
          if (handlers.size() == 0) {
              impl.accept(exchange);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[42],exchange);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof TransportException) {
            throw ((TransportException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getClientEndpointInvocationInterceptor via METHODS[58], the last table entry. The
   * cast to List<ClientEndpointInvocationInterceptor> checks only the List type.
   */
  public java.util.List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[58]);
        try {
          if (handlers.size() == 0) {
              return impl.getClientEndpointInvocationInterceptor();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[58]);
              return (java.util.List<ClientEndpointInvocationInterceptor>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setServiceProvider via METHODS[6] and passes the service as argument. The entry was
   * resolved with the raw Service class, so the wildcard bound plays no part in the lookup.
   */
  public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
        try {
          if (handlers.size() == 0) {
              impl.setServiceProvider(serviceProvider);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[6],serviceProvider);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards addEndpointInitializationInterceptor via METHODS[28], passing the interceptor to the
   * join point. removeEndpointInitializationInterceptor uses METHODS[29].
   */
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[28]);
        try {
          if (handlers.size() == 0) {
              impl.addEndpointInitializationInterceptor(interceptor);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[28],interceptor);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getEndpointInitializationInterceptors via METHODS[30]. The list is returned as
   * received, with no copy made here, and its element types are not checked by the cast.
   */
  public java.util.List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[30]);
        try {
          if (handlers.size() == 0) {
              return impl.getEndpointInitializationInterceptors();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[30]);
              return (java.util.List<EndpointInitializationInterceptor>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards createExchange via METHODS[52]. This is the one wrapper that rethrows
   * ExchangeException as itself. The result is cast to Exchange.
   */
  public Exchange createExchange()
  throws ExchangeException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[52]);
        try {
          if (handlers.size() == 0) {
              return impl.createExchange();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[52]);
              return (Exchange) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof ExchangeException) {
            throw ((ExchangeException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setQName via METHODS[9] with the name as argument. A null name is passed along
   * unchecked.
   */
  public void setQName(javax.xml.namespace.QName qName) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
        try {
          if (handlers.size() == 0) {
              impl.setQName(qName);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[9],qName);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getServiceProvider via METHODS[5]. The cast to Service<? extends ServiceType> checks
   * only that the result is a Service.
   */
  public Service<? extends ServiceType> getServiceProvider() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
        try {
          if (handlers.size() == 0) {
              return impl.getServiceProvider();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[5]);
              return (Service<? extends ServiceType>) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getComponent via METHODS[35] and returns the implementation's own answer. That is a
   * separate call from getFcComponent, which this wrapper uses only to build the join point on the
   * intercepted path.
   */
  public org.objectweb.fractal.api.Component getComponent() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[35]);
        try {
          if (handlers.size() == 0) {
              return impl.getComponent();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[35]);
              return (org.objectweb.fractal.api.Component) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards removeClientEndpointInvocationInterceptor via METHODS[57], passing the interceptor.
   * The result is cast to ClientEndpointInvocationInterceptor.
   * addClientEndpointInvocationInterceptor uses METHODS[56].
   */
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[57]);
        try {
          if (handlers.size() == 0) {
              return impl.removeClientEndpointInvocationInterceptor(interceptor);
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[57],interceptor);
              return (ClientEndpointInvocationInterceptor) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards setStub via METHODS[11] with the stub as argument. getStub uses METHODS[10].
   */
  public void setStub(Stub stub) {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
        try {
          if (handlers.size() == 0) {
              impl.setStub(stub);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[11],stub);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards send via METHODS[50] with the exchange as argument. TransportException keeps its
   * identity. sendSync, keyed by METHODS[54], is intercepted separately.
   */
  public void send(Exchange exchange)
  throws TransportException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[50]);
        try {
          if (handlers.size() == 0) {
              impl.send(exchange);
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[50],exchange);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof TransportException) {
            throw ((TransportException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards getSkeleton via METHODS[21]. The result is cast to Skeleton, and a non-Skeleton
   * result throws ClassCastException, which is rethrown unwrapped.
   */
  public Skeleton getSkeleton() {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[21]);
        try {
          if (handlers.size() == 0) {
              return impl.getSkeleton();
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[21]);
              return (Skeleton) ijp.proceed();
          }
        }
        catch (Throwable t) {
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

  /**
   * Forwards refreshDescription via METHODS[20], with no join point arguments. ESBException is
   * rethrown as itself. As in every wrapper, the implementation is released and the counter
   * lowered before any exception reaches the caller.
   */
  public void refreshDescription()
  throws ESBException {
    synchronized (lifeCycleController) {
      if (lifeCycleController.fcState != 2) {
        lifeCycleController.incrementFcInvocationCounter();
      } else {
        lifeCycleController.fcInvocationCounter++;
      }
    }
    try {
      WSDMProviderEndpoint impl = pushFcAndGet("service", WSDMProviderEndpoint.class, this);
      try {
        java.util.List<IntentHandler> handlers = intentHandlersMap.get(METHODS[20]);
        try {
          if (handlers.size() == 0) {
              impl.refreshDescription();
              return;
          } else {
              Component comp = getFcComponent();
              Interface itf = getFcItf();
              IntentJoinPointImpl<WSDMProviderEndpoint> ijp = new IntentJoinPointImpl<WSDMProviderEndpoint>();
              ijp.init(handlers,comp,itf,impl,METHODS[20]);
              ijp.proceed();
              return;
          }
        }
        catch (Throwable t) {
          if (t instanceof ESBException) {
            throw ((ESBException)t);
          }
          if (t instanceof RuntimeException) {
            throw ((RuntimeException)t);
          }
          throw new TinfiRuntimeException(t);
        }
      }
      finally {
        releaseFcAndPop(impl, false);
      }
    }
    finally {
      synchronized (lifeCycleController) {
        if (lifeCycleController.fcState != 2) {
          lifeCycleController.decrementFcInvocationCounter();
        } else {
          lifeCycleController.fcInvocationCounter--;
        }
      }
    }
  }

}
