/*
 * Wraps a DispatcherProviderEndpoint delegate so that each interface call is counted on an SCA
 * lifecycle controller. When intent handlers are registered for the called operation, the call is
 * routed through an IntentJoinPointImpl chain before it reaches the delegate. A static METHODS
 * table holds one reflective Method per operation, and each wrapper reaches its own handler list
 * through a fixed index into that table. initFcController, or clone for a copy, must run before
 * any wrapped call, because it sets the _lc controller and builds intentHandlersMap. Every wrapper
 * keeps one order: raise the counter under the _lc lock, push and fetch the delegate, call it
 * directly or through the handlers, release and pop the delegate, then lower the counter.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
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

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;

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
 * Acts both as a Julia Interceptor, which holds a delegate and can be cloned, and as a
 * DispatcherProviderEndpoint, so it can stand wherever the endpoint interface is expected. No
 * endpoint logic lives here: every operation ends at the object returned by pushFcAndGet, either
 * directly or at the end of the intent chain.
 */
public class DispatcherProviderEndpointInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<DispatcherProviderEndpoint> implements Interceptor, DispatcherProviderEndpoint {

    /**
     * Lifecycle controller whose monitor guards every counter update in the wrappers. It is
     * assigned in initFcController and copied by reference in clone, so a clone and its source
     * lock and count on the same object. Until one of those two runs it is null, and the first
     * synchronized(_lc) would then throw NullPointerException.
     */
    private SCALifeCycleControllerImpl _lc;
    /**
     * One Method per interface operation in a fixed order. Each wrapper uses METHODS[i] twice: as
     * the key into intentHandlersMap and as the method handed to the join point. Reordering this
     * array without changing every index would attach calls to another operation's handlers.
     * getModel and getTransportersManager each appear twice (indices 12 and 31, 42 and 48); the
     * wrappers use 12 and 42.
     */
    final private static Method[] METHODS;

