/*
 * Wraps a DataCollectorEngine implementation so that each interface call is counted by a lifecycle
 * controller and, when intent handlers are registered for that method, routed through an intent
 * join point instead of going straight to the implementation. initFcController must run first: it
 * resolves the lifecycle controller into _lc and builds the per-method handler map from the
 * reflective METHODS table. Each interface method then follows one path: raise the invocation
 * counter under the _lc monitor, obtain the target with pushFcAndGet, dispatch directly or through
 * IntentJoinPointImpl, release the target, and finally lower the counter. Declared checked
 * exceptions and runtime exceptions reach the caller unchanged, and any other throwable is wrapped
 * in TinfiRuntimeException.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;

import java.lang.reflect.Method;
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

/**
 * Implements DataCollectorEngine so it can stand where callers expect the service interface, and
 * Interceptor so other code can unwrap it through getFcItfDelegate, the same way initFcController
 * unwraps the lifecycle controller chain. Every interface method below has one shape, and only its
 * METHODS index, its argument array and its list of rethrown checked exceptions differ.
 */
public class DataCollectorEngineInterceptorSCALCb56bb98SCACCIntent
	extends TinfiComponentInterceptor<DataCollectorEngine>
	implements DataCollectorEngine, Interceptor
{
	/**
	 * Lifecycle controller used both as the lock for invocation counting and as the holder of
	 * fcState and fcInvocationCounter. It stays null until initFcController or clone sets it, and
	 * synchronizing on null throws NullPointerException, so no interface method may be called
	 * before then. Clones share this same object.
	 */
	private SCALifeCycleControllerImpl _lc;

	/**
	 * Creates an instance with no delegate and a null _lc. initFcController has to run on it
	 * before any interface method can be used.
	 */
	public DataCollectorEngineInterceptorSCALCb56bb98SCACCIntent()
	{
	}

	/**
	 * Only clone uses this, to start a copy that points at the same delegate object as the
	 * original before the base class copies the rest of its state.
	 */
	private DataCollectorEngineInterceptorSCALCb56bb98SCACCIntent(Object impl)
	{
		setFcItfDelegate(impl);
	}

	/**
	 * Prepares the interceptor from the Fractal initialization context. Two things must be in
	 * place before any interface method runs: _lc, which every method locks on, and the intent
	 * handler map, which every method reads by a METHODS index.
	 */
	public void initFcController(InitializationContext ic)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// The base class reads its own part of the context first. This class's reads only start
		// after that.
		super.initFcController(ic);
		// Looks the controller up by its Fractal interface name. The object returned may be the
		// controller itself or an interceptor wrapping it.
		Object olc = ic.getInterface("lifecycle-controller");
		// unwrap interceptors until the lifecycle controller itself is reached
		if (!(olc instanceof SCALifeCycleControllerImpl)) {
			// The loop stops at the first object that is not an Interceptor, so it unwraps a chain
			// of any depth. The instanceof guard above skips the loop when the controller is
			// already reached, so a controller that is itself an Interceptor is not unwrapped
			// past.
			while (olc instanceof Interceptor) { olc = ((Interceptor)olc).getFcItfDelegate(); }
		}
		// If the unwrapped object is some other controller type, this cast throws
		// ClassCastException and initialization fails.
		_lc = (SCALifeCycleControllerImpl)olc;
		// Builds the inherited intentHandlersMap from METHODS. Each interface method later fetches
		// its handler list with the Method at a fixed index, so this must happen before any
		// dispatch.
		initIntentHandlersMap(METHODS);
	}

	/**
	 * Forwards createDispatcherService using handler list METHODS[0]. ESBException is declared, so
	 * it is the one checked exception rethrown with its own type. The step comments inside this
	 * method describe the pattern that every later interface method repeats with its own index.
	 */
	public DispatcherService createDispatcherService(QName serviceName)
		throws ESBException
	{
		// Counting happens under the _lc monitor, so concurrent calls on this interface and the
		// matching decrement in the outer finally cannot interleave on the counter.
		synchronized (_lc) {
			// When fcState equals 2, the field is incremented directly. Any other state goes
			// through incrementFcInvocationCounter on the controller instead.
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		// The increment happens before this try, so the outer finally only runs once the counter
		// has been raised. An exception from pushFcAndGet still reaches it and brings the count
		// back down.
		try {
			// Obtains the target the call is forwarded to, passing the interface name "service"
			// and this interceptor. The inner finally pairs it with releaseFcAndPop, so each push
			// is undone even when the call throws.
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				// Handlers are looked up by Method object. The index must match
				// createDispatcherService's position in METHODS, or another method's handlers
				// would run here.
				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
				try {
					// With an empty handler list, the call goes straight to impl and returns its
					// result, and no join point object is created for the call.
					if (handlers.size() == 0) {
						DispatcherService ret = impl.createDispatcherService(serviceName);
						return ret;
					}
					// With one or more handlers, a fresh join point is built for each call. It
					// holds the handlers, the owning component, this interface, the target, the
					// Method, and the arguments in declaration order.
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[0], new Object[] { serviceName });
					// proceed runs the handler chain and yields an Object. It is cast back to the
					// declared return type; a value of another type throws ClassCastException,
					// which the catch below rethrows unchanged.
					DispatcherService ret = (DispatcherService)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof ESBException) {
						throw (ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}
			} finally {
				// Every release in this class passes false. Because this release runs in the inner
				// finally, it comes before the counter is lowered, so the target is held only
				// while the call is counted.
				releaseFcAndPop(impl, false);
			}

		} finally {
			// Mirror of the increment, with the same monitor and the same fcState test. A call
			// that entered through the direct ++ leaves through the direct --, unless fcState
			// changed during the call; in that case the other branch is taken on exit.
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the implementation's listened endpoint map using METHODS[3]. With no throws clause,
	 * only RuntimeException passes through unchanged. The cast after proceed checks only the raw
	 * Map type: a non-Map result fails here with ClassCastException, while wrong key or value
	 * types surface only where the caller reads entries.
	 */
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
				try {
					if (handlers.size() == 0) {
						Map<QName, Endpoint<? extends EndpointType>> ret = impl.getListenedEndpoints();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[3], new Object[] {  });
					Map<QName, Endpoint<? extends EndpointType>> ret = (Map<QName, Endpoint<? extends EndpointType>>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Passes the map to the implementation under METHODS[4]. On the intercepted path, the map is
	 * the single element of the argument array given to the join point, and whatever proceed
	 * returns is dropped because the method is void.
	 */
	public void setListenedEndpoints( Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
				try {
					if (handlers.size() == 0) {
						impl.setListenedEndpoints(listenedEndpoints );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[4], new Object[] { listenedEndpoints  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Reads the service provider through METHODS[5]. Like the other methods here without a throws
	 * clause, any checked exception raised by a handler is turned into TinfiRuntimeException
	 * instead of reaching the caller with its own type.
	 */
	public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = impl.getServiceProvider();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[5], new Object[] {  });
					com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = (com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Stores the provider through METHODS[6]. This layer does no argument checks, so null is
	 * forwarded as is, both on the direct call and as the sole element of the argument array.
	 */
	public void setServiceProvider( com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
				try {
					if (handlers.size() == 0) {
						impl.setServiceProvider(serviceProvider );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[6], new Object[] { serviceProvider  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the WSDL description URI from METHODS[7]. A null result from the handler chain
	 * passes the cast and is returned as null.
	 */
	public java.net.URI getWSDLDescriptionAddress()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
				try {
					if (handlers.size() == 0) {
						java.net.URI ret = impl.getWSDLDescriptionAddress();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[7], new Object[] {  });
					java.net.URI ret = (java.net.URI)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the description URI under METHODS[8]. The counter is raised before the handler
	 * lookup, so even a call that fails is counted for as long as it runs.
	 */
	public void setWSDLDescriptionAddress( java.net.URI wsdlDescription )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
				try {
					if (handlers.size() == 0) {
						impl.setWSDLDescriptionAddress(wsdlDescription );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[8], new Object[] { wsdlDescription  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the qualified name under METHODS[9]. Its getter, getQName, appears much later in
	 * the file and reads METHODS[17]: the order of methods in the file has nothing to do with
	 * table order, and only the index matters.
	 */
	public void setQName( javax.xml.namespace.QName qname )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
				try {
					if (handlers.size() == 0) {
						impl.setQName(qname );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[9], new Object[] { qname  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the implementation's context object under METHODS[1]. The cast to Object cannot
	 * fail, so whatever proceed yields, null included, is returned unchanged.
	 */
	public java.lang.Object getContext()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
				try {
					if (handlers.size() == 0) {
						java.lang.Object ret = impl.getContext();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[1], new Object[] {  });
					java.lang.Object ret = (java.lang.Object)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the stub under METHODS[10]. pushFcAndGet runs even when the handler list is empty,
	 * so every read, however cheap, goes through the same acquire and release pair as the calls
	 * that change state.
	 */
	public com.sellefen.renbemex.soa.api.transport.Stub getStub()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.transport.Stub ret = impl.getStub();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[10], new Object[] {  });
					com.sellefen.renbemex.soa.api.transport.Stub ret = (com.sellefen.renbemex.soa.api.transport.Stub)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the stub under METHODS[11]. The release in the inner finally runs after the
	 * implementation returns or throws, and before the counter drops, so the target is never
	 * released outside the counted window.
	 */
	public void setStub( com.sellefen.renbemex.soa.api.transport.Stub stub )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
				try {
					if (handlers.size() == 0) {
						impl.setStub(stub );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[11], new Object[] { stub  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards init under METHODS[12]. ESBException is tested first and rethrown with its own
	 * type, then RuntimeException; anything else is wrapped. This init is the interface operation
	 * on the implementation and is unrelated to ijp.init, which only prepares the join point.
	 */
	public void init()
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
				try {
					if (handlers.size() == 0) {
						impl.init();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[12], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the Description through METHODS[13]. The cast sits inside the try, so if a handler
	 * substitutes a value of another type, the resulting ClassCastException is a RuntimeException
	 * and reaches the caller unchanged rather than wrapped.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescription()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
				try {
					if (handlers.size() == 0) {
						org.fenlalin.abslayer.service.api.Description ret = impl.getDescription();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[13], new Object[] {  });
					org.fenlalin.abslayer.service.api.Description ret = (org.fenlalin.abslayer.service.api.Description)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Sets the Description under METHODS[14]. Each Method has its own handler list, so handlers
	 * registered for getDescription or refreshDescription do not see this call.
	 */
	public void setDescription( org.fenlalin.abslayer.service.api.Description description )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
				try {
					if (handlers.size() == 0) {
						impl.setDescription(description );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[14], new Object[] { description  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the model class under METHODS[28]. That table entry sits between setListenersManager
	 * and addEndpointInitializationInterceptor, so the index stays correct only while everything
	 * before it keeps its place.
	 */
	public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> getModelClass()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[28]);
				try {
					if (handlers.size() == 0) {
						java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> ret = impl.getModelClass();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[28], new Object[] {  });
					java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> ret = (java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the node under METHODS[16]. Concurrent calls each build their own join point and
	 * argument array, so the only state they share in this layer is the counter guarded by _lc and
	 * whatever pushFcAndGet manages.
	 */
	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[16]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = impl.getNode();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[16], new Object[] {  });
					com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = (com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the node under METHODS[18], not 17, because in the table getQName sits between
	 * getNode and setNode. Reading 17 here would apply getQName's handlers to this setter.
	 */
	public void setNode( com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[18]);
				try {
					if (handlers.size() == 0) {
						impl.setNode(node );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[18], new Object[] { node  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the qualified name under METHODS[17], the entry right after getNode. On the direct
	 * path, the QName from impl is returned without any cast.
	 */
	public javax.xml.namespace.QName getQName()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[17]);
				try {
					if (handlers.size() == 0) {
						javax.xml.namespace.QName ret = impl.getQName();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[17], new Object[] {  });
					javax.xml.namespace.QName ret = (javax.xml.namespace.QName)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the endpoint reference URI from METHODS[19]. With an empty handler list, impl's
	 * result is returned as is; on the intercepted path, it is whatever the last handler or the
	 * target produced.
	 */
	public java.net.URI getEndpointReference()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[19]);
				try {
					if (handlers.size() == 0) {
						java.net.URI ret = impl.getEndpointReference();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[19], new Object[] {  });
					java.net.URI ret = (java.net.URI)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Looks up a behaviour of the requested class under METHODS[20]. Because of erasure, the cast
	 * to B is unchecked, so a handler returning an object of another class is not caught here. For
	 * example, asking for class X while a handler returns a String returns normally, then fails
	 * with ClassCastException where the caller uses the result as an X.
	 */
	public <B> B findBehaviour( java.lang.Class<B> behaviourClass )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[20]);
				try {
					if (handlers.size() == 0) {
						B ret = impl.findBehaviour(behaviourClass );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[20], new Object[] { behaviourClass  });
					B ret = (B)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards refreshDescription under METHODS[21]. An ESBException from impl or from a handler
	 * is rethrown with its own type, and any other checked throwable is wrapped in
	 * TinfiRuntimeException.
	 */
	public void refreshDescription()
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[21]);
				try {
					if (handlers.size() == 0) {
						impl.refreshDescription();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[21], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the skeleton through METHODS[22]. The join point receives an empty argument array
	 * rather than null, which matches the zero-parameter Method it carries.
	 */
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[22]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.transport.Skeleton ret = impl.getSkeleton();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[22], new Object[] {  });
					com.sellefen.renbemex.soa.api.transport.Skeleton ret = (com.sellefen.renbemex.soa.api.transport.Skeleton)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the behaviour classes under METHODS[23]. The only checked exception passed through
	 * with its own type is ClassNotFoundException; an ESBException, which this method does not
	 * declare, would be wrapped. The array cast checks only that the result is a Class array, not
	 * the generic element bound.
	 */
	public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses()
		throws java.lang.ClassNotFoundException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[23]);
				try {
					if (handlers.size() == 0) {
						java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = impl.getBehaviourClasses();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[23], new Object[] {  });
					java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = (java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[])ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof java.lang.ClassNotFoundException) {
						throw (java.lang.ClassNotFoundException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Adds a behaviour class under METHODS[24]. The Class argument is the only array element,
	 * which matches the single Class parameter used to look this entry up. ESBException passes
	 * through unchanged.
	 */
	public void addBehaviourClass( java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass )
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[24]);
				try {
					if (handlers.size() == 0) {
						impl.addBehaviourClass(behaviourClass );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[24], new Object[] { behaviourClass  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Removes a behaviour class under METHODS[25]. It has the same shape as addBehaviourClass and
	 * also rethrows ESBException unchanged; the two indices must not be swapped, or add's handlers
	 * would run on removals.
	 */
	public void removeBehaviourClass( java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass )
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[25]);
				try {
					if (handlers.size() == 0) {
						impl.removeBehaviourClass(behaviourClass );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[25], new Object[] { behaviourClass  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the behaviour list through METHODS[26]. Unlike most getters here, this one declares
	 * ESBException, so its catch has the extra branch that rethrows it with its own type.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours()
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[26]);
				try {
					if (handlers.size() == 0) {
						java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = impl.getBehaviours();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[26], new Object[] {  });
					java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = (java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the listeners manager from METHODS[2], a low table index even though the method sits
	 * late in the file. Its setter uses index 27, so the two have separate handler lists.
	 */
	public ListenersManager getListenersManager()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
				try {
					if (handlers.size() == 0) {
						ListenersManager ret = impl.getListenersManager();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[2], new Object[] {  });
					ListenersManager ret = (ListenersManager)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Sets the listeners manager under METHODS[27]. Without a throws clause, a checked exception
	 * from a handler reaches the caller as TinfiRuntimeException.
	 */
	public void setListenersManager( com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[27]);
				try {
					if (handlers.size() == 0) {
						impl.setListenersManager(listenersManager );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[27], new Object[] { listenersManager  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Registers an endpoint initialization interceptor on the implementation under METHODS[29].
	 * That object is only passed along as an argument; it is separate from the intent handlers
	 * this class looks up in intentHandlersMap.
	 */
	public void addEndpointInitializationInterceptor( com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor initInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[29]);
				try {
					if (handlers.size() == 0) {
						impl.addEndpointInitializationInterceptor(initInterceptor );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[29], new Object[] { initInterceptor  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Removes an initialization interceptor under METHODS[30] and returns what the implementation
	 * or the handler chain returns. A null result passes the cast and is handed back unchanged.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( EndpointInitializationInterceptor initInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[30]);
				try {
					if (handlers.size() == 0) {
						EndpointInitializationInterceptor ret = impl.removeEndpointInitializationInterceptor(initInterceptor );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[30], new Object[] { initInterceptor  });
					EndpointInitializationInterceptor ret = (EndpointInitializationInterceptor)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the initialization interceptor list under METHODS[31]. This layer hands back the
	 * object it receives without copying it.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[31]);
				try {
					if (handlers.size() == 0) {
						java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = impl.getEndpointInitializationInterceptors();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[31], new Object[] {  });
					java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = (java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the parent element under METHODS[32]. The cast to SOAElement<?> is checked only
	 * against the raw type, which is all a wildcard type allows.
	 */
	public SOAElement<?> getParent()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[32]);
				try {
					if (handlers.size() == 0) {
						SOAElement<?> ret = impl.getParent();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[32], new Object[] {  });
					SOAElement<?> ret = (SOAElement<?>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the model under METHODS[15]. The table also holds a second getModel lookup at
	 * position 33; this method reads position 15, so its handlers come from that entry's list.
	 */
	public ComponentType getModel()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[15]);
				try {
					if (handlers.size() == 0) {
						ComponentType ret = impl.getModel();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[15], new Object[] {  });
					ComponentType ret = (ComponentType)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the name under METHODS[34], the entry right after the second getModel lookup.
	 * Removing either getModel entry from the table would shift this index.
	 */
	public java.lang.String getName()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[34]);
				try {
					if (handlers.size() == 0) {
						java.lang.String ret = impl.getName();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[34], new Object[] {  });
					java.lang.String ret = (java.lang.String)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the name under METHODS[35]. An empty or null string is passed through untouched on
	 * both the direct and the intercepted path.
	 */
	public void setName( java.lang.String name )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[35]);
				try {
					if (handlers.size() == 0) {
						impl.setName(name );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[35], new Object[] { name  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the component that the implementation reports, under METHODS[36]. This is a separate
	 * call from getFcComponent, whose result the intercepted path passes into the join point as
	 * the owning component.
	 */
	public org.objectweb.fractal.api.Component getComponent()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[36]);
				try {
					if (handlers.size() == 0) {
						org.objectweb.fractal.api.Component ret = impl.getComponent();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[36], new Object[] {  });
					org.objectweb.fractal.api.Component ret = (org.objectweb.fractal.api.Component)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards createSCAComponent under METHODS[37]. SCAException is the declared checked
	 * exception and is rethrown with its own type; runtime exceptions pass through and the rest is
	 * wrapped.
	 */
	public void createSCAComponent()
		throws com.sellefen.easycommons.sca.helper.api.SCAException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[37]);
				try {
					if (handlers.size() == 0) {
						impl.createSCAComponent();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[37], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards startSCAComponent under METHODS[38], with the same SCAException handling as
	 * createSCAComponent.
	 */
	public void startSCAComponent()
		throws com.sellefen.easycommons.sca.helper.api.SCAException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[38]);
				try {
					if (handlers.size() == 0) {
						impl.startSCAComponent();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[38], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards stopSCAComponent under METHODS[39]. Like every other interface method, this call
	 * also raises the invocation counter for its whole duration.
	 */
	public void stopSCAComponent()
		throws com.sellefen.easycommons.sca.helper.api.SCAException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[39]);
				try {
					if (handlers.size() == 0) {
						impl.stopSCAComponent();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[39], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards destroySCAComponent under METHODS[40]. SCAException passes through with its own
	 * type, and the target is released before the counter is lowered.
	 */
	public void destroySCAComponent()
		throws com.sellefen.easycommons.sca.helper.api.SCAException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[40]);
				try {
					if (handlers.size() == 0) {
						impl.destroySCAComponent();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[40], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.easycommons.sca.helper.api.SCAException) {
						throw (com.sellefen.easycommons.sca.helper.api.SCAException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Hands an exchange to the implementation under METHODS[41]. TransportException passes through
	 * with its own type, and the exchange is the only join point argument.
	 */
	public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
	throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[41]);
				try {
					if (handlers.size() == 0) {
						impl.accept(exchange );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[41], new Object[] { exchange  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the response flag under METHODS[42]. Because the return type is primitive, the
	 * intercepted path needs an unboxing step, which the direct path does not.
	 */
	public boolean getTakeToSendResponseInCharge()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[42]);
				try {
					if (handlers.size() == 0) {
						boolean ret = impl.getTakeToSendResponseInCharge();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[42], new Object[] {  });
					// proceed always returns an Object, so the handler chain's result is held
					// untyped first.
					Object proceed = ijp.proceed();
					// A null result cannot be unboxed, so it is mapped to false instead of
					// throwing NullPointerException. For example, null gives false and
					// Boolean.TRUE gives true; a non-Boolean value throws ClassCastException,
					// which is rethrown unchanged.
					boolean ret = (proceed==null)?false:(Boolean)proceed;
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards the flag under METHODS[43]. On the intercepted path, the primitive boolean is
	 * autoboxed into the argument array, which matches the Boolean.TYPE parameter used to look
	 * this entry up.
	 */
	public void setTakeToSendResponseInCharge( boolean isItTakeToSendResponse )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[43]);
				try {
					if (handlers.size() == 0) {
						impl.setTakeToSendResponseInCharge(isItTakeToSendResponse );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[43], new Object[] { isItTakeToSendResponse  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the transporters manager under METHODS[44]. The table looks this method up twice, at
	 * 44 and 50; this method reads 44. ESBException passes through with its own type.
	 */
	public TransportersManager getTransportersManager()
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[44]);
				try {
					if (handlers.size() == 0) {
						TransportersManager ret = impl.getTransportersManager();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[44], new Object[] {  });
					TransportersManager ret = (TransportersManager)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Sends a response exchange through METHODS[45]. TransportException from impl or a handler
	 * keeps its type.
	 */
	public void sendResponseToClient( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
	throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[45]);
				try {
					if (handlers.size() == 0) {
						impl.sendResponseToClient(exchange );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[45], new Object[] { exchange  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Adds a provider invocation interceptor under METHODS[46]. The argument is passed to the
	 * implementation as is and is not merged into the intent handler list used here.
	 */
	public void addProviderEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor endpointInvocationInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[46]);
				try {
					if (handlers.size() == 0) {
						impl.addProviderEndpointInvocationInterceptor(endpointInvocationInterceptor );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[46], new Object[] { endpointInvocationInterceptor  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Removes a provider invocation interceptor under METHODS[47] and returns whatever the target
	 * or the handler chain gives back, null included.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor endpointInvocationInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[47]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = impl.removeProviderEndpointInvocationInterceptor(endpointInvocationInterceptor );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[47], new Object[] { endpointInvocationInterceptor  });
					com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = (com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the provider invocation interceptor list under METHODS[48], without copying it in
	 * this layer.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[48]);
				try {
					if (handlers.size() == 0) {
						java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = impl.getProviderEndpointInvocationInterceptor();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[48], new Object[] {  });
					java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = (java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Sends an exchange through METHODS[49]. The counter stays raised until impl.send or the
	 * handler chain returns or throws. TransportException keeps its type.
	 */
	public void send( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
	throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[49]);
				try {
					if (handlers.size() == 0) {
						impl.send(exchange );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[49], new Object[] { exchange  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Creates an exchange under METHODS[51], skipping 50, which is the second
	 * getTransportersManager lookup. ExchangeException is the declared checked exception and is
	 * rethrown with its own type.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange()
		throws com.sellefen.renbemex.exchange10.api.ExchangeException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[51]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.createExchange();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[51], new Object[] {  });
					com.sellefen.renbemex.exchange10.api.element.Exchange ret = (com.sellefen.renbemex.exchange10.api.element.Exchange)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.exchange10.api.ExchangeException) {
						throw (com.sellefen.renbemex.exchange10.api.ExchangeException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Pulls an exchange under METHODS[52]. The argument array holds serviceName then
	 * operationName, the same order as the two QName parameters in the table entry, so handlers
	 * that read arguments by position see them in that order.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange pull( javax.xml.namespace.QName serviceName , javax.xml.namespace.QName operationName )
	throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[52]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.pull(serviceName , operationName );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[52],  new Object[] { serviceName , operationName  });
					com.sellefen.renbemex.exchange10.api.element.Exchange ret = (com.sellefen.renbemex.exchange10.api.element.Exchange)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Sends an exchange and waits, under METHODS[53]. On the intercepted path, the long time is
	 * autoboxed to a Long in the argument array, matching the Long.TYPE parameter of the lookup.
	 * TransportException keeps its type.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync( com.sellefen.renbemex.exchange10.api.element.Exchange exchange , long time )
	throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[53]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.sendSync(exchange , time );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[53],  new Object[] { exchange , time  });
					com.sellefen.renbemex.exchange10.api.element.Exchange ret = (com.sellefen.renbemex.exchange10.api.element.Exchange)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns a provider endpoint's Description under METHODS[54]. The service name is the single
	 * join point argument, and ESBException passes through with its own type.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint( javax.xml.namespace.QName providerService )
		throws com.sellefen.renbemex.soa.api.ESBException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[54]);
				try {
					if (handlers.size() == 0) {
						org.fenlalin.abslayer.service.api.Description ret = impl.getDescriptionOfProviderEndpoint(providerService );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[54], new Object[] { providerService  });
					org.fenlalin.abslayer.service.api.Description ret = (org.fenlalin.abslayer.service.api.Description)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.soa.api.ESBException) {
						throw (com.sellefen.renbemex.soa.api.ESBException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Adds a client invocation interceptor under METHODS[55]. With no throws clause, only runtime
	 * exceptions reach the caller unwrapped.
	 */
	public void addClientEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor endpointInvocationInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[55]);
				try {
					if (handlers.size() == 0) {
						impl.addClientEndpointInvocationInterceptor(endpointInvocationInterceptor );
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[55], new Object[] { endpointInvocationInterceptor  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Removes a client invocation interceptor under METHODS[56] and returns the target's or
	 * chain's result unchanged, null included.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor endpointInvocationInterceptor )
	
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[56]);
				try {
					if (handlers.size() == 0) {
						com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = impl.removeClientEndpointInvocationInterceptor(endpointInvocationInterceptor );
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[56], new Object[] { endpointInvocationInterceptor  });
					com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = (com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Returns the client invocation interceptor list under METHODS[57]; this layer returns the
	 * object it receives.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()
		
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[57]);
				try {
					if (handlers.size() == 0) {
						java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = impl.getClientEndpointInvocationInterceptor();
						return ret;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[57], new Object[] {  });
					java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = (java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor>)ijp.proceed();
					return ret;
				} catch (Throwable t) {
					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards start under METHODS[58]. TransportException keeps its type, and the call is counted
	 * while it runs, like any other call.
	 */
	public void start()
		throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[58]);
				try {
					if (handlers.size() == 0) {
						impl.start();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[58], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Forwards stop under METHODS[59], the last table entry. TransportException keeps its type.
	 */
	public void stop()
		throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		synchronized (_lc) {
			if(_lc . fcState != 2) { _lc . incrementFcInvocationCounter (); } else { _lc . fcInvocationCounter ++; }
		}
		try {
			DataCollectorEngine impl = pushFcAndGet("service", DataCollectorEngine.class, this);
			try {

				List<IntentHandler> handlers = intentHandlersMap.get(METHODS[59]);
				try {
					if (handlers.size() == 0) {
						impl.stop();
						return;
					}
					Component comp = getFcComponent();
					Interface itf = getFcItf();
					IntentJoinPointImpl<DataCollectorEngine> ijp = new IntentJoinPointImpl<DataCollectorEngine>();
					ijp.init(handlers, comp, itf, impl, METHODS[59], new Object[] {  });
					ijp.proceed();
					return;
				} catch (Throwable t) {
					if (t instanceof com.sellefen.renbemex.transporter.api.transport.TransportException) {
						throw (com.sellefen.renbemex.transporter.api.transport.TransportException)t;
					} else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					} else {
						throw new TinfiRuntimeException(t);
					}
				}

			} finally {
				releaseFcAndPop(impl, false);
			}
		} finally {
			synchronized (_lc) {
				if(_lc . fcState != 2) { _lc . decrementFcInvocationCounter (); } else { _lc . fcInvocationCounter --; }
			}
		}
	}

	/**
	 * Creates a second interceptor over the same delegate and the same lifecycle controller, so
	 * calls through either copy move one shared counter. It does not go through initFcController;
	 * it copies _lc and rebuilds the handler map itself.
	 */
	public Object clone() {
		DataCollectorEngineInterceptorSCALCb56bb98SCACCIntent clone = new DataCollectorEngineInterceptorSCALCb56bb98SCACCIntent(getFcItfDelegate());
		// Lets the base class copy its own state into the clone before this class sets its fields.
		initFcClone(clone);
		// The controller is shared, not copied: both instances lock on and count through the same
		// object.
		clone._lc = _lc;
		// Needed because the clone skipped initFcController, the other place where this map is
		// built from METHODS.
		clone.initIntentHandlersMap(METHODS);
		return clone;
	}

	/**
	 * Reflective table of the interface methods, filled once when the class is initialized. Each
	 * interface method here reads a fixed position, so entries must not be reordered, inserted or
	 * removed without renumbering every index in use. getModel appears at 15 and 33 and
	 * getTransportersManager at 44 and 50; the methods read 15 and 44.
	 */
	private static Method[] METHODS;

	static {
		// getMethod resolves by name and exact parameter types, so primitives are given as
		// Boolean.TYPE and Long.TYPE. Boolean.class would not match
		// setTakeToSendResponseInCharge(boolean) and would raise NoSuchMethodException.
		try {
			METHODS = new Method[] {
				DataCollectorEngine.class.getMethod("createDispatcherService", new Class[] { javax.xml.namespace.QName.class }),
				DataCollectorEngine.class.getMethod("getContext", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getListenersManager", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getListenedEndpoints", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setListenedEndpoints", new Class[] { java.util.Map.class }),
				DataCollectorEngine.class.getMethod("getServiceProvider", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setServiceProvider", new Class[] { com.sellefen.renbemex.soa.api.service.Service.class }),
				DataCollectorEngine.class.getMethod("getWSDLDescriptionAddress", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setWSDLDescriptionAddress", new Class[] { java.net.URI.class }),
				DataCollectorEngine.class.getMethod("setQName", new Class[] { javax.xml.namespace.QName.class }),
				DataCollectorEngine.class.getMethod("getStub", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setStub", new Class[] { com.sellefen.renbemex.soa.api.transport.Stub.class }),
				DataCollectorEngine.class.getMethod("init", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getDescription", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setDescription", new Class[] { org.fenlalin.abslayer.service.api.Description.class }),
				DataCollectorEngine.class.getMethod("getModel", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getNode", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getQName", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setNode", new Class[] { com.sellefen.renbemex.soa.api.node.Node.class }),
				DataCollectorEngine.class.getMethod("getEndpointReference", new Class[] {  }),
				DataCollectorEngine.class.getMethod("findBehaviour", new Class[] { java.lang.Class.class }),
				DataCollectorEngine.class.getMethod("refreshDescription", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getSkeleton", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getBehaviourClasses", new Class[] {  }),
				DataCollectorEngine.class.getMethod("addBehaviourClass", new Class[] { java.lang.Class.class }),
				DataCollectorEngine.class.getMethod("removeBehaviourClass", new Class[] { java.lang.Class.class }),
				DataCollectorEngine.class.getMethod("getBehaviours", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setListenersManager", new Class[] { com.sellefen.renbemex.soa.api.transport.listener.ListenersManager.class }),
				DataCollectorEngine.class.getMethod("getModelClass", new Class[] {  }),
				DataCollectorEngine.class.getMethod("addEndpointInitializationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor.class }),
				DataCollectorEngine.class.getMethod("removeEndpointInitializationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor.class }),
				DataCollectorEngine.class.getMethod("getEndpointInitializationInterceptors", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getParent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getModel", new Class[] {  }),
				DataCollectorEngine.class.getMethod("getName", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setName", new Class[] { java.lang.String.class }),
				DataCollectorEngine.class.getMethod("getComponent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("createSCAComponent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("startSCAComponent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("stopSCAComponent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("destroySCAComponent", new Class[] {  }),
				DataCollectorEngine.class.getMethod("accept", new Class[] { com.sellefen.renbemex.exchange10.api.element.Exchange.class }),
				DataCollectorEngine.class.getMethod("getTakeToSendResponseInCharge", new Class[] {  }),
				DataCollectorEngine.class.getMethod("setTakeToSendResponseInCharge", new Class[] { java.lang.Boolean.TYPE }),
				DataCollectorEngine.class.getMethod("getTransportersManager", new Class[] {  }),
				DataCollectorEngine.class.getMethod("sendResponseToClient", new Class[] { com.sellefen.renbemex.exchange10.api.element.Exchange.class }),
				DataCollectorEngine.class.getMethod("addProviderEndpointInvocationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor.class }),
				DataCollectorEngine.class.getMethod("removeProviderEndpointInvocationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor.class }),
				DataCollectorEngine.class.getMethod("getProviderEndpointInvocationInterceptor", new Class[] {  }),
				DataCollectorEngine.class.getMethod("send", new Class[] { com.sellefen.renbemex.exchange10.api.element.Exchange.class }),
				DataCollectorEngine.class.getMethod("getTransportersManager", new Class[] {  }),
				DataCollectorEngine.class.getMethod("createExchange", new Class[] {  }),
				DataCollectorEngine.class.getMethod("pull", new Class[] { javax.xml.namespace.QName.class , javax.xml.namespace.QName.class }),
				DataCollectorEngine.class.getMethod("sendSync", new Class[] { com.sellefen.renbemex.exchange10.api.element.Exchange.class , java.lang.Long.TYPE }),
				DataCollectorEngine.class.getMethod("getDescriptionOfProviderEndpoint", new Class[] { javax.xml.namespace.QName.class }),
				DataCollectorEngine.class.getMethod("addClientEndpointInvocationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor.class }),
				DataCollectorEngine.class.getMethod("removeClientEndpointInvocationInterceptor", new Class[] { com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor.class }),
				DataCollectorEngine.class.getMethod("getClientEndpointInvocationInterceptor", new Class[] {  }),
				DataCollectorEngine.class.getMethod("start", new Class[] {  }),
				DataCollectorEngine.class.getMethod("stop", new Class[] {  }),
			};
		} catch (NoSuchMethodException nsme) {
			// A missing method makes the static initializer fail, so the class cannot be
			// initialized and any later attempt to use it fails as well.
			throw new TinfiRuntimeException(nsme);
		}
	}

}
