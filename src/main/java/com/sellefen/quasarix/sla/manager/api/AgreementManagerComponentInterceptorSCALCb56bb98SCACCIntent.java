/*
 * Wraps every call on the AgreementManagerComponent interface so that the component's lifecycle
 * controller counts it, and then either calls the implementation directly or runs it through a
 * chain of intent handlers. Each interface method takes the same path. It raises the shared
 * invocation counter on _lc under its lock, fetches the implementation through
 * setRequestContextAndGet, and looks up the handler list keyed by its own entry in METHODS. If
 * that list is empty it calls the implementation directly; otherwise it builds an
 * IntentJoinPointImpl and proceeds. In finally blocks it then releases the implementation and
 * lowers the counter. initFcController or clone must run before any interface call, because they
 * set _lc and fill intentHandlersMap. Failures reach the caller as the method's declared checked
 * exception, as a RuntimeException, or as a TinfiRuntimeException wrapping anything else.
 */
package com.sellefen.quasarix.sla.manager.api;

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
 * Acts both as the AgreementManagerComponent seen by callers and as a Julia Interceptor with a
 * delegate. The counting and dispatch steps are written out in full in each interface method
 * rather than shared through a helper, so any change to that pattern must be made in every method
 * body.
 */
public class AgreementManagerComponentInterceptorSCALCb56bb98SCACCIntent extends TinfiComponentInterceptor<AgreementManagerComponent> implements AgreementManagerComponent, Interceptor {
// fcState 2 is the started state: invocations then update the counter directly
private SCALifeCycleControllerImpl _lc;

/**
 * Stores references to methods available in interface AgreementManagerComponent.
 */
private static Method[] METHODS;

static {
	// Resolves each interface method once, when the class loads. A NoSuchMethodException for any
	// signature is wrapped in TinfiRuntimeException. Because that is unchecked and escapes a
	// static initializer, class initialization fails with ExceptionInInitializerError.
	try {
    // The array size fixes the valid indices at 0 to 58. Each interface method below reads its
    // handler list with a fixed literal index. Reordering or inserting entries here therefore
    // means updating those indices; otherwise a method would run the intent handlers registered
    // for a different signature.
    METHODS = new Method[59];
    	// type AgreementManagerComponent
    METHODS[0]=AgreementManagerComponent.class.getMethod("createSLACheckingService", QName.class);
    // type AgreementManagerComponent
    METHODS[1]=AgreementManagerComponent.class.getMethod("getQName");
    // type AgreementManagerComponent
    METHODS[2]=AgreementManagerComponent.class.getMethod("getListenersManager");
    // type AgreementManagerComponent
    METHODS[3]=AgreementManagerComponent.class.getMethod("getListenedEndpoints");
    // type AgreementManagerComponent
    METHODS[4]=AgreementManagerComponent.class.getMethod("setListenedEndpoints", Map.class);
    // type AgreementManagerComponent
    METHODS[5]=AgreementManagerComponent.class.getMethod("getContext");
    // type AgreementManagerComponent
    METHODS[6]=AgreementManagerComponent.class.getMethod("getServiceProvider");
    // type AgreementManagerComponent
    METHODS[7]=AgreementManagerComponent.class.getMethod("setServiceProvider", Service.class);
    // type AgreementManagerComponent
    METHODS[8]=AgreementManagerComponent.class.getMethod("getWSDLDescriptionAddress");
    // type AgreementManagerComponent
    METHODS[9]=AgreementManagerComponent.class.getMethod("setWSDLDescriptionAddress", URI.class);
    // type AgreementManagerComponent
    METHODS[10]=AgreementManagerComponent.class.getMethod("getStub");
    // type AgreementManagerComponent
    METHODS[11]=AgreementManagerComponent.class.getMethod("setStub", Stub.class);
    // type AgreementManagerComponent
    METHODS[12]=AgreementManagerComponent.class.getMethod("setNode", Node.class);
    // type AgreementManagerComponent
    METHODS[13]=AgreementManagerComponent.class.getMethod("getReference");
    // type AgreementManagerComponent
    METHODS[14]=AgreementManagerComponent.class.getMethod("findBehaviour", Class.class);
    // type AgreementManagerComponent
    METHODS[15]=AgreementManagerComponent.class.getMethod("refreshDescription");
    // type AgreementManagerComponent
    METHODS[16]=AgreementManagerComponent.class.getMethod("getSkeleton");
    // type AgreementManagerComponent
    METHODS[17]=AgreementManagerComponent.class.getMethod("getBehaviourClasses");
    // type AgreementManagerComponent
    METHODS[18]=AgreementManagerComponent.class.getMethod("addBehaviourClass", Class.class);
    // type AgreementManagerComponent
    METHODS[19]=AgreementManagerComponent.class.getMethod("removeBehaviourClass", Class.class);
    // type AgreementManagerComponent
    METHODS[20]=AgreementManagerComponent.class.getMethod("getBehaviours");
    // type AgreementManagerComponent
    METHODS[21]=AgreementManagerComponent.class.getMethod("setListenersManager", ListenersManager.class);
    // type AgreementManagerComponent
    METHODS[22]=AgreementManagerComponent.class.getMethod("getModelClass");
    // type AgreementManagerComponent
    METHODS[23]=AgreementManagerComponent.class.getMethod("addEndpointInitializationInterceptor", EndpointInitializationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[24]=AgreementManagerComponent.class.getMethod("removeEndpointInitializationInterceptor", EndpointInitializationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[25]=AgreementManagerComponent.class.getMethod("getEndpointInitializationInterceptors");
    // type AgreementManagerComponent
    METHODS[26]=AgreementManagerComponent.class.getMethod("init");
    // type AgreementManagerComponent
    METHODS[27]=AgreementManagerComponent.class.getMethod("getModel");
    // type AgreementManagerComponent
    METHODS[28]=AgreementManagerComponent.class.getMethod("getDescription");
    // type AgreementManagerComponent
    METHODS[29]=AgreementManagerComponent.class.getMethod("setDescription", Description.class);
    // type AgreementManagerComponent
    METHODS[30]=AgreementManagerComponent.class.getMethod("getNode");
    // type AgreementManagerComponent
    METHODS[31]=AgreementManagerComponent.class.getMethod("getParent");
    // type AgreementManagerComponent
    METHODS[32]=AgreementManagerComponent.class.getMethod("getModel");
    // type AgreementManagerComponent
    METHODS[33]=AgreementManagerComponent.class.getMethod("createSCAComponent");
    // type AgreementManagerComponent
    METHODS[34]=AgreementManagerComponent.class.getMethod("startSCAComponent");
    // type AgreementManagerComponent
    METHODS[35]=AgreementManagerComponent.class.getMethod("stopSCAComponent");
    // type AgreementManagerComponent
    METHODS[36]=AgreementManagerComponent.class.getMethod("destroySCAComponent");
    // type AgreementManagerComponent
    METHODS[37]=AgreementManagerComponent.class.getMethod("getName");
    // type AgreementManagerComponent
    METHODS[38]=AgreementManagerComponent.class.getMethod("setName", String.class);
    // type AgreementManagerComponent
    METHODS[39]=AgreementManagerComponent.class.getMethod("getComponent");
    // type AgreementManagerComponent
    METHODS[40]=AgreementManagerComponent.class.getMethod("getTakeToSendResponseInCharge");
    // type AgreementManagerComponent
    METHODS[41]=AgreementManagerComponent.class.getMethod("setTakeToSendResponseInCharge", boolean.class);
    // type AgreementManagerComponent
    METHODS[42]=AgreementManagerComponent.class.getMethod("getTransportersManager");
    // type AgreementManagerComponent
    METHODS[43]=AgreementManagerComponent.class.getMethod("sendResponseToClient", Exchange.class);
    // type AgreementManagerComponent
    METHODS[44]=AgreementManagerComponent.class.getMethod("addProviderEndpointInvocationInterceptor", ProviderEndpointInvocationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[45]=AgreementManagerComponent.class.getMethod("removeProviderEndpointInvocationInterceptor", ProviderEndpointInvocationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[46]=AgreementManagerComponent.class.getMethod("getProviderEndpointInvocationInterceptors");
    // type AgreementManagerComponent
    METHODS[47]=AgreementManagerComponent.class.getMethod("accept", Exchange.class);
    // type AgreementManagerComponent
    METHODS[48]=AgreementManagerComponent.class.getMethod("getTransportersManager");
    // type AgreementManagerComponent
    METHODS[49]=AgreementManagerComponent.class.getMethod("createExchange");
    // type AgreementManagerComponent
    METHODS[50]=AgreementManagerComponent.class.getMethod("pull", URI.class, QName.class);
    // type AgreementManagerComponent
    METHODS[51]=AgreementManagerComponent.class.getMethod("sendSync", Exchange.class, long.class);
    // type AgreementManagerComponent
    METHODS[52]=AgreementManagerComponent.class.getMethod("getDescriptionOfProviderEndpoint", URI.class);
    // type AgreementManagerComponent
    METHODS[53]=AgreementManagerComponent.class.getMethod("addClientEndpointInvocationInterceptor", ClientEndpointInvocationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[54]=AgreementManagerComponent.class.getMethod("removeClientEndpointInvocationInterceptor", ClientEndpointInvocationInterceptor.class);
    // type AgreementManagerComponent
    METHODS[55]=AgreementManagerComponent.class.getMethod("getClientEndpointInvocationInterceptors");
    // type AgreementManagerComponent
    METHODS[56]=AgreementManagerComponent.class.getMethod("send", Exchange.class);
    // type AgreementManagerComponent
    METHODS[57]=AgreementManagerComponent.class.getMethod("start");
    // type AgreementManagerComponent
    METHODS[58]=AgreementManagerComponent.class.getMethod("stop");
  } catch (NoSuchMethodException e) {
	  // When this throws, the class cannot be initialized at all, so no interface method ever runs
	  // against a partly filled METHODS array.
	  throw new TinfiRuntimeException(e);
	}
}

// implementation of the AgreementManagerComponent interface

/**
 * Constructor.
 */
public AgreementManagerComponentInterceptorSCALCb56bb98SCACCIntent() {
}

/**
 * Only clone calls this, to build a copy that forwards to the same delegate as the original. The
 * public constructor does not set a delegate itself.
 */
private AgreementManagerComponentInterceptorSCALCb56bb98SCACCIntent(Object o) {
	setFcItfDelegate(o);
}

/**
 * Runs during component instantiation with the InitializationContext. It must finish before any
 * interface method is called: every method synchronizes on _lc, and synchronizing on a null
 * reference throws NullPointerException.
 */
@Override
public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
	// Lets the superclass take what it needs from the context before this class reads the
	// lifecycle controller and fills the handler map.
	super.initFcController(ic);

	// The context may hand back the controller itself or an object wrapped in one or more
	// Interceptor layers.
	Object olc = ic.getInterface("lifecycle-controller");
	// Unwrapping happens only when the object is not already the controller. The loop follows
	// getFcItfDelegate until it reaches an object that is not an Interceptor, so any depth of
	// wrapping is peeled off.
	if (! (olc instanceof SCALifeCycleControllerImpl)) {
		while (olc instanceof Interceptor) olc = ((Interceptor)olc).getFcItfDelegate();
	}
	// The cast requires the end of that chain to be an SCALifeCycleControllerImpl. Any other type
	// throws ClassCastException here, which stops this initialization.
	_lc = (SCALifeCycleControllerImpl)olc;

	// Builds the per-method handler lists keyed by the Method objects in METHODS. Every interface
	// method later calls intentHandlersMap.get with one of these keys and then size() on the
	// result, so the map must be filled before the first call.
	initIntentHandlersMap(METHODS);

}

/**
 * Produces a second interceptor bound to the same delegate and the same lifecycle controller, so
 * calls through either copy raise and lower the one shared invocation counter.
 */
@Override
public Object clone() {
	AgreementManagerComponentInterceptorSCALCb56bb98SCACCIntent clone =
		new AgreementManagerComponentInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
	// Hands the copy to the superclass cloning step before the field held only by this class is
	// copied.
	initFcClone(clone);
	// Reusing _lc instead of looking it up again means the clone needs no InitializationContext;
	// both objects lock on and count through the same controller.
	clone._lc = this._lc;

	// The clone fills its handler map by calling initIntentHandlersMap itself, in the same way
	// initFcController does for the original.
	clone.initIntentHandlersMap(METHODS);

	// The returned object is fully usable at once, because _lc and the handler map are both set
	// before it is handed out.
	return clone;
}

/**
 * Forwards removeBehaviourClass using the handler list at index 19. An ESBException from the
 * implementation or from a handler reaches the caller unchanged. The steps in this body are the
 * template that every other interface method in this class repeats.
 */
public void removeBehaviourClass(Class < ? extends EndpointBehaviour >  behaviourClass) throws ESBException {
	// Entry is counted under the controller's lock before the implementation is fetched, so the
	// counter is already raised while the implementation is obtained and run.
	synchronized (_lc) {
		// When fcState equals 2, the field is incremented in place while the lock is held. For any
		// other value, the controller's incrementFcInvocationCounter method is called, still
		// inside the same synchronized block.
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	// The outer try starts only after the counter has been raised. Its finally therefore
	// decrements once for each successful increment, even when fetching the implementation throws.
	try {
		// setRequestContextAndGet returns the object that does the work for the "service"
		// interface. It is paired with releaseContent in the inner finally, so every fetch is
		// followed by a release.
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			// The key must be the METHODS entry whose signature matches this method. An empty list
			// selects the direct call below; a non-empty list selects the join-point path.
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[19]);
			try {
				// With no handlers, no join point is built and the implementation method is called
				// directly with the caller's argument.
				if (handlers.size() == 0) {
					impl.removeBehaviourClass(behaviourClass);
                } else {
					// getFcItf and fcComp give the handlers the interface and the component
					// through which the call arrived.
					Interface itf = getFcItf();
					// A new join point is created for each call, so handler state kept in it is
					// not shared between concurrent invocations.
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// Arguments are packed in declaration order, so handlers find behaviourClass
					// as element 0 of the array.
					ijp.init(handlers, fcComp, itf, impl, METHODS[19], new Object[] {behaviourClass});
					// proceed starts the handler chain with the method and arguments given to
					// init. Its return value is discarded because this method is void.
					ijp.proceed();
				}
            } catch(Throwable t) {
				// A checked exception is re-thrown as itself only when this method declares it;
				// here that is ESBException.
				if (t instanceof ESBException) throw (ESBException) t;
				// Unchecked exceptions, including ClassCastException or NullPointerException
				// raised inside this try, reach the caller as they are.
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				// Everything else, such as an Error or an undeclared checked exception thrown by a
				// handler, is wrapped, so the caller only ever sees ESBException or an unchecked
				// exception.
				throw new TinfiRuntimeException(t);
			}
        } finally {
			// Runs whether the call returned or threw, and after the exception mapping above. The
			// second argument is false in every method of this class.
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			// Repeats the fcState test at exit rather than remembering the branch taken on entry.
			// If the state changed during the call, the decrement can therefore take the other
			// branch from the increment.
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Generic lookup dispatched through the handler list at index 14. It declares no checked
 * exception, so only a RuntimeException passes through unchanged, and any other Throwable is
 * wrapped in TinfiRuntimeException.
 */
public  <B extends EndpointBehaviour>  B  findBehaviour(Class < B >  behaviourClass) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
			try {
				if (handlers.size() == 0) {
					// The cast to B is unchecked because the type argument is erased. A value of
					// the wrong runtime type is only detected when the caller assigns the result.
					return (B)impl.findBehaviour(behaviourClass);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[14], new Object[] {behaviourClass});
					// A result from the handler chain goes through the same unchecked cast; a null
					// result is returned as null.
					return (B)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 41. It declares no checked exception, so only
 * RuntimeExceptions pass through unwrapped.
 */
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[41]);
			try {
				if (handlers.size() == 0) {
					impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// The primitive argument is autoboxed, so handlers reading element 0 find a
					// Boolean. For example, passing true gives them Boolean.TRUE.
					ijp.init(handlers, fcComp, itf, impl, METHODS[41], new Object[] {takeToSendResponseInCharge});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 51 and returns the reply Exchange.
 * TransportException passes through unchanged; other checked throwables are wrapped.
 */
public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[51]);
			try {
				if (handlers.size() == 0) {
					// The counter stays raised for as long as this call blocks, since the
					// decrement happens only in the outer finally after the implementation
					// returns.
					return impl.sendSync(exchange, timeout);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// The long timeout is boxed to Long inside the array. For example, a call with
					// timeout 5000 gives handlers the array {exchange, Long 5000}.
					ijp.init(handlers, fcComp, itf, impl, METHODS[51], new Object[] {exchange, timeout});
					// If a handler returns something other than an Exchange, the
					// ClassCastException raised here is caught by the catch below and reaches the
					// caller unwrapped, as a RuntimeException.
					return (Exchange)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 49. ExchangeException is the only checked exception
 * passed through as itself.
 */
public Exchange createExchange() throws ExchangeException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[49]);
			try {
				if (handlers.size() == 0) {
					return impl.createExchange();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// A method with no parameters still receives an empty array rather than null,
					// so handlers can always read the array's length.
					ijp.init(handlers, fcComp, itf, impl, METHODS[49], new Object[] {});
					return (Exchange)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ExchangeException) throw (ExchangeException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 47. TransportException passes through; the void
 * result of proceed is discarded.
 */
public void accept(Exchange exchange) throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[47]);
			try {
				if (handlers.size() == 0) {
					impl.accept(exchange);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// The single Exchange argument is the only element, at index 0, that handlers
					// can inspect or replace before the implementation runs.
					ijp.init(handlers, fcComp, itf, impl, METHODS[47], new Object[] {exchange});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 1 and returns a QName. ESBException passes through
 * unchanged.
 */
public QName getQName() throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
			try {
				if (handlers.size() == 0) {
					return impl.getQName();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[1], new Object[] {});
					return (QName)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 24 and returns whatever the implementation or the
 * handler chain yields, including null.
 */
public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor endpointInterceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[24]);
			try {
				if (handlers.size() == 0) {
					return impl.removeEndpointInitializationInterceptor(endpointInterceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[24], new Object[] {endpointInterceptor});
					return (EndpointInitializationInterceptor)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 18, the counterpart of removeBehaviourClass at
 * index 19. ESBException passes through.
 */
public void addBehaviourClass(Class < ? extends EndpointBehaviour >  behaviourClass) throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[18]);
			try {
				if (handlers.size() == 0) {
					impl.addBehaviourClass(behaviourClass);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[18], new Object[] {behaviourClass});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 43. TransportException passes through, and every
 * other checked throwable is wrapped.
 */
public void sendResponseToClient(Exchange exchange) throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[43]);
			try {
				if (handlers.size() == 0) {
					impl.sendResponseToClient(exchange);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[43], new Object[] {exchange});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 16. It declares no checked exception, so checked
 * throwables from handlers arrive wrapped in TinfiRuntimeException.
 */
public Skeleton getSkeleton() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[16]);
			try {
				if (handlers.size() == 0) {
					return impl.getSkeleton();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[16], new Object[] {});
					return (Skeleton)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 9; the getter for the same value uses index 8. The
 * URI is passed on exactly as received.
 */
public void setWSDLDescriptionAddress(URI address) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
			try {
				if (handlers.size() == 0) {
					impl.setWSDLDescriptionAddress(address);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[9], new Object[] {address});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 8. A handler result is cast to URI, and a non-URI
 * result fails inside the try as a ClassCastException.
 */
public URI getWSDLDescriptionAddress() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
			try {
				if (handlers.size() == 0) {
					return impl.getWSDLDescriptionAddress();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[8], new Object[] {});
					return (URI)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 54; the matching add method uses index 53. The
 * removed interceptor, or whatever the chain returns, is handed back.
 */
public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor clientInterceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[54]);
			try {
				if (handlers.size() == 0) {
					return impl.removeClientEndpointInvocationInterceptor(clientInterceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[54], new Object[] {clientInterceptor});
					return (ClientEndpointInvocationInterceptor)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 26. This component-level init is not the same as
 * ijp.init, which only prepares the join point. ESBException passes through.
 */
public void init() throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[26]);
			try {
				if (handlers.size() == 0) {
					impl.init();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[26], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 22. The cast of a handler result to
 * Class<ComponentType> is unchecked, so the generic type is not verified at runtime.
 */
public Class < ComponentType >  getModelClass() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[22]);
			try {
				if (handlers.size() == 0) {
					return impl.getModelClass();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[22], new Object[] {});
					return (Class < ComponentType > )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 10; its setter is setStub at index 11.
 */
public Stub getStub() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
			try {
				if (handlers.size() == 0) {
					return impl.getStub();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[10], new Object[] {});
					return (Stub)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 23. The interceptor argument reaches handlers as
 * element 0 of the array.
 */
public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[23]);
			try {
				if (handlers.size() == 0) {
					impl.addEndpointInitializationInterceptor(interceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[23], new Object[] {interceptor});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 11. It declares no checked exception, so only
 * RuntimeExceptions reach the caller unwrapped.
 */
public void setStub(Stub stub) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
			try {
				if (handlers.size() == 0) {
					impl.setStub(stub);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[11], new Object[] {stub});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 42 and returns a TransportersManager. ESBException
 * passes through.
 */
public TransportersManager getTransportersManager() throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[42]);
			try {
				if (handlers.size() == 0) {
					return impl.getTransportersManager();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[42], new Object[] {});
					return (TransportersManager)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 30. The cast of a handler result to Node of a
 * NodeType subtype is checked only against the raw Node type.
 */
public Node <? extends NodeType >  getNode() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[30]);
			try {
				if (handlers.size() == 0) {
					return impl.getNode();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[30], new Object[] {});
					return (Node <? extends NodeType > )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 53. The interceptor being added is element 0 of the
 * argument array.
 */
public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor clientInterceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[53]);
			try {
				if (handlers.size() == 0) {
					impl.addClientEndpointInvocationInterceptor(clientInterceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[53], new Object[] {clientInterceptor});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 50 and returns an Exchange. TransportException
 * passes through.
 */
public Exchange pull(URI providerEndpointAddress,QName operationName) throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[50]);
			try {
				if (handlers.size() == 0) {
					return impl.pull(providerEndpointAddress,operationName);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					// Two arguments are packed in parameter order: element 0 is the endpoint URI
					// and element 1 is the operation QName.
					ijp.init(handlers, fcComp, itf, impl, METHODS[50], new Object[] {providerEndpointAddress,operationName});
					return (Exchange)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 44; the matching remove method uses index 45.
 */
public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerInterceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[44]);
			try {
				if (handlers.size() == 0) {
					impl.addProviderEndpointInvocationInterceptor(providerInterceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[44], new Object[] {providerInterceptor});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 25. The cast of a handler result to List is
 * unchecked, so the element type is not verified here.
 */
public List < EndpointInitializationInterceptor >  getEndpointInitializationInterceptors() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[25]);
			try {
				if (handlers.size() == 0) {
					return impl.getEndpointInitializationInterceptors();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[25], new Object[] {});
					return (List < EndpointInitializationInterceptor > )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 0, the first METHODS entry. It returns an
 * AgreementCheckingService for the given service name, and ESBException passes through.
 */
public AgreementCheckingService createSLACheckingService(QName serviceName) throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
			try {
				if (handlers.size() == 0) {
					return impl.createSLACheckingService(serviceName);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[0], new Object[] {serviceName});
					return (AgreementCheckingService)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 7; its getter uses index 6. ESBException passes
 * through.
 */
public void setServiceProvider(Service < ? extends ServiceType >  serviceProvider) throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
			try {
				if (handlers.size() == 0) {
					impl.setServiceProvider(serviceProvider);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[7], new Object[] {serviceProvider});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 15. It takes no arguments and passes ESBException
 * through.
 */
public void refreshDescription() throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[15]);
			try {
				if (handlers.size() == 0) {
					impl.refreshDescription();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[15], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 40 and must return a primitive boolean, which is
 * why a handler result is unboxed below.
 */
public boolean getTakeToSendResponseInCharge() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[40]);
			try {
				if (handlers.size() == 0) {
					return impl.getTakeToSendResponseInCharge();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[40], new Object[] {});
					// The handler chain returns an Object, which cannot be returned directly from
					// a method with a primitive result.
					Object proceed = ijp.proceed();
					// A null result maps to false instead of failing on unboxing. For example, a
					// handler returning null gives false, and one returning Boolean.TRUE gives
					// true.
					return (proceed == null) ? false : (Boolean)proceed;
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 20. ESBException passes through, and the List cast
 * of a handler result is unchecked.
 */
public List < EndpointBehaviour >  getBehaviours() throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[20]);
			try {
				if (handlers.size() == 0) {
					return impl.getBehaviours();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[20], new Object[] {});
					return (List < EndpointBehaviour > )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 21; the getter uses index 2.
 */
public void setListenersManager(ListenersManager listenersManager) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[21]);
			try {
				if (handlers.size() == 0) {
					impl.setListenersManager(listenersManager);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[21], new Object[] {listenersManager});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 45 and returns what the implementation or the chain
 * yields.
 */
public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerInterceptor) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[45]);
			try {
				if (handlers.size() == 0) {
					return impl.removeProviderEndpointInvocationInterceptor(providerInterceptor);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[45], new Object[] {providerInterceptor});
					return (ProviderEndpointInvocationInterceptor)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 56. TransportException passes through; the void
 * result of proceed is discarded.
 */
public void send(Exchange exchange) throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[56]);
			try {
				if (handlers.size() == 0) {
					impl.send(exchange);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[56], new Object[] {exchange});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 52. The endpoint URI is element 0, and ESBException
 * passes through.
 */
public Description getDescriptionOfProviderEndpoint(URI endpointAddress) throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[52]);
			try {
				if (handlers.size() == 0) {
					return impl.getDescriptionOfProviderEndpoint(endpointAddress);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[52], new Object[] {endpointAddress});
					return (Description)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 5. Because the return type is Object, the cast of
 * the handler result can never fail.
 */
public Object getContext() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
			try {
				if (handlers.size() == 0) {
					return impl.getContext();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[5], new Object[] {});
					return (Object)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 29; the getter uses index 28.
 */
public void setDescription(Description description) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[29]);
			try {
				if (handlers.size() == 0) {
					impl.setDescription(description);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[29], new Object[] {description});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 17. Here the checked exception passed through as
 * itself is ClassNotFoundException, not ESBException.
 */
public Class < ? extends EndpointBehaviour > [] getBehaviourClasses() throws ClassNotFoundException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[17]);
			try {
				if (handlers.size() == 0) {
					return impl.getBehaviourClasses();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[17], new Object[] {});
					// The array cast checks that the result is a Class array but not the generic
					// bound on its elements.
					return (Class < ? extends EndpointBehaviour > [])ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ClassNotFoundException) throw (ClassNotFoundException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 3. The cast of a handler result to a Map of URI to
 * Endpoint is unchecked, so its contents are not verified here.
 */
public Map < URI,Endpoint <? extends EndpointType >  >  getListenedEndpoints() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
			try {
				if (handlers.size() == 0) {
					return impl.getListenedEndpoints();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[3], new Object[] {});
					return (Map < URI,Endpoint <? extends EndpointType >  >  )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 2. It declares no checked exception, so only
 * RuntimeExceptions pass through unwrapped.
 */
public ListenersManager getListenersManager() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
			try {
				if (handlers.size() == 0) {
					return impl.getListenersManager();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[2], new Object[] {});
					return (ListenersManager)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 4. The map reference is placed in the argument
 * array as it was received.
 */
public void setListenedEndpoints(Map < URI,Endpoint <? extends EndpointType >  >  listenedEndpoints) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
			try {
				if (handlers.size() == 0) {
					impl.setListenedEndpoints(listenedEndpoints);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[4], new Object[] {listenedEndpoints});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 28 and returns a Description.
 */
public Description getDescription() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[28]);
			try {
				if (handlers.size() == 0) {
					return impl.getDescription();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[28], new Object[] {});
					return (Description)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 38; getName uses index 37.
 */
public void setName(String name) {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[38]);
			try {
				if (handlers.size() == 0) {
					impl.setName(name);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[38], new Object[] {name});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 27. Both paths cast to ComponentType, including the
 * result of the direct call.
 */
public ComponentType getModel() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[27]);
			try {
				if (handlers.size() == 0) {
					return (ComponentType)impl.getModel();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[27], new Object[] {});
					return (ComponentType)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 6. The result is cast to Service of a ServiceType
 * subtype, and that bound is not checked at runtime.
 */
public Service <? extends ServiceType >  getServiceProvider() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
			try {
				if (handlers.size() == 0) {
					return impl.getServiceProvider();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[6], new Object[] {});
					return (Service <? extends ServiceType > )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 58, the last METHODS entry. The call is counted on
 * _lc like any other, and TransportException passes through.
 */
public void stop() throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[58]);
			try {
				if (handlers.size() == 0) {
					impl.stop();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[58], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 12; getNode uses index 30. ESBException passes
 * through.
 */
public void setNode(Node <? extends NodeType >  node) throws ESBException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
			try {
				if (handlers.size() == 0) {
					impl.setNode(node);
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[12], new Object[] {node});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof ESBException) throw (ESBException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 35. SCAException is the checked type passed through
 * as itself.
 */
public void stopSCAComponent() throws SCAException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[35]);
			try {
				if (handlers.size() == 0) {
					impl.stopSCAComponent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[35], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof SCAException) throw (SCAException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 33. SCAException passes through, and other checked
 * throwables are wrapped.
 */
public void createSCAComponent() throws SCAException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[33]);
			try {
				if (handlers.size() == 0) {
					impl.createSCAComponent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[33], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof SCAException) throw (SCAException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 37 and returns a String, which may be null.
 */
public String getName() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[37]);
			try {
				if (handlers.size() == 0) {
					return impl.getName();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[37], new Object[] {});
					return (String)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 57; stop uses index 58. TransportException passes
 * through.
 */
public void start() throws TransportException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[57]);
			try {
				if (handlers.size() == 0) {
					impl.start();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[57], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof TransportException) throw (TransportException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 31. The cast to SOAElement of a wildcard type
 * checks only the raw type.
 */
public SOAElement <?>  getParent() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[31]);
			try {
				if (handlers.size() == 0) {
					return impl.getParent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[31], new Object[] {});
					return (SOAElement <?> )ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 39 and returns a Fractal Component.
 */
public Component getComponent() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[39]);
			try {
				if (handlers.size() == 0) {
					return impl.getComponent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[39], new Object[] {});
					return (Component)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 36. Like the other three SCA component methods, it
 * passes SCAException through.
 */
public void destroySCAComponent() throws SCAException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[36]);
			try {
				if (handlers.size() == 0) {
					impl.destroySCAComponent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[36], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof SCAException) throw (SCAException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 34; stopSCAComponent uses index 35.
 */
public void startSCAComponent() throws SCAException {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[34]);
			try {
				if (handlers.size() == 0) {
					impl.startSCAComponent();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[34], new Object[] {});
					ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof SCAException) throw (SCAException) t;
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 46. An array result from handlers is cast to the
 * interceptor array type, and a wrong array type fails inside the try.
 */
public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[46]);
			try {
				if (handlers.size() == 0) {
					return impl.getProviderEndpointInvocationInterceptors();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[46], new Object[] {});
					return (ProviderEndpointInvocationInterceptor[])ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 13 and returns a URI.
 */
public URI getReference() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
			try {
				if (handlers.size() == 0) {
					return impl.getReference();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[13], new Object[] {});
					return (URI)ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

/**
 * Dispatches through the handler list at index 55. The add and remove methods for client
 * interceptors use indices 53 and 54.
 */
public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
	synchronized (_lc) {
		if (_lc.fcState != 2) _lc.incrementFcInvocationCounter(); else _lc.fcInvocationCounter++;
	}
	try {
		AgreementManagerComponent impl = (AgreementManagerComponent)setRequestContextAndGet("service", AgreementManagerComponent.class, this);
		try {
			List<IntentHandler> handlers = intentHandlersMap.get(METHODS[55]);
			try {
				if (handlers.size() == 0) {
					return impl.getClientEndpointInvocationInterceptors();
                } else {
					Interface itf = getFcItf();
					IntentJoinPointImpl < AgreementManagerComponent > ijp = new IntentJoinPointImpl<AgreementManagerComponent>();
					ijp.init(handlers, fcComp, itf, impl, METHODS[55], new Object[] {});
					return (ClientEndpointInvocationInterceptor[])ijp.proceed();
				}
            } catch(Throwable t) {
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				throw new TinfiRuntimeException(t);
			}
        } finally {
			releaseContent(impl, false);
		}
    } finally {
		synchronized (_lc) {
			if (_lc.fcState != 2) _lc.decrementFcInvocationCounter(); else _lc.fcInvocationCounter--;
		}
	}

}

}
