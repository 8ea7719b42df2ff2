/*
 * Wraps a WSDMMonitoringEngine so that each call through this interface is counted on a Fractal
 * lifecycle controller. When intent handlers are registered for the called method, the call is
 * routed through an intent join point before it reaches the target. initFcController or clone must
 * run first: they find the SCALifeCycleControllerImpl and build the handler map from the static
 * METHODS table, whose slots the methods below read by fixed index. Each wrapped method raises the
 * controller's invocation counter under a lock on it, fetches the target with
 * setRequestContextAndGet, calls it directly or through IntentJoinPointImpl, hands the target to
 * releaseContent, and lowers the counter in a finally block. Declared checked exceptions and
 * RuntimeExceptions pass through unchanged; any other Throwable is wrapped in
 * TinfiRuntimeException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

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
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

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
 * Relies on members inherited from TinfiComponentInterceptor (fcComp, intentHandlersMap, getFcItf,
 * setRequestContextAndGet, releaseContent, initFcClone) for the owning component, the handler
 * lists and the target lookup. Implementing WSDMMonitoringEngine lets callers use it in place of
 * the engine, and implementing Interceptor exposes the delegate through getFcItfDelegate.
 */
public class WSDMMonitoringEngineInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<WSDMMonitoringEngine> implements Interceptor, WSDMMonitoringEngine {
  // private Fields 
  private SCALifeCycleControllerImpl _lc;
  /**
   * Reflective handles for the engine interface methods, held in a fixed order. Each wrapped
   * method below finds its handler list and passes its Method to the join point by position; for
   * example sendResponseToClient uses slot 48 and stop uses slot 63. Inserting or reordering
   * entries here therefore means renumbering those indices. getModel sits at 32 and 37, and
   * getTransportersManager at 47 and 53; the wrappers read 32 and 47.
   */
  private static Method[] METHODS; 
  static {
    // getMethod finds public methods by name and exact parameter classes, including methods
    // WSDMMonitoringEngine inherits from superinterfaces. Generic parameters such as Service<?
    // extends ServiceType> are matched by their erased class, and primitives by boolean.class or
    // long.class.
    try {
    	// Built once when the class initializes and shared by all instances and clones; this file
    	// assigns the array only here.
    	METHODS = new Method[]{
            WSDMMonitoringEngine.class.getMethod("createMonitoringService", new Class[] { QName.class }), 
            WSDMMonitoringEngine.class.getMethod("activateBusinessMonitoring", new Class[] { QName.class, String.class, List.class }), 
            WSDMMonitoringEngine.class.getMethod("unActivateBusinessMonitoring", new Class[] { QName.class, String.class, List.class }), 
            WSDMMonitoringEngine.class.getMethod("getBusinessMonitoringThreads", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getAdminEndpoint", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setAdminEndpoint", new Class[] { AdminEndpoint.class }), 
            WSDMMonitoringEngine.class.getMethod("getQName", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getListenersManager", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getListenedEndpoints", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setListenedEndpoints", new Class[] { Map.class }), 
            WSDMMonitoringEngine.class.getMethod("getContext", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getServiceProvider", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setServiceProvider", new Class[] { Service.class }), 
            WSDMMonitoringEngine.class.getMethod("getWSDLDescriptionAddress", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setWSDLDescriptionAddress", new Class[] { URI.class }), 
            WSDMMonitoringEngine.class.getMethod("getStub", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setStub", new Class[] { Stub.class }), 
            WSDMMonitoringEngine.class.getMethod("setNode", new Class[] { Node.class }), 
            WSDMMonitoringEngine.class.getMethod("getReference", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("findBehaviour", new Class[] { Class.class }), 
            WSDMMonitoringEngine.class.getMethod("refreshDescription", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getSkeleton", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getBehaviourClasses", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("addBehaviourClass", new Class[] { Class.class }), 
            WSDMMonitoringEngine.class.getMethod("removeBehaviourClass", new Class[] { Class.class }), 
            WSDMMonitoringEngine.class.getMethod("getBehaviours", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setListenersManager", new Class[] { ListenersManager.class }), 
            WSDMMonitoringEngine.class.getMethod("getModelClass", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("addEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("removeEndpointInitializationInterceptor", new Class[] { EndpointInitializationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("getEndpointInitializationInterceptors", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("init", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getModel", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getDescription", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setDescription", new Class[] { Description.class }), 
            WSDMMonitoringEngine.class.getMethod("getNode", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getParent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getModel", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("createSCAComponent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("startSCAComponent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("stopSCAComponent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("destroySCAComponent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getName", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setName", new Class[] { String.class }), 
            WSDMMonitoringEngine.class.getMethod("getComponent", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("getTakeToSendResponseInCharge", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("setTakeToSendResponseInCharge", new Class[] { boolean.class }), 
            WSDMMonitoringEngine.class.getMethod("getTransportersManager", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("sendResponseToClient", new Class[] { Exchange.class }), 
            WSDMMonitoringEngine.class.getMethod("addProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class[] { ProviderEndpointInvocationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("getProviderEndpointInvocationInterceptors", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("accept", new Class[] { Exchange.class }), 
            WSDMMonitoringEngine.class.getMethod("getTransportersManager", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("createExchange", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("pull", new Class[] { URI.class, QName.class }), 
            WSDMMonitoringEngine.class.getMethod("sendSync", new Class[] { Exchange.class, long.class }), 
            WSDMMonitoringEngine.class.getMethod("getDescriptionOfProviderEndpoint", new Class[] { URI.class }), 
            WSDMMonitoringEngine.class.getMethod("addClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("removeClientEndpointInvocationInterceptor", new Class[] { ClientEndpointInvocationInterceptor.class }), 
            WSDMMonitoringEngine.class.getMethod("getClientEndpointInvocationInterceptors", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("send", new Class[] { Exchange.class }), 
            WSDMMonitoringEngine.class.getMethod("start", new Class[] { }), 
            WSDMMonitoringEngine.class.getMethod("stop", new Class[] { }), 
    	};
    } 
    catch (NoSuchMethodException e) { 
    	// A signature missing from the interface is rethrown as the unchecked
    	// TinfiRuntimeException. Thrown from a static initializer, it makes class initialization
    	// fail with ExceptionInInitializerError, so no instance can be created.
    	throw new TinfiRuntimeException(e); 
    }
  }
  /**
   * Leaves _lc and the handler map unset. initFcController must be called before any interface
   * method, because each of them synchronizes on _lc, and a null _lc there throws
   * NullPointerException.
   */
  public WSDMMonitoringEngineInterceptorSCALCb56bb98SCACCIntent() {
    super();
  }
  /**
   * Used by clone to build a copy that already points at the same delegate object as the original.
   */
  private WSDMMonitoringEngineInterceptorSCALCb56bb98SCACCIntent(Object obj) {
    super();
    setFcItfDelegate(obj);
  }
  // initialization 
  public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(ic);
    // Fetches the object registered under the name lifecycle-controller. It may be the controller
    // itself or an interceptor wrapping it.
    Object tmp = ic.getInterface("lifecycle-controller");
    if (!(tmp instanceof SCALifeCycleControllerImpl)) {
      // Walks down the chain through getFcItfDelegate until it reaches an object that is not a
      // Julia Interceptor. For example, interceptor A wrapping interceptor B wrapping the
      // controller takes two steps.
      while (tmp instanceof org.objectweb.fractal.julia.Interceptor) {
      tmp = ((org.objectweb.fractal.julia.Interceptor) tmp).getFcItfDelegate();
      }
    }
    // _lc is both the lock and the counter holder for every wrapped method. The cast throws
    // ClassCastException if the innermost object is some other type. A null from getInterface
    // fails both instanceof tests and ends up as a null _lc.
    this._lc = (SCALifeCycleControllerImpl) tmp;
    // Passes METHODS to the inherited initIntentHandlersMap. The wrapped methods later look up
    // their handler lists in intentHandlersMap using these same Method objects.
    this.initIntentHandlersMap(METHODS);
  }
  // methods 
  public Object clone() {
    // The copy receives the same delegate through the private constructor, and the inherited
    // initFcClone is then applied to it.
    WSDMMonitoringEngineInterceptorSCALCb56bb98SCACCIntent clone = new WSDMMonitoringEngineInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
    this.initFcClone(clone);
    // The clone shares this interceptor's lifecycle controller. Calls made through either copy are
    // therefore counted on one counter and serialized on one monitor.
    clone._lc = _lc;
    // The handler map is initialized again on the clone from METHODS, so the clone's lookups work
    // without initFcController being called on it.
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }
  /**
   * Forwards a response Exchange to the target using slot 48. This method shows the step order
   * that all the wrapped methods repeat: count in, look up the target, pick the direct or intent
   * path, release the target, count out. TransportException is the checked exception it lets
   * through.
   */
  public void sendResponseToClient(Exchange arg0) throws TransportException {
    // The fcState test and the counter change run under the controller's monitor, so other callers
    // cannot interleave between them. When fcState equals 2 the field is bumped directly;
    // otherwise incrementFcInvocationCounter is called.
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    // This outer try guarantees the decrement below even if the target lookup or the call throws.
    // For example, with the counter at 0, two overlapping calls raise it to 2, and their finally
    // blocks bring it back to 0.
    try {
    // Gets the object the call is forwarded to. This lookup sits outside the inner try: if it
    // throws, releaseContent is skipped, but the counter is still lowered.
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	// The list stored under slot 48 decides which branch runs. initIntentHandlersMap must have
    	// stored an entry for this Method, because a null list would fail at size() with
    	// NullPointerException.
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[48]);
    	try {
    	// With no handlers, the target is called directly and no join point is allocated.
    	if (handlers.size() == 0) {
    		impl.sendResponseToClient(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The join point receives the handler list, the owning component, this interface, the
    		// target, the Method and the arguments as an Object array. proceed then drives the
    		// call through the handlers to the target.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[48], new Object[]{arg0});
      		// Whatever proceed returns is dropped, because the method is void.
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		// The declared checked exception is rethrown as the same object, so callers can catch
    		// it just as if they had called the target directly.
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		// Unchecked exceptions, including a ClassCastException raised inside this try, also
      		// leave unchanged.
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		// Everything else, including Errors and checked exceptions this method does not
      		// declare, is wrapped so it can be thrown without a throws clause.
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    // The exit step repeats the fcState test under the same lock and lowers the counter by the
    // matching route: decrementFcInvocationCounter, or a direct decrement when fcState equals 2.
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards registration of a client-side endpoint invocation interceptor through slot 58. It
   * declares no checked exception, so only RuntimeExceptions escape unchanged; every other
   * Throwable from the target or a handler reaches the caller as TinfiRuntimeException.
   */
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[58]);
    	try {
    	if (handlers.size() == 0) {
    		impl.addClientEndpointInvocationInterceptor(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The single argument travels to the handlers in a one-element Object array, at the
    		// position it holds in the signature.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[58], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's component model through slot 32. Slot 37 holds an equal Method for the
   * same signature.
   */
  public ComponentType getModel() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[32]);
    	try {
    	if (handlers.size() == 0) {
    		// The cast fits the target's result to this method's ComponentType return type.
    		return (ComponentType) impl.getModel();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[32], new Object[]{});
      	// On this path the result is whatever the handler chain produced. A value that is not a
      	// ComponentType makes the cast below throw ClassCastException, which the catch rethrows as
      	// a RuntimeException.
      	Object result = ijp.proceed();
    	return (ComponentType) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Hands the service provider to the target through slot 12. ESBException, the declared checked
   * exception, is rethrown as is.
   */
  public void setServiceProvider(Service<? extends ServiceType> arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setServiceProvider(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The wildcard-typed Service goes into the argument array as a plain Object, so
    		// handlers see it without its generic parameter.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[12], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a pull by URI and QName through slot 55 and returns the resulting Exchange. A null
   * from proceed is returned as null, because a reference cast leaves null unchanged.
   */
  public Exchange pull(URI arg0, QName arg1) throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[55]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.pull(arg0, arg1);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// Both arguments go in declaration order, URI first and QName second. Handlers that read
    	// the array must assume that order.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[55], new Object[]{arg0, arg1});
      	Object result = ijp.proceed();
    	return (Exchange) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the provider-side interceptor array obtained through slot 51. This wrapper does not
   * copy the array, so the caller receives the same reference the target or handler chain
   * returned.
   */
  public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[51]);
    	try {
    	if (handlers.size() == 0) {
    		return (ProviderEndpointInvocationInterceptor[]) impl.getProviderEndpointInvocationInterceptors();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[51], new Object[]{});
      	Object result = ijp.proceed();
    	// A result that is not a ProviderEndpointInvocationInterceptor array fails here with
    	// ClassCastException, which the catch rethrows unchanged.
    	return (ProviderEndpointInvocationInterceptor[]) (ProviderEndpointInvocationInterceptor[]) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Asks the target, through slot 57, for the Description of the provider endpoint at the given
   * URI. ESBException passes through; other checked throwables are wrapped.
   */
  public Description getDescriptionOfProviderEndpoint(URI arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[57]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getDescriptionOfProviderEndpoint(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// The URI is the only element of the argument array, so a handler that replaces arguments
    	// works on index 0.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[57], new Object[]{arg0});
      	Object result = ijp.proceed();
    	return (Description) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the node associated with the target through slot 35. The wildcard cast is checked at
   * run time only against the raw Node class, so the NodeType parameter is not verified here.
   */
  public Node<? extends NodeType> getNode() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[35]);
    	try {
    	if (handlers.size() == 0) {
    		return (Node<? extends NodeType>) impl.getNode();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// No arguments, so the join point receives an empty array rather than null.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[35], new Object[]{});
      	Object result = ijp.proceed();
    	return (Node<? extends NodeType>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a map from URI to endpoint through slot 9. The map reference is passed on as
   * received; this wrapper makes no copy.
   */
  public void setListenedEndpoints(Map<URI, Endpoint<? extends EndpointType>> arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setListenedEndpoints(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// A null map is placed in the array like any other value; this wrapper performs no
    		// null check.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[9], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's TransportersManager through slot 47; slot 53 holds an equal Method.
   * ESBException is rethrown unchanged.
   */
  public TransportersManager getTransportersManager() throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[47]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getTransportersManager();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[47], new Object[]{});
      	Object result = ijp.proceed();
    	// A null result from the chain is returned as null, since the cast does not reject it.
    	return (TransportersManager) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a new name through slot 43. No checked exception is declared, so a failing handler's
   * checked exception arrives as TinfiRuntimeException.
   */
  public void setName(String arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[43]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setName(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// A null or empty string reaches the target and handlers exactly as given; nothing
    		// here validates it.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[43], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the URI-to-endpoint map through slot 8. The generic cast is unchecked and is verified
   * only as Map at run time.
   */
  public Map<URI, Endpoint<? extends EndpointType>> getListenedEndpoints() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
    	try {
    	if (handlers.size() == 0) {
    		return (Map<URI, Endpoint<? extends EndpointType>>) impl.getListenedEndpoints();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[8], new Object[]{});
      	Object result = ijp.proceed();
    	// A map whose entries have other types passes this cast and fails only when the caller
    	// reads an entry.
    	return (Map<URI, Endpoint<? extends EndpointType>>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the engine's start() through slot 62. In this wrapper it is counted like any other
   * call and does not change fcState. TransportException is passed through.
   */
  public void start() throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[62]);
    	try {
    	if (handlers.size() == 0) {
    		impl.start();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		ijp.init(handlers, fcComp, itf, impl, METHODS[62], new Object[]{});
      		// start returns nothing, so only exceptions from proceed matter on this path.
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards an incoming Exchange to the target through slot 52. TransportException is let through
   * as the declared checked exception.
   */
  public void accept(Exchange arg0) throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[52]);
    	try {
    	if (handlers.size() == 0) {
    		impl.accept(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The Exchange object itself goes into the array, so handlers and target work on the
    		// same instance.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[52], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the stop request for the SCA component through slot 40. Like every wrapped call, it
   * runs while the invocation counter is raised, and the counter comes back down in the finally
   * block even if the target throws SCAException.
   */
  public void stopSCAComponent() throws SCAException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[40]);
    	try {
    	if (handlers.size() == 0) {
    		impl.stopSCAComponent();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		ijp.init(handlers, fcComp, itf, impl, METHODS[40], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		// SCAException is rethrown as the same object so callers can tell component failures
    		// apart from wrapped ones.
    		if (e instanceof SCAException) {
        		throw (SCAException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a behaviour class to register through slot 23. The Class object is passed as an
   * ordinary argument; ESBException passes through.
   */
  public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[23]);
    	try {
    	if (handlers.size() == 0) {
    		impl.addBehaviourClass(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The Class is boxed into the argument array as a plain Object; handlers reading it
    		// must cast it back.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[23], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's reference URI through slot 18. No checked exception is declared.
   */
  public URI getReference() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[18]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getReference();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[18], new Object[]{});
      	// The join point's Object result is cast to URI below; any other type fails with
      	// ClassCastException inside the try.
      	Object result = ijp.proceed();
    	return (URI) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the node to attach through slot 17. ESBException is rethrown as is; other checked
   * exceptions are wrapped.
   */
  public void setNode(Node<? extends NodeType> arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[17]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setNode(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The node is the single array element handed to the handler chain.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[17], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's ListenersManager through slot 7, with no checked exception declared.
   */
  public ListenersManager getListenersManager() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getListenersManager();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[7], new Object[]{});
      	// The value produced by the handler chain, possibly null, is what callers receive.
      	Object result = ijp.proceed();
    	return (ListenersManager) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards component destruction through slot 41. The counter is still lowered afterwards, so a
   * failed destroy leaves the count where it was before the call.
   */
  public void destroySCAComponent() throws SCAException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[41]);
    	try {
    	if (handlers.size() == 0) {
    		impl.destroySCAComponent();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The empty Object array marks a call without arguments for the handlers.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[41], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof SCAException) {
        		throw (SCAException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards registration of a provider-side invocation interceptor through slot 49. It declares
   * no checked exception.
   */
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[49]);
    	try {
    	if (handlers.size() == 0) {
    		impl.addProviderEndpointInvocationInterceptor(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The interceptor to add is passed to the handlers as element 0 of the arguments.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[49], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards removal of a behaviour class through slot 24. It is the counterpart of
   * addBehaviourClass and follows the same ESBException handling.
   */
  public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[24]);
    	try {
    	if (handlers.size() == 0) {
    		impl.removeBehaviourClass(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The Class to remove reaches the handler chain unchanged and uncopied.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[24], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a Description to the target through slot 34. Only RuntimeExceptions escape unwrapped.
   */
  public void setDescription(Description arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[34]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setDescription(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The Description object is passed by reference, so changes a handler makes to it are
    		// seen by the target.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[34], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's Description through slot 33.
   */
  public Description getDescription() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[33]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getDescription();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[33], new Object[]{});
      	// The handler chain may supply a different Description than the target would; this wrapper
      	// returns whatever proceed yields.
      	Object result = ijp.proceed();
    	return (Description) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the WSDL description address through slot 14. Any URI, including null, is passed on
   * unchecked.
   */
  public void setWSDLDescriptionAddress(URI arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setWSDLDescriptionAddress(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The URI is wrapped in a one-element argument array before proceed.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[14], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Asks the target to create an Exchange through slot 54. ExchangeException is the checked
   * exception passed through.
   */
  public Exchange createExchange() throws ExchangeException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[54]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.createExchange();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[54], new Object[]{});
      	Object result = ijp.proceed();
    	return (Exchange) result;
    	} 
    	catch(Throwable e) {
    		// ExchangeException is matched before RuntimeException, so a declared failure keeps
    		// its own type.
    		if (e instanceof ExchangeException) {
        		throw (ExchangeException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the Fractal Component reported by the target through slot 44, not this interceptor's
   * own fcComp.
   */
  public Component getComponent() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[44]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getComponent();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[44], new Object[]{});
      	// fcComp is given to the join point as the owning component; the value returned here still
      	// comes from the target or the handlers.
      	Object result = ijp.proceed();
    	return (Component) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the engine's stop() through slot 63, the last slot in METHODS. TransportException is
   * passed through.
   */
  public void stop() throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[63]);
    	try {
    	if (handlers.size() == 0) {
    		impl.stop();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		ijp.init(handlers, fcComp, itf, impl, METHODS[63], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		// TransportException raised by a handler is treated the same as one from the target
    		// and is rethrown unchanged.
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a Stub to the target through slot 16, with no checked exception declared.
   */
  public void setStub(Stub arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[16]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setStub(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The Stub is passed as element 0 of the arguments handed to the handlers.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[16], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards removal of a client-side interceptor through slot 59 and returns the interceptor that
   * the target or chain reports.
   */
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[59]);
    	try {
    	if (handlers.size() == 0) {
    		return (ClientEndpointInvocationInterceptor) impl.removeClientEndpointInvocationInterceptor(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[59], new Object[]{arg0});
      	// The removed interceptor comes back as an Object and is cast below; null passes the cast.
      	Object result = ijp.proceed();
    	return (ClientEndpointInvocationInterceptor) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards SCA component creation through slot 38. SCAException is the declared exception passed
   * through.
   */
  public void createSCAComponent() throws SCAException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[38]);
    	try {
    	if (handlers.size() == 0) {
    		impl.createSCAComponent();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// No arguments are passed; the handlers see only the Method and the target.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[38], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof SCAException) {
        		throw (SCAException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the model Class through slot 27. The cast to Class<ComponentType> is checked only
   * against Class at run time, so the type argument is not verified.
   */
  public Class<ComponentType> getModelClass() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[27]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getModelClass();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[27], new Object[]{});
      	// A Class for some other type passes the cast below and fails only where a caller relies
      	// on it being ComponentType.
      	Object result = ijp.proceed();
    	return (Class<ComponentType>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the admin endpoint through slot 4, typed with a wildcard.
   */
  public AdminEndpoint<?> getAdminEndpoint() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getAdminEndpoint();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[4], new Object[]{});
      	// The cast to AdminEndpoint<?> checks only the raw AdminEndpoint type.
      	Object result = ijp.proceed();
    	return (AdminEndpoint<?>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's Stub through slot 15. It pairs with setStub at slot 16.
   */
  public Stub getStub() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[15]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getStub();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[15], new Object[]{});
      	// A result of another type fails the Stub cast, which the catch rethrows as a
      	// RuntimeException.
      	Object result = ijp.proceed();
    	return (Stub) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a ListenersManager to the target through slot 26.
   */
  public void setListenersManager(ListenersManager arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[26]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setListenersManager(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The manager is placed at index 0 of the argument array.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[26], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a description refresh through slot 20. ESBException is passed through unchanged.
   */
  public void refreshDescription() throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[20]);
    	try {
    	if (handlers.size() == 0) {
    		impl.refreshDescription();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		ijp.init(handlers, fcComp, itf, impl, METHODS[20], new Object[]{});
      		// Refresh returns nothing, so a handler that swallows the call leaves the caller
      		// unaware of it.
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's QName through slot 6. ESBException is passed through.
   */
  public QName getQName() throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getQName();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[6], new Object[]{});
      	// The QName produced by the chain is cast below; null is returned as null.
      	Object result = ijp.proceed();
    	return (QName) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a boolean flag through slot 46. The primitive is autoboxed, so false becomes
   * Boolean.FALSE in the argument array.
   */
  public void setTakeToSendResponseInCharge(boolean arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[46]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setTakeToSendResponseInCharge(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// Handlers receive the flag as a Boolean object, not as a primitive.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[46], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards an outgoing Exchange through slot 61. TransportException is passed through.
   */
  public void send(Exchange arg0) throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[61]);
    	try {
    	if (handlers.size() == 0) {
    		impl.send(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The same Exchange instance goes to the handlers and, through them, to the target.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[61], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's context object through slot 10. The result is returned as Object with no
   * cast, so this path cannot raise ClassCastException.
   */
  public Object getContext() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getContext();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[10], new Object[]{});
      	Object result = ijp.proceed();
    	// The handler chain's result is returned exactly as produced.
    	return result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Looks up a behaviour of the given class through slot 19. The cast to B erases to
   * EndpointBehaviour, so a behaviour of the wrong subclass is detected only where the caller
   * assigns the result.
   */
  public <B extends EndpointBehaviour> B findBehaviour(Class<B> arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[19]);
    	try {
    	if (handlers.size() == 0) {
    		return (B) impl.findBehaviour(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// The Class argument is passed as data; its type parameter is not visible to the handlers.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[19], new Object[]{arg0});
      	Object result = ijp.proceed();
    	return (B) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's behaviour list through slot 25. ESBException is passed through, and the
   * generic cast is verified only as List.
   */
  public List<EndpointBehaviour> getBehaviours() throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[25]);
    	try {
    	if (handlers.size() == 0) {
    		return (List<EndpointBehaviour>) impl.getBehaviours();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[25], new Object[]{});
      	Object result = ijp.proceed();
    	// This wrapper returns the list reference without copying it.
    	return (List<EndpointBehaviour>) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the parent SOAElement through slot 36. The wildcard cast checks only the raw type.
   */
  public SOAElement<?> getParent() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[36]);
    	try {
    	if (handlers.size() == 0) {
    		return (SOAElement<?>) impl.getParent();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[36], new Object[]{});
      	// A null parent from the chain is returned as null.
      	Object result = ijp.proceed();
    	return (SOAElement<?>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the client-side interceptor array through slot 60. It is the counterpart of the
   * provider-side getter at slot 51.
   */
  public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[60]);
    	try {
    	if (handlers.size() == 0) {
    		return (ClientEndpointInvocationInterceptor[]) impl.getClientEndpointInvocationInterceptors();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[60], new Object[]{});
      	Object result = ijp.proceed();
    	// A non-array result fails here with ClassCastException, which the catch rethrows
    	// unchanged.
    	return (ClientEndpointInvocationInterceptor[]) (ClientEndpointInvocationInterceptor[]) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the admin endpoint through slot 5. It declares no checked exception.
   */
  public void setAdminEndpoint(AdminEndpoint<?> arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
    	try {
    	if (handlers.size() == 0) {
    		impl.setAdminEndpoint(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The endpoint is element 0 of the argument array handed to proceed.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[5], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Sends an Exchange and returns the reply Exchange through slot 56. TransportException is passed
   * through.
   */
  public Exchange sendSync(Exchange arg0, long arg1) throws TransportException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[56]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.sendSync(arg0, arg1);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// The long second argument is autoboxed; for example, 5000 enters the array as
    	// Long.valueOf(5000), so handlers see a Long.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[56], new Object[]{arg0, arg1});
      	Object result = ijp.proceed();
    	return (Exchange) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof TransportException) {
        		throw (TransportException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards registration of an endpoint initialization interceptor through slot 28.
   */
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[28]);
    	try {
    	if (handlers.size() == 0) {
    		impl.addEndpointInitializationInterceptor(arg0);
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// The interceptor is the sole entry of the argument array.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[28], new Object[]{arg0});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's boolean flag through slot 45, the getter paired with slot 46.
   */
  public boolean getTakeToSendResponseInCharge() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[45]);
    	try {
    	if (handlers.size() == 0) {
    		return (boolean) impl.getTakeToSendResponseInCharge();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[45], new Object[]{});
      	Object result = ijp.proceed();
    	// proceed yields an Object: null becomes false, and a Boolean is unboxed. For example,
    	// Boolean.TRUE returns true, while a non-Boolean result fails the cast with
    	// ClassCastException.
    	return result == null ? false : (boolean) ((Boolean)result).booleanValue();
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's name through slot 42, paired with setName at slot 43.
   */
  public String getName() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[42]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getName();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[42], new Object[]{});
      	// The String cast accepts null; any other type fails inside the try.
      	Object result = ijp.proceed();
    	return (String) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards removal of an endpoint initialization interceptor through slot 29 and returns what
   * the target or chain reports.
   */
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[29]);
    	try {
    	if (handlers.size() == 0) {
    		return (EndpointInitializationInterceptor) impl.removeEndpointInitializationInterceptor(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[29], new Object[]{arg0});
      	// The returned interceptor is cast below; null passes the cast unchanged.
      	Object result = ijp.proceed();
    	return (EndpointInitializationInterceptor) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the list of endpoint initialization interceptors through slot 30. The cast is verified
   * only as List at run time.
   */
  public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[30]);
    	try {
    	if (handlers.size() == 0) {
    		return (List<EndpointInitializationInterceptor>) impl.getEndpointInitializationInterceptors();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[30], new Object[]{});
      	// The list returned by the chain is handed back without copying.
      	Object result = ijp.proceed();
    	return (List<EndpointInitializationInterceptor>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards a business monitoring activation with a QName, a String and a list of QNames through
   * slot 1. AdminExceptionMsg is the declared checked exception passed through.
   */
  public boolean activateBusinessMonitoring(QName arg0, String arg1, List<QName> arg2) throws AdminExceptionMsg {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
    	try {
    	if (handlers.size() == 0) {
    		return (boolean) impl.activateBusinessMonitoring(arg0, arg1, arg2);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	// All three arguments go in signature order, so handlers find the QName at 0, the String
    	// at 1 and the list at 2.
    	ijp.init(handlers, fcComp, itf, impl, METHODS[1], new Object[]{arg0, arg1, arg2});
      	Object result = ijp.proceed();
    	// A null result from the chain is reported as false, and a Boolean is unboxed; for
    	// example, Boolean.TRUE returns true.
    	return result == null ? false : (boolean) ((Boolean)result).booleanValue();
    	} 
    	catch(Throwable e) {
    		if (e instanceof AdminExceptionMsg) {
        		throw (AdminExceptionMsg) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the WSDL description address through slot 13, paired with the setter at slot 14.
   */
  public URI getWSDLDescriptionAddress() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getWSDLDescriptionAddress();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[13], new Object[]{});
      	// The address is cast to URI; null passes through.
      	Object result = ijp.proceed();
    	return (URI) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Asks the target to create a monitoring service for a QName through slot 0, the first slot in
   * METHODS. ESBException is passed through.
   */
  public WSDMService createMonitoringService(QName arg0) throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
    	try {
    	if (handlers.size() == 0) {
    		return (WSDMService) impl.createMonitoringService(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[0], new Object[]{arg0});
      	Object result = ijp.proceed();
    	// The chain's result is cast to WSDMService; another type fails with ClassCastException,
    	// rethrown by the catch.
    	return (WSDMService) result;
    	} 
    	catch(Throwable e) {
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards removal of a provider-side interceptor through slot 50 and returns the reported
   * interceptor.
   */
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[50]);
    	try {
    	if (handlers.size() == 0) {
    		return (ProviderEndpointInvocationInterceptor) impl.removeProviderEndpointInvocationInterceptor(arg0);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[50], new Object[]{arg0});
      	// The interceptor to remove is element 0 of the arguments; the returned one is cast below.
      	Object result = ijp.proceed();
    	return (ProviderEndpointInvocationInterceptor) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the map from URI to BusinessMonitoringThread through slot 3. The generic cast is
   * checked only as Map.
   */
  public Map<URI, BusinessMonitoringThread> getBusinessMonitoringThreads() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
    	try {
    	if (handlers.size() == 0) {
    		return (Map<URI, BusinessMonitoringThread>) impl.getBusinessMonitoringThreads();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[3], new Object[]{});
      	// This wrapper neither copies nor wraps the map returned by the chain.
      	Object result = ijp.proceed();
    	return (Map<URI, BusinessMonitoringThread>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's service provider through slot 11, paired with setServiceProvider at slot
   * 12.
   */
  public Service<? extends ServiceType> getServiceProvider() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
    	try {
    	if (handlers.size() == 0) {
    		return (Service<? extends ServiceType>) impl.getServiceProvider();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[11], new Object[]{});
      	// The wildcard-typed cast below checks only the raw Service class.
      	Object result = ijp.proceed();
    	return (Service<? extends ServiceType>) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the engine's own init() through slot 31. It is unrelated to initFcController, which
   * must already have set _lc and the handler map before this call can run.
   */
  public void init() throws ESBException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[31]);
    	try {
    	if (handlers.size() == 0) {
    		impl.init();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		ijp.init(handlers, fcComp, itf, impl, METHODS[31], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		// ESBException from the target's initialization is passed to the caller unchanged.
    		if (e instanceof ESBException) {
        		throw (ESBException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the registered behaviour classes through slot 22. ClassNotFoundException is the
   * declared checked exception passed through.
   */
  public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[22]);
    	try {
    	if (handlers.size() == 0) {
    		return (Class<? extends EndpointBehaviour>[]) impl.getBehaviourClasses();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[22], new Object[]{});
      	Object result = ijp.proceed();
    	return (Class<? extends EndpointBehaviour>[]) (Class<? extends EndpointBehaviour>[]) result;
    	} 
    	catch(Throwable e) {
    		// ClassNotFoundException keeps its type here instead of being wrapped in
    		// TinfiRuntimeException.
    		if (e instanceof ClassNotFoundException) {
        		throw (ClassNotFoundException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards the start request for the SCA component through slot 39. SCAException is passed
   * through.
   */
  public void startSCAComponent() throws SCAException {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[39]);
    	try {
    	if (handlers.size() == 0) {
    		impl.startSCAComponent();
    	} else {
      		Interface itf = getFcItf();
    		IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    		// Start takes no arguments, so an empty array is handed to the join point.
    		ijp.init(handlers, fcComp, itf, impl, METHODS[39], new Object[]{});
      		ijp.proceed();
    		Object result = null;
    		
    	}
    	} 
    	catch(Throwable e) {
    		if (e instanceof SCAException) {
        		throw (SCAException) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Forwards business monitoring deactivation through slot 2. It mirrors
   * activateBusinessMonitoring in arguments, in exception handling and in mapping a null result to
   * false.
   */
  public boolean unActivateBusinessMonitoring(QName arg0, String arg1, List<QName> arg2) throws AdminExceptionMsg {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
    	try {
    	if (handlers.size() == 0) {
    		return (boolean) impl.unActivateBusinessMonitoring(arg0, arg1, arg2);
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[2], new Object[]{arg0, arg1, arg2});
      	Object result = ijp.proceed();
    	// As in activation, null maps to false and a Boolean is unboxed.
    	return result == null ? false : (boolean) ((Boolean)result).booleanValue();
    	} 
    	catch(Throwable e) {
    		if (e instanceof AdminExceptionMsg) {
        		throw (AdminExceptionMsg) e;
      		}
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
  /**
   * Returns the target's Skeleton through slot 21. It is counted and released like every other
   * wrapped call.
   */
  public Skeleton getSkeleton() {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.incrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter++;
    }
    }
    try {
    WSDMMonitoringEngine impl = (WSDMMonitoringEngine) setRequestContextAndGet("service", WSDMMonitoringEngine.class, this);
    try {
    	List<IntentHandler> handlers = intentHandlersMap.get(METHODS[21]);
    	try {
    	if (handlers.size() == 0) {
    		return impl.getSkeleton();
    	}

    	// intent launch
      	Interface itf = getFcItf();
    	IntentJoinPointImpl<WSDMMonitoringEngine> ijp = new IntentJoinPointImpl<WSDMMonitoringEngine>();
    	ijp.init(handlers, fcComp, itf, impl, METHODS[21], new Object[]{});
      	Object result = ijp.proceed();
    	// A result that is not a Skeleton fails this cast; the catch rethrows that
    	// ClassCastException unchanged.
    	return (Skeleton) result;
    	} 
    	catch(Throwable e) {
      		if (e instanceof RuntimeException) {
        		throw (RuntimeException) e;
      		}
      		throw new TinfiRuntimeException(e);
    	}
    }
    finally { releaseContent(impl, false); }
    }
    finally {
    synchronized (this._lc) {
    if (_lc.fcState != 2) {
      _lc.decrementFcInvocationCounter();
    } else {
      _lc.fcInvocationCounter--;
    }
    }
    }
  }
}