    static {
        // getMethod matches the exact name and parameter types against the public methods of
        // DispatcherProviderEndpoint, inherited ones included. Primitive parameters must be given
        // as boolean.class or long.class, because Boolean.class or Long.class would not match.
        try {
            // The position of each entry is its index for the wrappers below. For example, entry
            // 52 is getDescriptionOfProviderEndpoint(QName) and entry 40 is
            // getTakeToSendResponseInCharge().
            METHODS = new Method[] {
            DispatcherProviderEndpoint.class.getMethod("getMonitoringEngine"),
            DispatcherProviderEndpoint.class.getMethod("setMonitoringEngine", new Class<?>[]{DataCollectorEngine.class}),
            DispatcherProviderEndpoint.class.getMethod("getServiceProvider"),
            DispatcherProviderEndpoint.class.getMethod("setServiceProvider", new Class<?>[]{Service.class}),
            DispatcherProviderEndpoint.class.getMethod("getWSDLDescriptionAddress"),
            DispatcherProviderEndpoint.class.getMethod("setWSDLDescriptionAddress", new Class<?>[]{URI.class}),
            DispatcherProviderEndpoint.class.getMethod("setQName", new Class<?>[]{QName.class}),
            DispatcherProviderEndpoint.class.getMethod("getStub"),
            DispatcherProviderEndpoint.class.getMethod("setStub", new Class<?>[]{Stub.class}),
            DispatcherProviderEndpoint.class.getMethod("init"),
            DispatcherProviderEndpoint.class.getMethod("getDescription"),
            DispatcherProviderEndpoint.class.getMethod("setDescription", new Class<?>[]{Description.class}),
            DispatcherProviderEndpoint.class.getMethod("getModel"),
            DispatcherProviderEndpoint.class.getMethod("getNode"),
            DispatcherProviderEndpoint.class.getMethod("getQName"),
            DispatcherProviderEndpoint.class.getMethod("setNode", new Class<?>[]{Node.class}),
            DispatcherProviderEndpoint.class.getMethod("getEndpointReference"),
            DispatcherProviderEndpoint.class.getMethod("findBehaviour", new Class<?>[]{Class.class}),
            DispatcherProviderEndpoint.class.getMethod("getListenersManager"),
            DispatcherProviderEndpoint.class.getMethod("refreshDescription"),
            DispatcherProviderEndpoint.class.getMethod("getSkeleton"),
            DispatcherProviderEndpoint.class.getMethod("getBehaviourClasses"),
            DispatcherProviderEndpoint.class.getMethod("addBehaviourClass", new Class<?>[]{Class.class}),
            DispatcherProviderEndpoint.class.getMethod("removeBehaviourClass", new Class<?>[]{Class.class}),
            DispatcherProviderEndpoint.class.getMethod("getBehaviours"),
            DispatcherProviderEndpoint.class.getMethod("setListenersManager", new Class<?>[]{ListenersManager.class}),
            DispatcherProviderEndpoint.class.getMethod("getModelClass"),
            DispatcherProviderEndpoint.class.getMethod("addEndpointInitializationInterceptor", new Class<?>[]{EndpointInitializationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("removeEndpointInitializationInterceptor", new Class<?>[]{EndpointInitializationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("getEndpointInitializationInterceptors"),
            DispatcherProviderEndpoint.class.getMethod("getParent"),
            DispatcherProviderEndpoint.class.getMethod("getModel"),
            DispatcherProviderEndpoint.class.getMethod("getName"),
            DispatcherProviderEndpoint.class.getMethod("setName", new Class<?>[]{String.class}),
            DispatcherProviderEndpoint.class.getMethod("getComponent"),
            DispatcherProviderEndpoint.class.getMethod("createSCAComponent"),
            DispatcherProviderEndpoint.class.getMethod("startSCAComponent"),
            DispatcherProviderEndpoint.class.getMethod("stopSCAComponent"),
            DispatcherProviderEndpoint.class.getMethod("destroySCAComponent"),
            DispatcherProviderEndpoint.class.getMethod("accept", new Class<?>[]{Exchange.class}),
            DispatcherProviderEndpoint.class.getMethod("getTakeToSendResponseInCharge"),
            DispatcherProviderEndpoint.class.getMethod("setTakeToSendResponseInCharge", new Class<?>[]{boolean.class}),
            DispatcherProviderEndpoint.class.getMethod("getTransportersManager"),
            DispatcherProviderEndpoint.class.getMethod("sendResponseToClient", new Class<?>[]{Exchange.class}),
            DispatcherProviderEndpoint.class.getMethod("addProviderEndpointInvocationInterceptor", new Class<?>[]{ProviderEndpointInvocationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class<?>[]{ProviderEndpointInvocationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("getProviderEndpointInvocationInterceptor"),
            DispatcherProviderEndpoint.class.getMethod("send", new Class<?>[]{Exchange.class}),
            DispatcherProviderEndpoint.class.getMethod("getTransportersManager"),
            DispatcherProviderEndpoint.class.getMethod("createExchange"),
            DispatcherProviderEndpoint.class.getMethod("pull", new Class<?>[]{QName.class, QName.class}),
            DispatcherProviderEndpoint.class.getMethod("sendSync", new Class<?>[]{Exchange.class, long.class}),
            DispatcherProviderEndpoint.class.getMethod("getDescriptionOfProviderEndpoint", new Class<?>[]{QName.class}),
            DispatcherProviderEndpoint.class.getMethod("addClientEndpointInvocationInterceptor", new Class<?>[]{ClientEndpointInvocationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("removeClientEndpointInvocationInterceptor", new Class<?>[]{ClientEndpointInvocationInterceptor.class}),
            DispatcherProviderEndpoint.class.getMethod("getClientEndpointInvocationInterceptor")
            };
        } catch (NoSuchMethodException e) {
            // A missing method becomes an unchecked TinfiRuntimeException. Because this happens
            // inside a static initializer, the JVM reports it as ExceptionInInitializerError, and
            // the class cannot be initialized or used afterwards.
            throw new TinfiRuntimeException(e);
        }
    }

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public DispatcherProviderEndpointInterceptorSCALCb56bb98SCACCIntent() {
    }

    /**
     * Called from clone to set the Julia delegate up front, so the copy forwards to the same
     * target object as the original.
     */
    private DispatcherProviderEndpointInterceptorSCALCb56bb98SCACCIntent(Object delegate) {
        setFcItfDelegate(delegate);
    }

    // --------------------------------------------------------------------------
    // Implementation of the Interceptor interface
    // --------------------------------------------------------------------------

    public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
        // Lets the superclass take its own state from the context before this class reads the
        // lifecycle controller and builds its handler map.
        super.initFcController(ic);
        // The controller is read as a plain Object because it may arrive wrapped in interceptor
        // layers; the instanceof tests below decide whether unwrapping is needed.
        Object lc = ic.getInterface("lifecycle-controller");
        if(!(lc instanceof SCALifeCycleControllerImpl)) {
            // Follows getFcItfDelegate through each Interceptor layer until it reaches an object
            // that is not an Interceptor. Example: a controller wrapped as A(B(impl)) takes two
            // iterations, A to B and B to impl, and stops at impl.
            while(lc instanceof Interceptor) { lc = ((Interceptor)lc).getFcItfDelegate(); }
        }
        // If the unwrapped object is still not an SCALifeCycleControllerImpl, this cast throws
        // ClassCastException and initialization fails. A null from getInterface passes both
        // instanceof tests as false and survives the cast, and it fails only at the first
        // synchronized(_lc).
        _lc = (SCALifeCycleControllerImpl) lc;

        // Builds the per-method handler lists keyed by the METHODS entries. Each wrapper calls
        // size() on the list it looks up, so this must finish before the first call; a missing
        // entry would surface there as NullPointerException.
        initIntentHandlersMap(METHODS);
    }

    /**
     * Creates a second interceptor over the same delegate. The private constructor sets the
     * delegate, initFcClone transfers superclass state, _lc is shared by reference, and the copy
     * builds its own handler map from METHODS.
     */
    public Object clone() { 
        DispatcherProviderEndpointInterceptorSCALCb56bb98SCACCIntent o = 
            new DispatcherProviderEndpointInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
        initFcClone(o);
        // A clone never passes through initFcController, so _lc must be assigned here. Without it,
        // the clone's first wrapped call would synchronize on null.
        o._lc = _lc;
        // The copy needs its own handler map before any call, just as initFcController provides
        // for the original; otherwise every lookup in the wrappers would find nothing.
        o.initIntentHandlersMap(METHODS);
        return o;
    }

    // --------------------------------------------------------------------------
    // Implementation of the DispatcherProviderEndpoint interface
    // --------------------------------------------------------------------------

    public Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName serviceQName) throws com.sellefen.renbemex.soa.api.ESBException {
        // The counter is raised under the _lc monitor, so concurrent calls through any interceptor
        // sharing this controller, clones included, update it one at a time.
        synchronized(_lc) {
            // An fcState of 2 selects a plain increment of fcInvocationCounter; every other value
            // calls incrementFcInvocationCounter instead. The exit path in the outer finally makes
            // the same test, so entry and exit use the same kind of update as long as fcState has
            // not changed in between.
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        // This try starts only after the counter has been raised, so its finally lowers the
        // counter exactly once on every exit, including when pushFcAndGet itself throws.
        try {
            // Fetches the target under the interface name "service". The variable is declared
            // before the inner try, so releaseFcAndPop runs only when this fetch returned.
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[52]);
                try {
                    // With no handlers, the delegate is called directly. This skips allocating a
                    // join point and fetching the component and interface.
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getDescriptionOfProviderEndpoint(serviceQName);
                    }
                    // The component and interface are fetched only on the handler path, where the
                    // join point receives them as the context of the call.
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The join point receives the handler list, the owning component, this
                    // interface, the delegate, the reflective method and the argument values in
                    // declared order; proceed then runs the chain.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[52], new Object[]{serviceQName});
                    // proceed returns Object. If a handler yields something that is not a
                    // Description, this cast throws ClassCastException, which the catch below
                    // passes on as a RuntimeException.
                    return (Description) ijch.proceed();
                } catch(Throwable _e) {
                    // The catch takes Throwable, so each checked exception that the method
                    // declares must be rethrown explicitly before the generic cases; here that is
                    // ESBException.
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    // Anything still left, such as an undeclared checked exception raised by a
                    // handler or an Error, is wrapped in TinfiRuntimeException. Callers therefore
                    // see only declared or unchecked exceptions.
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                // Balances the earlier pushFcAndGet whether the call returned or threw. The false
                // flag is passed in every wrapper in this class.
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            // Lowers the counter under the same lock and with the same state test as on entry:
            // decrementFcInvocationCounter unless fcState is 2, otherwise a direct decrement.
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getTakeToSendResponseInCharge using METHODS[40], with an empty argument array. The
     * method declares no checked exception, so any checked failure from the chain comes back
     * wrapped.
     */
    public boolean getTakeToSendResponseInCharge() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[40]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // On the direct path the primitive boolean comes straight from the
                        // delegate, with no boxing.
                        return _fcItfDelegate.getTakeToSendResponseInCharge();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[40], new Object[0]);
                    // proceed hands back an Object; for this boolean operation it is read as a
                    // boxed Boolean on the next line.
                    Object _ret = ijch.proceed();
                    // Unboxes the chain's result, and a null result becomes false instead of
                    // throwing. Example: a chain returning null yields false, one returning
                    // Boolean.TRUE yields true, and a non-Boolean result throws
                    // ClassCastException.
                    return ((_ret == null) ? false : ((boolean) (Boolean) _ret));
                } catch(Throwable _e) {
                    // With no throws clause on this method, RuntimeException is the only type
                    // rethrown unchanged.
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getModel using METHODS[12], the first of the two getModel entries in the table. Both
     * paths cast the result to ProviderEndpointType before returning it.
     */
    public ProviderEndpointType getModel() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[12]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The delegate's result gets the same ProviderEndpointType cast as the
                        // handler path, so both paths hand the caller the same static type.
                        return (ProviderEndpointType) _fcItfDelegate.getModel();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[12], new Object[0]);
                    // A chain result of another class fails this cast with ClassCastException,
                    // which is rethrown unchanged as a RuntimeException.
                    return (ProviderEndpointType) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps removeEndpointInitializationInterceptor using METHODS[28]. The interceptor is the one
     * argument element, and the returned value is whatever the delegate or the chain produces,
     * cast to EndpointInitializationInterceptor.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[28]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The direct path passes the argument and the delegate's return value
                        // through unchanged.
                        return _fcItfDelegate.removeEndpointInitializationInterceptor(interceptor);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The argument goes into the array as it is, so a null interceptor reaches the
                    // handlers as a null element, not an empty array.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[28], new Object[]{interceptor});
                    return (EndpointInitializationInterceptor) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getBehaviourClasses using METHODS[21]. ClassNotFoundException is the one checked type
     * that passes through unchanged.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[21]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getBehaviourClasses();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[21], new Object[0]);
                    // A cast to a generic array type checks only that the result is a Class array
                    // at runtime; the EndpointBehaviour bound on the elements is not checked here.
                    return (Class<? extends EndpointBehaviour>[]) ijch.proceed();
                } catch(Throwable _e) {
                    // ClassNotFoundException is tested before RuntimeException so that it keeps
                    // its own type instead of being wrapped in TinfiRuntimeException.
                    if(_e instanceof ClassNotFoundException) { throw (ClassNotFoundException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getClientEndpointInvocationInterceptor using METHODS[55], the last entry in the table,
     * with no arguments.
     */
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[55]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getClientEndpointInvocationInterceptor();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[55], new Object[0]);
                    // The List cast is unchecked, so a list holding other element types is not
                    // caught here; it fails only where the caller reads an element.
                    return (List<ClientEndpointInvocationInterceptor>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getServiceProvider using METHODS[2] with an empty argument array. It has no checked
     * exceptions, so only RuntimeException is rethrown unchanged.
     */
    public Service<? extends ServiceType> getServiceProvider() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[2]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getServiceProvider();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[2], new Object[0]);
                    // At runtime only the raw Service type is checked; the ServiceType bound is
                    // erased.
                    return (Service<? extends ServiceType>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getParent using METHODS[30]. Both paths cast to SOAElement<?>, which at runtime checks
     * only the raw SOAElement type.
     */
    public SOAElement<?> getParent() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[30]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The cast on the direct path gives the result the same wildcard type as
                        // the handler path.
                        return (SOAElement<?>) _fcItfDelegate.getParent();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[30], new Object[0]);
                    return (SOAElement<?>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setDescription using METHODS[11]. The method returns void, so each path simply returns
     * once the delegate or the chain has finished.
     */
    public void setDescription(Description description) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[11]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setDescription(description);
                        // This early return keeps the direct path from falling through into the
                        // join-point setup, which would call the delegate a second time.
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[11], new Object[]{description});
                    // Any value the chain produces for a void operation is discarded.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setNode using METHODS[15]. The node goes to the handlers as the single argument
     * element, with no type check at this level.
     */
    public void setNode(Node<? extends NodeType> node) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[15]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setNode(node);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[15], new Object[]{node});
                    // Runs the chain, which ends at the delegate's setNode unless a handler stops
                    // it; the result is ignored.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps addBehaviourClass using METHODS[22]. The behaviour class is passed as the one argument
     * element, and ESBException passes through unchanged.
     */
    public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[22]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.addBehaviourClass(behaviourClass);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[22], new Object[]{behaviourClass});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // ESBException is rethrown with its own type because the method declares it;
                    // any other checked exception is wrapped below.
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps sendResponseToClient using METHODS[43]. The exchange is the single argument element,
     * and TransportException reaches the caller unchanged.
     */
    public void sendResponseToClient(Exchange request) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[43]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.sendResponseToClient(request);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[43], new Object[]{request});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // TransportException is tested before RuntimeException so that transport
                    // failures keep their declared type.
                    if(_e instanceof TransportException) { throw (TransportException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                // The delegate is released even when sending the response throws, so the push and
                // pop stay balanced for the next call.
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getTransportersManager using METHODS[42], the first of its two entries in the table.
     * ESBException passes through unchanged.
     */
    public TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[42]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getTransportersManager();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[42], new Object[0]);
                    // A chain result that is not a TransportersManager fails this cast and
                    // surfaces as ClassCastException.
                    return (TransportersManager) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps send using METHODS[47]. The exchange is the only argument element, and
     * TransportException is let through unchanged.
     */
    public void send(Exchange request) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[47]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // On the direct path the exchange reaches the delegate with nothing else
                        // done to it.
                        _fcItfDelegate.send(request);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[47], new Object[]{request});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // The checked TransportException keeps its type, while other checked
                    // throwables are turned into TinfiRuntimeException two lines below.
                    if(_e instanceof TransportException) { throw (TransportException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps sendSync using METHODS[51]. The exchange and the timeout become two argument elements
     * in declared order, and TransportException passes through unchanged.
     */
    public Exchange sendSync(Exchange request, long timeout) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[51]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The direct path passes the primitive timeout straight to the delegate,
                        // with no boxing.
                        return _fcItfDelegate.sendSync(request, timeout);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The long timeout is autoboxed into a Long as the second array element. For
                    // example, 5000L becomes Long.valueOf(5000) after the request, and handlers
                    // see it as an Object.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[51], new Object[]{request, timeout});
                    // Only the Exchange type is checked by this cast; a null result from the chain
                    // passes through as null.
                    return (Exchange) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof TransportException) { throw (TransportException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setName using METHODS[33]. The name string is the single argument element, and a null
     * name is forwarded as it is.
     */
    public void setName(String name) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[33]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setName(name);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[33], new Object[]{name});
                    // The chain runs for its effect only; setName has no return value to pass
                    // back.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps addClientEndpointInvocationInterceptor using METHODS[53]. The interceptor being added
     * is handed to the intent handlers as the one argument element.
     */
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[53]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.addClientEndpointInvocationInterceptor(interceptor);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[53], new Object[]{interceptor});
                    // Handlers see the add request before the delegate does and may act on it.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getMonitoringEngine using METHODS[0], the first entry in the table, with no arguments.
     */
    public DataCollectorEngine getMonitoringEngine() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[0]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getMonitoringEngine();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[0], new Object[0]);
                    // The chain's result is cast to DataCollectorEngine; another type fails here
                    // with ClassCastException.
                    return (DataCollectorEngine) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getComponent using METHODS[34]. The value returned comes from the delegate's
     * getComponent, while _comp below comes from this interceptor's getFcComponent and only serves
     * as join-point context.
     */
    public Component getComponent() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[34]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getComponent();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[34], new Object[0]);
                    // The returned Component is what the delegate or a handler produced, not the
                    // _comp passed into the join point.
                    return (Component) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getModelClass using METHODS[26]. Both paths cast to Class<ProviderEndpointType>, and
     * at runtime only the raw Class type is checked.
     */
    public Class<ProviderEndpointType> getModelClass() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[26]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The generic type argument of this cast is not verified, so a Class
                        // object for another type would pass unnoticed here.
                        return (Class<ProviderEndpointType>) _fcItfDelegate.getModelClass();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[26], new Object[0]);
                    return (Class<ProviderEndpointType>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setWSDLDescriptionAddress using METHODS[5]. The URI is the one argument element for
     * the handlers.
     */
    public void setWSDLDescriptionAddress(URI address) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[5]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setWSDLDescriptionAddress(address);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[5], new Object[]{address});
                    // The URI is not inspected at this level; handlers and the delegate decide
                    // what to do with it.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps the endpoint's init using METHODS[9], with an empty argument array. ESBException
     * passes through unchanged. Note that ijch.init below is the join point's own setup, not this
     * operation.
     */
    public void init() throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[9]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // On the direct path the endpoint's init runs in the delegate and nothing
                        // else happens.
                        _fcItfDelegate.init();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // Sets up the join point for the init operation; the real init runs only when
                    // proceed reaches the delegate.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[9], new Object[0]);
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // ESBException from the delegate's init keeps its declared type; other checked
                    // failures are wrapped.
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getListenersManager using METHODS[18] with no arguments. Only unchecked exceptions
     * pass through unchanged.
     */
    public ListenersManager getListenersManager() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[18]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getListenersManager();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[18], new Object[0]);
                    // The cast to ListenersManager turns a wrongly typed chain result into
                    // ClassCastException.
                    return (ListenersManager) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getEndpointReference using METHODS[16] and returns a URI from either path.
     */
    public URI getEndpointReference() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[16]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getEndpointReference();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[16], new Object[0]);
                    // A handler may replace the delegate's URI, and whatever the chain returns,
                    // null included, is what the caller receives.
                    return (URI) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps addProviderEndpointInvocationInterceptor using METHODS[44]. The interceptor goes in as
     * the single argument element.
     */
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[44]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.addProviderEndpointInvocationInterceptor(interceptor);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[44], new Object[]{interceptor});
                    // Handlers run before the delegate's add, in the order given by the handler
                    // list.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps createExchange using METHODS[49] with no arguments. ExchangeException is the checked
     * type that passes through unchanged.
     */
    public Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[49]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.createExchange();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[49], new Object[0]);
                    // The new exchange is returned after a checked cast to Exchange.
                    return (Exchange) ijch.proceed();
                } catch(Throwable _e) {
                    // ExchangeException keeps its type; this is the only wrapper in the class that
                    // lets that exception through.
                    if(_e instanceof ExchangeException) { throw (ExchangeException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setQName using METHODS[6]. The QName is the single argument element for the intent
     * handlers.
     */
    public void setQName(QName qname) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[6]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setQName(qname);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[6], new Object[]{qname});
                    // The chain result is dropped, because setQName returns nothing.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getDescription using METHODS[10]. Unlike getDescriptionOfProviderEndpoint, it declares
     * no checked exception, so every checked failure comes back wrapped in TinfiRuntimeException.
     */
    public Description getDescription() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[10]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getDescription();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[10], new Object[0]);
                    // The same Description cast as in getDescriptionOfProviderEndpoint, applied
                    // here to a call with no arguments.
                    return (Description) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps stopSCAComponent using METHODS[37]. SCAException passes through unchanged, and the
     * stop itself happens in the delegate.
     */
    public void stopSCAComponent() throws SCAException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[37]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // Even this stop call raises and lowers the invocation counter like any
                        // other operation.
                        _fcItfDelegate.stopSCAComponent();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[37], new Object[0]);
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // SCAException is tested first so that the caller sees it with its declared
                    // type.
                    if(_e instanceof SCAException) { throw (SCAException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getEndpointInitializationInterceptors using METHODS[29] with an empty argument array.
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[29]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getEndpointInitializationInterceptors();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[29], new Object[0]);
                    // The list cast is unchecked, so the element type is not verified here.
                    return (List<EndpointInitializationInterceptor>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setStub using METHODS[8]. The stub is the one argument element, and there is no return
     * value.
     */
    public void setStub(Stub stub) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[8]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setStub(stub);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[8], new Object[]{stub});
                    // The stub reaches the delegate only if the handler chain proceeds that far.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getWSDLDescriptionAddress using METHODS[4], which pairs with setWSDLDescriptionAddress
     * at METHODS[5].
     */
    public URI getWSDLDescriptionAddress() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[4]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getWSDLDescriptionAddress();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[4], new Object[0]);
                    // A chain result of a type other than URI fails here with ClassCastException.
                    return (URI) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getNode using METHODS[13]. Both paths cast to Node<? extends NodeType>, and at runtime
     * only the raw Node type is checked.
     */
    public Node<? extends NodeType> getNode() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[13]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // The direct path casts the delegate's result the same way as the handler
                        // path, so callers get one static type.
                        return (Node<? extends NodeType>) _fcItfDelegate.getNode();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[13], new Object[0]);
                    return (Node<? extends NodeType>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps pull using METHODS[50]. The two QNames enter the argument array in declared order,
     * service first and then operation, and TransportException passes through unchanged.
     */
    public Exchange pull(QName service, QName operation) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[50]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.pull(service, operation);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // Element order matters to the handlers: index 0 is the service and index 1 is
                    // the operation, matching the getMethod signature in METHODS.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[50], new Object[]{service, operation});
                    return (Exchange) ijch.proceed();
                } catch(Throwable _e) {
                    // A TransportException raised while pulling keeps its type; other checked
                    // throwables are wrapped.
                    if(_e instanceof TransportException) { throw (TransportException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps removeClientEndpointInvocationInterceptor using METHODS[54]. The interceptor is the
     * single argument element, and the result is cast to ClientEndpointInvocationInterceptor.
     */
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[54]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.removeClientEndpointInvocationInterceptor(interceptor);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[54], new Object[]{interceptor});
                    // Whatever the chain returns, null included, passes through after the cast.
                    return (ClientEndpointInvocationInterceptor) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setTakeToSendResponseInCharge using METHODS[41], which pairs with the getter at
     * METHODS[40].
     */
    public void setTakeToSendResponseInCharge(boolean takeToSend) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[41]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setTakeToSendResponseInCharge(takeToSend);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The primitive flag is autoboxed into a Boolean array element. Example: true
                    // becomes Boolean.TRUE.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[41], new Object[]{takeToSend});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getQName using METHODS[14]; the matching setter is setQName at METHODS[6].
     */
    public QName getQName() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[14]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getQName();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[14], new Object[0]);
                    // The chain result is cast to QName before it is returned.
                    return (QName) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getSkeleton using METHODS[20] with no arguments and no checked exceptions.
     */
    public Skeleton getSkeleton() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[20]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getSkeleton();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[20], new Object[0]);
                    // A handler result of a type other than Skeleton fails this cast with
                    // ClassCastException.
                    return (Skeleton) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getBehaviours using METHODS[24]. ESBException passes through unchanged, and the result
     * is an unchecked List cast.
     */
    public List<EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[24]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getBehaviours();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[24], new Object[0]);
                    return (List<EndpointBehaviour>) ijch.proceed();
                } catch(Throwable _e) {
                    // ESBException is rethrown with its own type because getBehaviours declares
                    // it.
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setServiceProvider using METHODS[3], which pairs with getServiceProvider at
     * METHODS[2].
     */
    public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[3]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setServiceProvider(serviceProvider);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The service provider is passed to the handlers as the one argument element.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[3], new Object[]{serviceProvider});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps refreshDescription using METHODS[19] with no arguments. ESBException passes through
     * unchanged.
     */
    public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[19]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.refreshDescription();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[19], new Object[0]);
                    // The refresh happens only if the chain proceeds to the delegate; its return
                    // value is ignored.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps the generic findBehaviour using METHODS[17]. The class token is the single argument
     * element and also fixes the static return type B.
     */
    public <B extends Object> B findBehaviour(Class<B> behaviourClass) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[17]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.findBehaviour(behaviourClass);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[17], new Object[]{behaviourClass});
                    // The cast to B is unchecked because B is erased, so no type test happens
                    // here; a mismatched result fails only where the caller uses it as B.
                    return (B) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getProviderEndpointInvocationInterceptor using METHODS[46] with an empty argument
     * array.
     */
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[46]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getProviderEndpointInvocationInterceptor();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[46], new Object[0]);
                    // The list is returned after an unchecked generic cast, so its element type is
                    // not verified here.
                    return (List<ProviderEndpointInvocationInterceptor>) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getStub using METHODS[7], which pairs with setStub at METHODS[8].
     */
    public Stub getStub() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[7]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getStub();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[7], new Object[0]);
                    // A result that is not a Stub fails this cast with ClassCastException.
                    return (Stub) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps removeProviderEndpointInvocationInterceptor using METHODS[45]. The interceptor goes in
     * as the one argument element, and the result is cast back to
     * ProviderEndpointInvocationInterceptor.
     */
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[45]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.removeProviderEndpointInvocationInterceptor(interceptor);
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[45], new Object[]{interceptor});
                    // Whatever the delegate or the chain returns is passed on after the cast, null
                    // included.
                    return (ProviderEndpointInvocationInterceptor) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps addEndpointInitializationInterceptor using METHODS[27], which pairs with the remove
     * operation at METHODS[28].
     */
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[27]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.addEndpointInitializationInterceptor(interceptor);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[27], new Object[]{interceptor});
                    // The interceptor is added only if the chain reaches the delegate.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps startSCAComponent using METHODS[36]. SCAException passes through unchanged.
     */
    public void startSCAComponent() throws SCAException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[36]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.startSCAComponent();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[36], new Object[0]);
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // SCAException keeps its declared type; other checked failures from a handler
                    // are wrapped.
                    if(_e instanceof SCAException) { throw (SCAException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps getName using METHODS[32] with no arguments, returning a String from either path.
     */
    public String getName() {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[32]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        return _fcItfDelegate.getName();
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[32], new Object[0]);
                    // The cast to String passes a null result through and fails only on a
                    // non-String value.
                    return (String) ijch.proceed();
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setListenersManager using METHODS[25], which pairs with getListenersManager at
     * METHODS[18].
     */
    public void setListenersManager(ListenersManager listenersManager) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[25]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setListenersManager(listenersManager);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[25], new Object[]{listenersManager});
                    // The chain runs for its effect; a setter gives nothing back.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps createSCAComponent using METHODS[35]. SCAException passes through unchanged.
     */
    public void createSCAComponent() throws SCAException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[35]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.createSCAComponent();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[35], new Object[0]);
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // SCAException from creation keeps its type; other checked throwables become
                    // TinfiRuntimeException.
                    if(_e instanceof SCAException) { throw (SCAException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps accept using METHODS[39]. The incoming exchange is the single argument element, and
     * TransportException passes through unchanged.
     */
    public void accept(Exchange request) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[39]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        // On the direct path the exchange goes straight to the delegate's accept.
                        _fcItfDelegate.accept(request);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[39], new Object[]{request});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // A TransportException raised while accepting is rethrown with its own type
                    // rather than wrapped.
                    if(_e instanceof TransportException) { throw (TransportException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps setMonitoringEngine using METHODS[1], which pairs with getMonitoringEngine at
     * METHODS[0].
     */
    public void setMonitoringEngine(DataCollectorEngine engine) {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[1]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.setMonitoringEngine(engine);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    // The engine is passed to the handlers as the one argument element.
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[1], new Object[]{engine});
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps destroySCAComponent using METHODS[38]. SCAException passes through unchanged, and the
     * call is counted like any other operation.
     */
    public void destroySCAComponent() throws SCAException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[38]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.destroySCAComponent();
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[38], new Object[0]);
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // SCAException from the destroy step keeps its declared type.
                    if(_e instanceof SCAException) { throw (SCAException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

    /**
     * Wraps removeBehaviourClass using METHODS[23], which pairs with addBehaviourClass at
     * METHODS[22]. ESBException passes through unchanged.
     */
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        synchronized(_lc) {
            if(_lc.fcState != 2) {
                _lc.incrementFcInvocationCounter();
            } else {
                _lc.fcInvocationCounter++;
            }
        }
        try {
            DispatcherProviderEndpoint _fcItfDelegate = (DispatcherProviderEndpoint)
                pushFcAndGet("service", DispatcherProviderEndpoint.class, this);
            try {
                List<IntentHandler> _fcInterceptors =
                    (List<IntentHandler>) intentHandlersMap.get(METHODS[23]);
                try {
                    if(_fcInterceptors.size() == 0) {
                        _fcItfDelegate.removeBehaviourClass(behaviourClass);
                        return;
                    }
                    final org.objectweb.fractal.api.Component _comp = getFcComponent();
                    final Interface _itf = getFcItf();
                    IntentJoinPointImpl<DispatcherProviderEndpoint> ijch =
                            new IntentJoinPointImpl<DispatcherProviderEndpoint>();
                    ijch.init(_fcInterceptors, _comp, _itf, _fcItfDelegate, METHODS[23], new Object[]{behaviourClass});
                    // The behaviour class is removed only if the chain proceeds to the delegate;
                    // the result is discarded.
                    ijch.proceed();
                    return;
                } catch(Throwable _e) {
                    // ESBException is rethrown unchanged; any other checked throwable is wrapped
                    // below.
                    if(_e instanceof com.sellefen.renbemex.soa.api.ESBException) { throw (com.sellefen.renbemex.soa.api.ESBException) _e; }
                    if(_e instanceof RuntimeException) { throw (RuntimeException) _e; }
                    throw new TinfiRuntimeException(_e);
                }
            } finally {
                releaseFcAndPop(_fcItfDelegate, false);
            }
        } finally {
            synchronized(_lc) {
                if(_lc.fcState != 2) {
                    _lc.decrementFcInvocationCounter();
                } else {
                    _lc.fcInvocationCounter--;
                }
            }
        }
    }

}
