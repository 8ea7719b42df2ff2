/*
 * Puts a Behaviour in front of a target so that intent handlers can be attached to each of its
 * operations. Each public Behaviour method looks up the handler list registered for its own Method
 * in METHODS. If the list is empty, the call goes straight to impl; otherwise it goes through an
 * IntentJoinPointImpl, which gets the handlers, the owning component, the interface, impl, the
 * Method and any argument. The handler map is built from METHODS in initFcController, or in clone
 * for copies, so that step must come before any Behaviour call. Each method rethrows its declared
 * checked exception and any RuntimeException unchanged, and wraps every other Throwable in a
 * TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.api.IntentHandler;

public class BehaviourInterceptorSCAIntent 
    extends TinfiComponentInterceptor<Behaviour>
    implements Behaviour, Interceptor
{

  /**
   * Reflected Behaviour methods, shared by all instances. They are the keys of the intent handler
   * map. The array positions are fixed: each method below reads its own index (for example execute
   * reads 3 and destroySCAComponent reads 16), so reordering or inserting entries would attach
   * handlers to the wrong operation.
   */
  private static Method[] METHODS = null;
  
  static {
    // The lookup runs once when the class loads, with the exact parameter types, so each entry
    // matches the interface signature.
    try {
      METHODS = new Method[] {
        Behaviour.class.getMethod("getState"),
        Behaviour.class.getMethod("clean"),
        Behaviour.class.getMethod("setState", Behaviour.State.class),
        Behaviour.class.getMethod("execute"),
        Behaviour.class.getMethod("getNode"),
        Behaviour.class.getMethod("setLog", java.util.logging.Logger.class),
        Behaviour.class.getMethod("getQName"),
        Behaviour.class.getMethod("setQName", javax.xml.namespace.QName.class),
        Behaviour.class.getMethod("getName"),
        Behaviour.class.getMethod("setName", java.lang.String.class),
        Behaviour.class.getMethod("getComponent"),
        Behaviour.class.getMethod("getInitializationContext"),
        Behaviour.class.getMethod("setInitializationContext", java.util.Map.class),
        Behaviour.class.getMethod("createSCAComponent"),
        Behaviour.class.getMethod("startSCAComponent"),
        Behaviour.class.getMethod("stopSCAComponent"),
        Behaviour.class.getMethod("destroySCAComponent")     
      };
    } catch (NoSuchMethodException e) {
      // If Behaviour no longer declares one of these signatures, class initialisation fails with
      // this unchecked exception, and no interceptor of this type can be created.
      throw new TinfiRuntimeException(e);
    }
  }
  
  /**
   * Constructor.
   */
  public BehaviourInterceptorSCAIntent() {
    // No-argument form, used when the framework builds a fresh interceptor. The delegate and
    // handler map are set later, through initFcController.
    super();
  }
  
  /**
   * @param delegate the interface delegate
   */
  private BehaviourInterceptorSCAIntent(Object delegate) {
    // Used only by clone: the copy starts out with the same interface delegate as the original.
    super();
    setFcItfDelegate(delegate);
  }
  
  /**
   * {@inheritDoc}
   */
  public void initFcController(
      InitializationContext initContext) throws org.objectweb.fractal.api.factory.InstantiationException {
    // The superclass initialisation must finish before the handler map is built from METHODS, and
    // every Behaviour call below reads that map.
    super.initFcController(initContext);
    initIntentHandlersMap(METHODS);
  }

  /**
   * {@inheritDoc}
   */
  public Object clone() {
    // The copy shares the delegate but not the handler map.
    BehaviourInterceptorSCAIntent clone = 
        new BehaviourInterceptorSCAIntent(getFcItfDelegate());
    // initFcClone runs first, then the copy builds its own map from METHODS, the same order that
    // initFcController uses.
    initFcClone(clone);
    clone.initIntentHandlersMap(METHODS);
    return clone;
  }
  
  
  public void execute() throws CoreException
  {
   // Index 3 is execute. Its handler list decides between a direct call and a join point.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
    try {
      // With no handlers registered, the join point is skipped completely and impl.execute runs
      // directly.
      if (handlers.size() == 0) {
        impl.execute();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        // execute takes no arguments, so only the handlers, the component, the interface, the
        // target and the Method are passed. The join point's return value is ignored because
        // execute is void.
        ijp.init(handlers, comp, itf, impl, METHODS[3]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      // CoreException is the only checked exception execute declares, so it passes through
      // unchanged. The two tests are checked in order, and whatever neither of them matches falls
      // through to the wrapping below.
      if (t instanceof CoreException) {
       throw (CoreException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      // Errors and any other checked exception from a handler or from impl reach this line,
      // because neither is a RuntimeException. For example, a handler that throws an IOException
      // surfaces here as a TinfiRuntimeException.
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void clean()
  {
   // Index 1 is clean. It declares no checked exception, so anything that is not a
   // RuntimeException is wrapped.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
    try {
      if (handlers.size() == 0) {
        impl.clean();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[1]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void setState(Behaviour.State state)
  {
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
    try {
      if (handlers.size() == 0) {
        impl.setState(state);
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        // The state argument is passed on to the join point, so the handlers see the same value
        // that impl.setState would get on the direct path.
        ijp.init(handlers, comp, itf, impl, METHODS[2], state);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void destroySCAComponent() throws SCAException
  {
   // Index 16 is destroySCAComponent. SCAException is rethrown unchanged; other checked failures
   // are wrapped.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[16]);
    try {
      if (handlers.size() == 0) {
        impl.destroySCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[16]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public Behaviour.State getState()
  {
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
    try {
      if (handlers.size() == 0) {
        Behaviour.State ret = impl.getState();
        return ret;
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[0]);
        // Whatever the handler chain returns is cast to State. A handler that returns another type
        // causes a ClassCastException, which is a RuntimeException and so is rethrown unwrapped by
        // the catch below.
        Behaviour.State ret = (Behaviour.State) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void setName(String name)
  {
   // Index 9 is setName. The name is forwarded unchanged on both paths.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[9]);
    try {
      if (handlers.size() == 0) {
        impl.setName(name);
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[9], name);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public String getName()
  {
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[8]);
    try {
      if (handlers.size() == 0) {
        String ret = impl.getName();
        return ret;
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[8]);
        // As in getState, the chain's result is cast to the declared return type, here String. A
        // null result passes the cast and is returned as null.
        String ret = (String) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void stopSCAComponent() throws SCAException
  {
   // Index 15 is stopSCAComponent. It follows the same routing and SCAException handling as start,
   // create and destroy.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[15]);
    try {
      if (handlers.size() == 0) {
        impl.stopSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[15]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  @SuppressWarnings("unchecked")
  public Map<String,Object> getInitializationContext() throws SCAException
  {
   // Index 11 is getInitializationContext. It is the only getter here that declares SCAException.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[11]);
    try {
      if (handlers.size() == 0) {
        Map<String,Object> ret = impl.getInitializationContext();
        return ret;
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[11]);
        // This cast to a generic Map cannot be checked at run time, which is why the method
        // suppresses unchecked warnings. A wrong element type would only show up later, where the
        // map's entries are used.
        Map<String,Object> ret = (Map<String,Object>) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void startSCAComponent() throws SCAException
  {
   // Index 14 is startSCAComponent.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[14]);
    try {
      if (handlers.size() == 0) {
        impl.startSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[14]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public Node getNode()
  {
   // Index 4 is getNode. It declares no checked exception, so a checked failure from a handler
   // arrives wrapped in a TinfiRuntimeException.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[4]);
    try {
      if (handlers.size() == 0) {
        Node ret = impl.getNode();
        return ret;
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[4]);
        Node ret = (Node) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public QName getQName() throws CoreException
  {
   // Index 6 is getQName. It declares CoreException, so that exception is rethrown unchanged.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[6]);
    try {
      if (handlers.size() == 0) {
        QName ret = impl.getQName();
        return ret;
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[6]);
        QName ret = (javax.xml.namespace.QName) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof CoreException) {
       throw (CoreException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  @SuppressWarnings("unchecked")
  public void setInitializationContext(Map<String,Object> context) throws SCAException
  {
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[12]);
    try {
      if (handlers.size() == 0) {
        impl.setInitializationContext(context);
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        // The context map goes to the join point as the method argument, so the handlers get the
        // same map reference that impl would get.
        ijp.init(handlers, comp, itf, impl, METHODS[12], context);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void createSCAComponent() throws SCAException
  {
   // Index 13 is createSCAComponent. It declares SCAException, so that exception is rethrown
   // unchanged, as in the other SCA lifecycle methods.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[13]);
    try {
      if (handlers.size() == 0) {
        impl.createSCAComponent();
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[13]);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof SCAException) {
       throw (SCAException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void setLog(Logger log)
  {
   // Index 5 is setLog. The logger is forwarded unchanged on both paths.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[5]);
    try {
      if (handlers.size() == 0) {
        impl.setLog(log);
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[5], log);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public Component getComponent()
  {
   // Index 10 is getComponent. The result is cast to Component after the chain runs.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[10]);
    try {
      if (handlers.size() == 0) {
        Component ret = impl.getComponent();
        return ret;
      } else {
        // On the intercepted path, getFcComponent supplies the component this interceptor belongs
        // to, for the join point to hand to the handlers. The value returned to the caller is
        // still the one from the chain.
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[10]);
        Component ret = (Component) ijp.proceed();
        return ret;
      }
    } catch (Throwable t) {
      
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
  
  public void setQName(QName qname) throws CoreException
  {
   // Index 7 is setQName. Like getQName, it lets CoreException through unchanged.
   List<IntentHandler> handlers = intentHandlersMap.get(METHODS[7]);
    try {
      if (handlers.size() == 0) {
        impl.setQName(qname);
      } else {
        Component comp = getFcComponent();
        Interface itf = getFcItf();
        IntentJoinPointImpl<Behaviour> ijp = 
            new IntentJoinPointImpl<Behaviour>();
        ijp.init(handlers, comp, itf, impl, METHODS[7], qname);
        @SuppressWarnings("unused")
        Object ret = ijp.proceed();
      }
    } catch (Throwable t) {
      
      // Rethrowing the declared checked exception first keeps callers' CoreException handlers
      // working when a handler or impl fails, instead of sending them a wrapped exception.
      if (t instanceof CoreException) {
       throw (CoreException) t;
     }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new TinfiRuntimeException(t);
    }
  }
}
