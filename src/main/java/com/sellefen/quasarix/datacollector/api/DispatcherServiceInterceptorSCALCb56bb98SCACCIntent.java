/*
 * Wraps a DispatcherService implementation so that each call on the service interface is counted
 * on the component's lifecycle controller and passes through any intent handlers registered for
 * that method. Every service method takes the same path. It raises the invocation count on the
 * shared SCALifeCycleControllerImpl held in _lc and obtains the implementation with pushFcAndGet.
 * It then either calls the implementation directly, when no handler is registered, or runs the
 * handler chain through an IntentJoinPointImpl, and finally releases the implementation and lowers
 * the count. The static METHODS array is the key table for the per-method handler lists, and each
 * service method reads its own fixed index in it. initFcController, or clone for copies, must run
 * before any service method, because all of them lock on _lc.
 */
package com.sellefen.quasarix.datacollector.api;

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
 * Extends TinfiComponentInterceptor typed on DispatcherService, from which the unqualified
 * intentHandlersMap, the delegate accessors and the pushFcAndGet/releaseFcAndPop pair used below
 * come. Implementing both DispatcherService and Interceptor lets an instance stand in for the
 * service reference while exposing its delegate through getFcItfDelegate.
 */
public class DispatcherServiceInterceptorSCALCb56bb98SCACCIntent
    extends TinfiComponentInterceptor<DispatcherService>
    implements DispatcherService, Interceptor
{

    /**
     * Lifecycle controller of the owning component, found in initFcController and shared by
     * reference with clones. Every service method synchronizes on it and adjusts its
     * fcInvocationCounter around the call, so it must be non-null by then, because synchronizing
     * on a null reference throws NullPointerException.
     */
    private SCALifeCycleControllerImpl _lc;

    /**
     * Reflective handles of the DispatcherService methods, filled once when the class is
     * initialized. Each service method reads a fixed index, for example accept uses METHODS[32]
     * and setName uses METHODS[26], both to look up its handler list and to tell the join point
     * which method is running. Reordering this array therefore means changing every index in the
     * methods below.
     */
    private static Method[] METHODS;

    static {
        // Each getMethod call needs the exact parameter types of the interface method. A lookup
        // that finds no matching public method throws NoSuchMethodException, which the catch below
        // turns into TinfiRuntimeException.
        try {
            METHODS = new Method[] {
                DispatcherService.class.getMethod("createDispatcherProviderEndpoint", new Class[] {
                    String.class
                }),
                DispatcherService.class.getMethod("setQName", new Class[] {
                    QName.class
                }),
                DispatcherService.class.getMethod("init", new Class[] {}),
                DispatcherService.class.getMethod("getDescription", new Class[] {}),
                DispatcherService.class.getMethod("setDescription", new Class[] {
                    Description.class
                }),
                DispatcherService.class.getMethod("getModel", new Class[] {}),
                DispatcherService.class.getMethod("getNode", new Class[] {}),
                DispatcherService.class.getMethod("getQName", new Class[] {}),
                DispatcherService.class.getMethod("setNode", new Class[] {
                    Node.class
                }),
                DispatcherService.class.getMethod("getEndpointReference", new Class[] {}),
                DispatcherService.class.getMethod("findBehaviour", new Class[] {
                    Class.class
                }),
                DispatcherService.class.getMethod("getListenersManager", new Class[] {}),
                DispatcherService.class.getMethod("refreshDescription", new Class[] {}),
                DispatcherService.class.getMethod("getSkeleton", new Class[] {}),
                DispatcherService.class.getMethod("getBehaviourClasses", new Class[] {}),
                DispatcherService.class.getMethod("addBehaviourClass", new Class[] {
                    Class.class
                }),
                DispatcherService.class.getMethod("removeBehaviourClass", new Class[] {
                    Class.class
                }),
                DispatcherService.class.getMethod("getBehaviours", new Class[] {}),
                DispatcherService.class.getMethod("setListenersManager", new Class[] {
                    ListenersManager.class
                }),
                DispatcherService.class.getMethod("getModelClass", new Class[] {}),
                DispatcherService.class.getMethod("addEndpointInitializationInterceptor", new Class[] {
                    EndpointInitializationInterceptor.class
                }),
                DispatcherService.class.getMethod("removeEndpointInitializationInterceptor", new Class[] {
                    EndpointInitializationInterceptor.class
                }),
                DispatcherService.class.getMethod("getEndpointInitializationInterceptors", new Class[] {}),
                DispatcherService.class.getMethod("getParent", new Class[] {}),
                DispatcherService.class.getMethod("getModel", new Class[] {}),
                DispatcherService.class.getMethod("getName", new Class[] {}),
                DispatcherService.class.getMethod("setName", new Class[] {
                    String.class
                }),
                DispatcherService.class.getMethod("getComponent", new Class[] {}),
                DispatcherService.class.getMethod("createSCAComponent", new Class[] {}),
                DispatcherService.class.getMethod("startSCAComponent", new Class[] {}),
                DispatcherService.class.getMethod("stopSCAComponent", new Class[] {}),
                DispatcherService.class.getMethod("destroySCAComponent", new Class[] {}),
                DispatcherService.class.getMethod("accept", new Class[] {
                    Exchange.class
                }),
                DispatcherService.class.getMethod("getTakeToSendResponseInCharge", new Class[] {}),
                DispatcherService.class.getMethod("setTakeToSendResponseInCharge", new Class[] {
                    boolean.class
                }),
                DispatcherService.class.getMethod("getTransportersManager", new Class[] {}),
                DispatcherService.class.getMethod("sendResponseToClient", new Class[] {
                    Exchange.class
                }),
                DispatcherService.class.getMethod("addProviderEndpointInvocationInterceptor", new Class[] {
                    ProviderEndpointInvocationInterceptor.class
                }),
                DispatcherService.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class[] {
                    ProviderEndpointInvocationInterceptor.class
                }),
                DispatcherService.class.getMethod("getProviderEndpointInvocationInterceptor", new Class[] {})
            };
        } catch (NoSuchMethodException _x) {
            // Throwing from a static initializer makes class initialization fail with
            // ExceptionInInitializerError. A mismatch between this table and DispatcherService
            // therefore stops the class from loading at all, rather than surfacing on the first
            // call.
            throw new TinfiRuntimeException(_x);
        }
    }

    /**
     * Leaves the delegate and _lc unset, so initFcController has to run before any service method
     * is called on an instance built this way.
     */
    public DispatcherServiceInterceptorSCALCb56bb98SCACCIntent() {
    }

    /**
     * Used by clone to build a copy that forwards to the same delegate object as the original.
     */
    private DispatcherServiceInterceptorSCALCb56bb98SCACCIntent(Object _delegate) {
        this.setFcItfDelegate(_delegate);
    }

    public void initFcController(InitializationContext _ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        // The superclass is initialized first, and then the object registered under
        // "lifecycle-controller" is fetched from the same context.
        super.initFcController(_ic);
        Object _controller = _ic.getInterface("lifecycle-controller");
        // The fetched object may be wrapped in interceptors. In that case the loop follows
        // getFcItfDelegate until it reaches an object that is not an Interceptor. For a chain of
        // interceptor A, then interceptor B, then the controller, two steps reach the controller.
        if (!(_controller instanceof SCALifeCycleControllerImpl)) {
            while ((_controller instanceof Interceptor)) {
                _controller = ((Interceptor) _controller).getFcItfDelegate();
            }
        }
        // The cast throws ClassCastException if the unwrapped object is not an
        // SCALifeCycleControllerImpl, which ends this initialization with that exception.
        this._lc = ((SCALifeCycleControllerImpl) _controller);
        // Builds the per-method handler lists keyed by the Method objects in METHODS; every
        // service method later reads its list with intentHandlersMap.get using the same keys.
        initIntentHandlersMap(METHODS);
    }

    /**
     * A copy shares the delegate and the lifecycle controller with this instance, but gets its own
     * handler map, rebuilt from METHODS after initFcClone has run.
     */
    public Object clone() {
        DispatcherServiceInterceptorSCALCb56bb98SCACCIntent _clone = new DispatcherServiceInterceptorSCALCb56bb98SCACCIntent(this.getFcItfDelegate());
        initFcClone(_clone);
        // Copying the reference instead of repeating the controller lookup keeps the original and
        // the clone counting invocations on, and locking on, the same controller object.
        _clone._lc = this._lc;
        _clone.initIntentHandlersMap(METHODS);
        return _clone;
    }

    /**
     * Forwards the flag to the implementation under the guarded path shared by every service
     * method here. It is the only one that takes a primitive boolean, which the argument array
     * boxes before it reaches the join point.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSend) {
        // The count is changed under the controller's own lock, so it cannot interleave with
        // another thread's update. It is raised before the implementation is even obtained.
        synchronized (this._lc) {
            // There are two ways to raise the count. When fcState is anything other than 2, the
            // controller's incrementFcInvocationCounter is called. When it is exactly 2, the
            // public field is incremented in place, for example from 3 to 4.
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        // Everything after the count is raised sits inside this try, so the outer finally lowers
        // the count even when obtaining the implementation or the call itself throws.
        try {
            // Obtains the implementation behind the "service" interface. The inner try opens only
            // after this returns, so releaseFcAndPop is never reached with an implementation that
            // was not obtained.
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                // METHODS[34] is setTakeToSendResponseInCharge(boolean). The same Method object
                // served as the key when the map was built, so the lookup finds the list made for
                // this method.
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[34]);
                try {
                    // With an empty handler list, the call goes straight to the implementation and
                    // skips the component and interface lookups and the join point allocation.
                    if ((_handlers.size() == 0)) {
                        _impl.setTakeToSendResponseInCharge(takeToSend);
                        return;
                    }
                    // The join point is given the owning component and this interface, so that the
                    // handlers it runs can be told where the call is going.
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The join point receives the handler list, the target implementation, the
                    // Method and the arguments. Calling with true gives the array {Boolean.TRUE}.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[34], new Object[] { takeToSend });
                    // proceed runs the handler chain, which leads to the implementation call. Its
                    // return value is discarded because this method is void.
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    // Failures from both branches land here. A RuntimeException leaves unchanged,
                    // and any other Throwable, including an Error, is wrapped, since this method
                    // declares no checked exception.
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                // Pairs with pushFcAndGet above. Being in a finally, it runs whether the call
                // returned normally or threw.
                releaseFcAndPop(_impl, false);
            }
        } finally {
            // fcState is read again here rather than remembered from entry. If it changed during
            // the call, the decrement can take a different branch from the increment. On the
            // direct branch the field drops back, for example from 4 to 3.
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the behaviour classes through the guarded path keyed by METHODS[14].
     * ClassNotFoundException is the one checked exception it lets out with its own type.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
        throws ClassNotFoundException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[14]);
                try {
                    if ((_handlers.size() == 0)) {
                        // The implementation's result is held in a raw Class[] and returned as the
                        // generic array type, so no per-element type check happens here.
                        Class[] ret = _impl.getBehaviourClasses();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[14], new Object[0]);
                    // proceed returns Object, so the result is cast to Class[]. A result of
                    // another type raises ClassCastException inside the try, and the catch then
                    // rethrows it as a RuntimeException.
                    Class[] ret = ((Class[]) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    // A ClassNotFoundException from the implementation or from a handler leaves as
                    // itself, as the throws clause allows. Any other checked exception could not
                    // be thrown here unwrapped, so it falls through to TinfiRuntimeException.
                    if ((_x instanceof ClassNotFoundException)) {
                        throw ((ClassNotFoundException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards getBehaviours under METHODS[17], passing ESBException through with its own type and
     * wrapping other checked throwables.
     */
    public List<EndpointBehaviour> getBehaviours()
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[17]);
                try {
                    if ((_handlers.size() == 0)) {
                        // On this branch no cast is needed, because the implementation already
                        // returns the declared list type.
                        List<EndpointBehaviour> ret = _impl.getBehaviours();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[17], new Object[0]);
                    // Because of erasure, the cast only checks at run time that the result is a
                    // List. The element type is not verified here, so a wrong element type would
                    // surface later, where an element is used.
                    List<EndpointBehaviour> ret = ((List<EndpointBehaviour> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    // The declared ESBException is tested first, then RuntimeException, and only
                    // what matches neither test is wrapped.
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Reads the endpoint initialization interceptor list through the guarded path under
     * METHODS[22]. It declares no checked exceptions, so only RuntimeException leaves unwrapped.
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[22]);
                try {
                    if ((_handlers.size() == 0)) {
                        // This wrapper returns the list object the implementation hands back,
                        // without copying it.
                        List<EndpointInitializationInterceptor> ret = _impl.getEndpointInitializationInterceptors();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[22], new Object[0]);
                    // Same unchecked list cast as in getBehaviours. A null result from the join
                    // point passes the cast and is returned as null.
                    List<EndpointInitializationInterceptor> ret = ((List<EndpointInitializationInterceptor> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Passes an Exchange to the implementation's sendResponseToClient under METHODS[36].
     * TransportException is the checked type allowed out unwrapped.
     */
    public void sendResponseToClient(Exchange exchange)
        throws TransportException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[36]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.sendResponseToClient(exchange);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The exchange is placed in a one-element argument array, so the handlers see
                    // exactly the object the caller passed, null included.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[36], new Object[] { exchange });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    // A TransportException raised by the transport side of the implementation or
                    // by a handler reaches the caller as itself rather than inside
                    // TinfiRuntimeException.
                    if ((_x instanceof TransportException)) {
                        throw ((TransportException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Registers an endpoint initialization interceptor with the implementation, using METHODS[20]
     * to find the handlers that run around the registration.
     */
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                // Index 20 must stay aligned with the addEndpointInitializationInterceptor entry
                // in METHODS. If it pointed at another entry, the handlers would receive the wrong
                // Method and the list of the wrong operation.
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[20]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.addEndpointInitializationInterceptor(interceptor);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The interceptor being registered travels as the single join point argument,
                    // so handlers can inspect or replace it before the implementation is reached.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[20], new Object[] { interceptor });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards destroySCAComponent under METHODS[31] with SCAException passed through. The call is
     * counted and released like any other, so it too leaves the count where it found it.
     */
    public void destroySCAComponent()
        throws SCAException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[31]);
                try {
                    if ((_handlers.size() == 0)) {
                        // The implementation's destroySCAComponent runs while this interceptor
                        // still holds its invocation count. The count is lowered only in the outer
                        // finally, after the call has returned or thrown.
                        _impl.destroySCAComponent();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[31], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    // SCAException keeps its type here, matching the throws clause shared by the
                    // create, start, stop and destroy forwards in this class.
                    if ((_x instanceof SCAException)) {
                        throw ((SCAException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the transporters manager under METHODS[35]. ESBException is the declared checked
     * type passed through.
     */
    public TransportersManager getTransportersManager()
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[35]);
                try {
                    if ((_handlers.size() == 0)) {
                        TransportersManager ret = _impl.getTransportersManager();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[35], new Object[0]);
                    // The join point result is cast to TransportersManager. A null result passes
                    // the cast and reaches the caller as null.
                    TransportersManager ret = ((TransportersManager) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards the service's own init under METHODS[2]. The _ijp.init call inside is the join
     * point's six-argument setup, not a recursive call to this method.
     */
    public void init()
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[2]);
                try {
                    if ((_handlers.size() == 0)) {
                        // The implementation's init runs with the count already raised and the
                        // implementation already obtained, exactly as for any other call.
                        _impl.init();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[2], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    // An ESBException thrown during init leaves with its type. Any other checked
                    // throwable from a handler is wrapped in TinfiRuntimeException.
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the model class under METHODS[19]. No checked exceptions are declared, so the catch
     * rethrows runtime failures and wraps everything else.
     */
    public Class<TechnicalServiceType> getModelClass() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[19]);
                try {
                    if ((_handlers.size() == 0)) {
                        Class<TechnicalServiceType> ret = _impl.getModelClass();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[19], new Object[0]);
                    // The cast to Class<TechnicalServiceType> is unchecked beyond being a Class.
                    // Which class object comes back is not verified here.
                    Class<TechnicalServiceType> ret = ((Class<TechnicalServiceType> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards startSCAComponent under METHODS[29], with SCAException passed through.
     */
    public void startSCAComponent()
        throws SCAException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[29]);
                try {
                    if ((_handlers.size() == 0)) {
                        // Like every direct branch here, the implementation's own exception leaves
                        // the inner try and is still sorted by the catch that follows. An
                        // SCAException is therefore rethrown as itself, while an Error is wrapped.
                        _impl.startSCAComponent();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[29], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof SCAException)) {
                        throw ((SCAException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Sets the name on the implementation under METHODS[26].
     */
    public void setName(String name) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[26]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.setName(name);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // For setName("x"), the join point receives METHODS[26] and the argument array
                    // {"x"}. A handler that changes that array entry changes what the
                    // implementation receives.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[26], new Object[] { name });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the listeners manager under METHODS[11], through the same count, obtain, call,
     * release and uncount sequence.
     */
    public ListenersManager getListenersManager() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[11]);
                try {
                    if ((_handlers.size() == 0)) {
                        // Without handlers, the implementation's return value is handed back
                        // directly and no cast is involved.
                        ListenersManager ret = _impl.getListenersManager();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[11], new Object[0]);
                    // With handlers, the value comes from proceed as Object and is cast to
                    // ListenersManager. A mismatch becomes a ClassCastException that the catch
                    // rethrows unchanged.
                    ListenersManager ret = ((ListenersManager) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards createSCAComponent under METHODS[28], with SCAException passed through.
     */
    public void createSCAComponent()
        throws SCAException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[28]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.createSCAComponent();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // createSCAComponent takes no parameters, so the join point receives an empty
                    // argument array rather than null.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[28], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof SCAException)) {
                        throw ((SCAException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Removes a provider endpoint invocation interceptor under METHODS[38] and returns whatever
     * the implementation, or the handler chain, returns for it.
     */
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerInterceptor) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[38]);
                try {
                    if ((_handlers.size() == 0)) {
                        ProviderEndpointInvocationInterceptor ret = _impl.removeProviderEndpointInvocationInterceptor(providerInterceptor);
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The interceptor to remove is the join point's single argument. The value
                    // returned from proceed is what the caller finally gets back.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[38], new Object[] { providerInterceptor });
                    ProviderEndpointInvocationInterceptor ret = ((ProviderEndpointInvocationInterceptor) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Sets the node under METHODS[8]. The table entry uses Node.class, the erased parameter type,
     * which is how getMethod matches the generic Node parameter.
     */
    public void setNode(Node<? extends NodeType> node) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[8]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.setNode(node);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The node is passed as the only join point argument. Its generic bound is not
                    // checked again at run time.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[8], new Object[] { node });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the model under METHODS[5], the getModel entry near the start of the table.
     */
    public TechnicalServiceType getModel() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[5]);
                try {
                    if ((_handlers.size() == 0)) {
                        TechnicalServiceType ret = _impl.getModel();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[5], new Object[0]);
                    // The join point result is cast to TechnicalServiceType before it is returned.
                    TechnicalServiceType ret = ((TechnicalServiceType) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Forwards stopSCAComponent under METHODS[30], with SCAException passed through.
     */
    public void stopSCAComponent()
        throws SCAException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[30]);
                try {
                    if ((_handlers.size() == 0)) {
                        // Stopping goes through the same counting as any other call. The count is
                        // raised before the implementation's stopSCAComponent runs and lowered
                        // after it returns or throws.
                        _impl.stopSCAComponent();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[30], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof SCAException)) {
                        throw ((SCAException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Asks the implementation to refresh its description under METHODS[12], passing ESBException
     * through.
     */
    public void refreshDescription()
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[12]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.refreshDescription();
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // refreshDescription has no parameters, so an empty argument array is passed,
                    // as for the other no-argument forwards.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[12], new Object[0]);
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the implementation's component under METHODS[27].
     */
    public Component getComponent() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[27]);
                try {
                    if ((_handlers.size() == 0)) {
                        Component ret = _impl.getComponent();
                        return ret;
                    }
                    // _comp comes from this interceptor's getFcComponent and is only handed to the
                    // join point. The value this method returns comes from the implementation or
                    // the handler chain instead.
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[27], new Object[0]);
                    Component ret = ((Component) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Reads the flag under METHODS[33]. It is the only getter here whose join point result must be
     * unboxed into a primitive.
     */
    public boolean getTakeToSendResponseInCharge() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[33]);
                try {
                    if ((_handlers.size() == 0)) {
                        boolean ret = _impl.getTakeToSendResponseInCharge();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[33], new Object[0]);
                    // proceed returns Object, so the boolean arrives boxed, or as null.
                    Object _result = _ijp.proceed();
                    // A null result yields false instead of a NullPointerException from unboxing.
                    // Boolean.TRUE yields true, and any non-Boolean result fails the cast.
                    boolean ret = ((_result == null) ? false:((Boolean) _result));
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the node under METHODS[6]. The wildcard type is the same as the one setNode accepts.
     */
    public Node<? extends NodeType> getNode() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[6]);
                try {
                    if ((_handlers.size() == 0)) {
                        Node<? extends NodeType> ret = _impl.getNode();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[6], new Object[0]);
                    // Unchecked cast: only the Node type is checked at run time, not its NodeType
                    // bound.
                    Node<? extends NodeType> ret = ((Node<? extends NodeType> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the parent element under METHODS[23], with no checked exceptions declared.
     */
    public SOAElement<?> getParent() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[23]);
                try {
                    if ((_handlers.size() == 0)) {
                        SOAElement<?> ret = _impl.getParent();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[23], new Object[0]);
                    // The wildcard cast to SOAElement checks only that the result is an
                    // SOAElement, or null.
                    SOAElement<?> ret = ((SOAElement<?> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the name under METHODS[25], the read counterpart of setName at METHODS[26].
     */
    public String getName() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[25]);
                try {
                    if ((_handlers.size() == 0)) {
                        String ret = _impl.getName();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[25], new Object[0]);
                    // A handler returning a non-String value makes this cast throw
                    // ClassCastException, which the catch rethrows unchanged as a
                    // RuntimeException.
                    String ret = ((String) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Adds a behaviour class under METHODS[15], passing ESBException through.
     */
    public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[15]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.addBehaviourClass(behaviourClass);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The class object is passed as the single join point argument. Its
                    // EndpointBehaviour bound is not rechecked here.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[15], new Object[] { behaviourClass });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the qualified name under METHODS[7], the read side of setQName at METHODS[1].
     */
    public QName getQName() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[7]);
                try {
                    if ((_handlers.size() == 0)) {
                        QName ret = _impl.getQName();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[7], new Object[0]);
                    QName ret = ((QName) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the endpoint reference URI under METHODS[9].
     */
    public URI getEndpointReference() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[9]);
                try {
                    if ((_handlers.size() == 0)) {
                        URI ret = _impl.getEndpointReference();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[9], new Object[0]);
                    // The result is cast to URI. A null endpoint reference passes through
                    // unchanged.
                    URI ret = ((URI) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Creates a dispatcher provider endpoint for the given name under METHODS[0].
     * DataCollectorException is the checked type it lets out unwrapped.
     */
    public DispatcherProviderEndpoint createDispatcherProviderEndpoint(String name)
        throws DataCollectorException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[0]);
                try {
                    if ((_handlers.size() == 0)) {
                        DispatcherProviderEndpoint ret = _impl.createDispatcherProviderEndpoint(name);
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // For a call with name "ep", the join point gets METHODS[0] and the array
                    // {"ep"}. The endpoint it returns is cast to DispatcherProviderEndpoint.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[0], new Object[] { name });
                    DispatcherProviderEndpoint ret = ((DispatcherProviderEndpoint) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    // A DataCollectorException from creating the endpoint reaches the caller as
                    // itself. Other checked exceptions become TinfiRuntimeException.
                    if ((_x instanceof DataCollectorException)) {
                        throw ((DataCollectorException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the description under METHODS[3], the read side of setDescription at METHODS[4].
     */
    public Description getDescription() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[3]);
                try {
                    if ((_handlers.size() == 0)) {
                        Description ret = _impl.getDescription();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[3], new Object[0]);
                    Description ret = ((Description) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Sets the qualified name under METHODS[1], with the QName as the single argument.
     */
    public void setQName(QName qName) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[1]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.setQName(qName);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[1], new Object[] { qName });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Sets the listeners manager under METHODS[18]. It is the write side of getListenersManager at
     * METHODS[11].
     */
    public void setListenersManager(ListenersManager listenersManager) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[18]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.setListenersManager(listenersManager);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[18], new Object[] { listenersManager });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Looks up a behaviour by class under METHODS[10]. The result type B is inferred from the
     * argument's type.
     */
    public <B> B findBehaviour(Class<B> behaviourClass) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[10]);
                try {
                    if ((_handlers.size() == 0)) {
                        B ret = _impl.findBehaviour(behaviourClass);
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[10], new Object[] { behaviourClass });
                    // The cast to B is erased at run time and checks nothing here. A result of the
                    // wrong type would fail only where the caller uses it as B.
                    B ret = ((B) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the skeleton under METHODS[13], with no checked exceptions declared.
     */
    public Skeleton getSkeleton() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[13]);
                try {
                    if ((_handlers.size() == 0)) {
                        Skeleton ret = _impl.getSkeleton();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[13], new Object[0]);
                    Skeleton ret = ((Skeleton) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Returns the provider endpoint invocation interceptor list under METHODS[39], the last entry
     * of the table.
     */
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[39]);
                try {
                    if ((_handlers.size() == 0)) {
                        List<ProviderEndpointInvocationInterceptor> ret = _impl.getProviderEndpointInvocationInterceptor();
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[39], new Object[0]);
                    // Unchecked list cast as elsewhere. The elements are not checked to be
                    // ProviderEndpointInvocationInterceptor instances.
                    List<ProviderEndpointInvocationInterceptor> ret = ((List<ProviderEndpointInvocationInterceptor> ) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Hands an incoming Exchange to the implementation's accept under METHODS[32].
     * TransportException is passed through with its type.
     */
    public void accept(Exchange exchange)
        throws TransportException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[32]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.accept(exchange);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The exchange is the single join point argument, so handlers run before the
                    // implementation's accept sees it.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[32], new Object[] { exchange });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    // TransportException is tested before RuntimeException, so a failed accept
                    // reports its own exception rather than TinfiRuntimeException.
                    if ((_x instanceof TransportException)) {
                        throw ((TransportException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Removes a behaviour class under METHODS[16], passing ESBException through. It mirrors
     * addBehaviourClass at METHODS[15].
     */
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
        throws ESBException
    {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[16]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.removeBehaviourClass(behaviourClass);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[16], new Object[] { behaviourClass });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof ESBException)) {
                        throw ((ESBException) _x);
                    } else {
                        if ((_x instanceof RuntimeException)) {
                            throw ((RuntimeException) _x);
                        } else {
                            throw new TinfiRuntimeException(_x);
                        }
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Registers a provider endpoint invocation interceptor under METHODS[37]. The matching removal
     * uses METHODS[38].
     */
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerInterceptor) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[37]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.addProviderEndpointInvocationInterceptor(providerInterceptor);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The interceptor being added is the join point's only argument. The void
                    // result of proceed is ignored.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[37], new Object[] { providerInterceptor });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Removes an endpoint initialization interceptor under METHODS[21] and returns what the
     * implementation or the handler chain returns.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor _interceptor) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[21]);
                try {
                    if ((_handlers.size() == 0)) {
                        EndpointInitializationInterceptor ret = _impl.removeEndpointInitializationInterceptor(_interceptor);
                        return ret;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[21], new Object[] { _interceptor });
                    // The returned value is cast to EndpointInitializationInterceptor. A null
                    // result passes through as null.
                    EndpointInitializationInterceptor ret = ((EndpointInitializationInterceptor) _ijp.proceed());
                    return ret;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

    /**
     * Sets the description under METHODS[4], the last forward in the class. It follows the same
     * count, obtain, dispatch, release and uncount order as every method above.
     */
    public void setDescription(Description description) {
        synchronized (this._lc) {
            if (((this._lc).fcState != 2)) {
                (this._lc).incrementFcInvocationCounter();
            } else {
                ++(this._lc).fcInvocationCounter;
            }
        }
        try {
            DispatcherService _impl = pushFcAndGet("service", DispatcherService.class, this);
            try {
                List<IntentHandler> _handlers = intentHandlersMap.get(METHODS[4]);
                try {
                    if ((_handlers.size() == 0)) {
                        _impl.setDescription(description);
                        return;
                    }
                    Component _comp = this.getFcComponent();
                    Interface _itf = this.getFcItf();
                    IntentJoinPointImpl<DispatcherService> _ijp = new IntentJoinPointImpl<DispatcherService>();
                    // The description is the single join point argument, handed unchanged to
                    // handlers and then to the implementation.
                    _ijp.init(_handlers, _comp, _itf, _impl, METHODS[4], new Object[] { description });
                    _ijp.proceed();
                    return;
                } catch (Throwable _x) {
                    if ((_x instanceof RuntimeException)) {
                        throw ((RuntimeException) _x);
                    } else {
                        throw new TinfiRuntimeException(_x);
                    }
                }
            } finally {
                releaseFcAndPop(_impl, false);
            }
        } finally {
            synchronized (this._lc) {
                if (((this._lc).fcState != 2)) {
                    (this._lc).decrementFcInvocationCounter();
                } else {
                    --(this._lc).fcInvocationCounter;
                }
            }
        }
    }

}
