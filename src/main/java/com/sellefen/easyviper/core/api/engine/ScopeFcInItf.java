/*
 * Implements the Scope interface as a Fractal component interface object: every business call is
 * forwarded to the impl reference inherited from TinfiComponentInterface<Scope>. Each method reads
 * impl once for a null test and again for the call. It passes its arguments in the same order and
 * returns the delegate's result unchanged, and a checked CoreException or SCAException from the
 * delegate reaches the caller as it is. When impl is null, each business method throws a
 * NullPointerException with the same fixed message and never uses its arguments, so the interface
 * must be bound before any call.
 */
package com.sellefen.easyviper.core.api.engine;

/**
 *
 * Fractal automatic "proxy" for Scope component interface.
 *
 *
 */
public class ScopeFcInItf
  extends org.ow2.frascati.tinfi.TinfiComponentInterface<Scope>
  implements Scope {

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public ScopeFcInItf() {
    // Nothing is set here beyond what the superclass constructor does; until impl is non-null,
    // every business method below throws its NullPointerException instead of forwarding.
    super();
  }

  /**
   * Overload constructor for component interface.
   * @param owner the owner component
   * @param name the interface name
   * @param type the interface type
   * @param isInternal if it's an internal client interface
   * @param delegate the delegate component object
   */
  public ScopeFcInItf(
    org.objectweb.fractal.api.Component owner,
    java.lang.String name,
    org.objectweb.fractal.api.Type type,
    boolean isInternal,
    java.lang.Object delegate) {
    // All five arguments reach the superclass unchanged and in the same order; this class adds no
    // validation, so how a null owner, name, type or delegate is treated is left entirely to
    // TinfiComponentInterface.
    super(owner, name, type, isInternal, delegate);
  }

  // --------------------------------------------------------------------------
  // Implementation of the Fractal business methods
  // --------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#execute()
   */
  public void execute()
    throws com.sellefen.easyviper.core.api.CoreException {
    // This null test on impl is the bound check shared by every method: a non-null value means a
    // Scope implementation is attached and the call can be forwarded.
    if(this.impl!=null) {
      // Any CoreException raised by the delegate leaves this method unchanged, matching the throws
      // clause.
      this.impl.execute()
;    } else {
      // NullPointerException is unchecked, so it can be thrown without appearing in the throws
      // clause; for example, calling execute() before binding raises it and nothing else runs.
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.behaviour.Behaviour functionalBehaviour)
   */
  public void linkedNodeAndFunctionnalBehaviour(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour functionalBehaviour)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Both arguments go through in declaration order, node first and then the behaviour; neither
    // is checked here, so null values reach the delegate as they are.
    if(this.impl!=null) {
      this.impl.linkedNodeAndFunctionnalBehaviour(
        node, functionalBehaviour)
;    } else {
      // The bound check comes before the arguments are used, so an unbound interface fails the
      // same way whether or not node and functionalBehaviour are null.
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkBrotherNodes(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.Node brother)
   */
  public com.sellefen.easyviper.core.api.engine.Node unlinkBrotherNodes(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.Node brother)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The local holds the delegate's result so it can be returned from inside the bound branch; it
    // is never read on the unbound path.
    com.sellefen.easyviper.core.api.engine.Node _repvar;
    if(this.impl!=null) {
      // The cast names the declared return type and leaves the reference as it is; a null result
      // from the delegate passes the cast and is returned as null.
      _repvar = (com.sellefen.easyviper.core.api.engine.Node) this.impl.unlinkBrotherNodes(
        node, brother);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getExceptions()
   */
  public java.util.Map<com.sellefen.easyviper.core.api.engine.fault.Fault,com.sellefen.easyviper.core.api.engine.Scope> getExceptions() {
    // No throws clause is declared, so only unchecked exceptions can leave this getter, whether
    // from the delegate or from the unbound branch.
    java.util.Map<com.sellefen.easyviper.core.api.engine.fault.Fault,com.sellefen.easyviper.core.api.engine.Scope> _repvar;
    if(this.impl!=null) {
      // The map reference comes back exactly as the delegate returns it; this layer neither copies
      // nor wraps it, so any copying is the implementation's choice.
      _repvar = this.impl.getExceptions();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#selectDefaultNextTarget()()
   */
  public void selectDefaultNextTarget()
    throws com.sellefen.easyviper.core.api.CoreException {
    // Takes no arguments and returns nothing, so the delegate call is the whole effect; a
    // CoreException from it reaches the caller directly.
    if(this.impl!=null) {
      this.impl.selectDefaultNextTarget()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getAllNodes()
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.Node> getAllNodes()
    throws com.sellefen.easyviper.core.api.CoreException {
    java.util.List<com.sellefen.easyviper.core.api.engine.Node> _repvar;
    if(this.impl!=null) {
      // The list object the delegate hands back is returned as is, with no cast because the
      // delegate's return type already matches the declared one.
      _repvar = this.impl.getAllNodes();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#findBehaviours(java.lang.Class udTyped)
   */
  public <B extends com.sellefen.easyviper.core.api.engine.behaviour.Behaviour> java.util.List<B> findBehaviours(java.lang.Class<B> udTyped)
    throws com.sellefen.easyviper.core.api.CoreException {
    // B is fixed by the caller through udTyped: passing SomeBehaviour.class makes the result a
    // List<SomeBehaviour>; this method only carries that type through and does no filtering of its
    // own.
    java.util.List<B> _repvar;
    if(this.impl!=null) {
      // The Class token is forwarded unchanged; whatever selection it drives happens in the
      // delegate.
      _repvar = this.impl.findBehaviours(
        udTyped);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkedExecution2ExecutableElement(com.sellefen.easyviper.core.api.engine.Execution execution,
   * com.sellefen.easyviper.core.api.engine.Node executableElement)
   */
  public void linkedExecution2ExecutableElement(
    com.sellefen.easyviper.core.api.engine.Execution execution,
    com.sellefen.easyviper.core.api.engine.Node executableElement)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Arguments are forwarded Execution first, then the Node; linkedExecutableElement2Execution
    // further down takes the same two types in the opposite order and reaches a different delegate
    // method.
    if(this.impl!=null) {
      this.impl.linkedExecution2ExecutableElement(
        execution, executableElement)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getParentExecution()()
   */
  public com.sellefen.easyviper.core.api.engine.Execution getParentExecution()
    throws com.sellefen.easyviper.core.api.CoreException {
    // The result is cast to Execution and returned; a null from the delegate stays null because
    // casting null never fails in Java.
    com.sellefen.easyviper.core.api.engine.Execution _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Execution) this.impl.getParentExecution();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setLog(java.util.logging.Logger logger)()
   */
  public void setLog(java.util.logging.Logger logger) {
    // The logger is handed over without a null test and nothing is returned; getLogger later asks
    // the delegate again rather than reading a copy kept here.
    if(this.impl!=null) {
      this.impl.setLog(
        logger)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#isFaultScope()()
   */
  public java.lang.Exception isFaultScope() {
    // The return type is Exception, not boolean; the delegate's Exception object, or null, is
    // returned unchanged after the cast.
    java.lang.Exception _repvar;
    if(this.impl!=null) {
      _repvar = (java.lang.Exception) this.impl.isFaultScope();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getTerminationHandler()()
   */
  public com.sellefen.easyviper.core.api.engine.handler.TerminationHandler getTerminationHandler() {
    // Nothing is cached in this object, so each call asks the delegate afresh for its
    // TerminationHandler.
    com.sellefen.easyviper.core.api.engine.handler.TerminationHandler _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.handler.TerminationHandler) this.impl.getTerminationHandler();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#findCorrelationGroups(java.lang.String message)
   */
  public java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup> findCorrelationGroups(java.lang.String message)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The message string is forwarded untouched; an empty or null string is not special-cased
    // here, and the delegate alone decides the contents of the returned list.
    java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.findCorrelationGroups(
        message);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#deleteExecution(com.sellefen.easyviper.core.api.engine.Execution execution)
   */
  public void deleteExecution(com.sellefen.easyviper.core.api.engine.Execution execution)
    throws com.sellefen.easyviper.core.api.CoreException {
    // deleteExecution forwards one Execution and returns nothing; if the delegate fails it throws
    // CoreException through this method rather than reporting a result.
    if(this.impl!=null) {
      this.impl.deleteExecution(
        execution)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#stopAllExecutions()()
   */
  public void stopAllExecutions()
    throws com.sellefen.easyviper.core.api.CoreException {
    // stopAllExecutions forwards with no arguments; it mirrors startAllExecutions further down,
    // and both share the same bound check, so on an unbound interface neither does anything but
    // throw.
    if(this.impl!=null) {
      this.impl.stopAllExecutions()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkedBrotherNodes(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.Node brother)
   */
  public void linkedBrotherNodes(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.Node brother)
    throws com.sellefen.easyviper.core.api.CoreException {
    // node and brother are forwarded in that order; unlinkBrotherNodes above takes the same
    // parameter order but also returns a Node from the delegate.
    if(this.impl!=null) {
      this.impl.linkedBrotherNodes(
        node, brother)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkedExecutableElement2Execution(com.sellefen.easyviper.core.api.engine.Node executableElement,
   * com.sellefen.easyviper.core.api.engine.Execution execution)
   */
  public void linkedExecutableElement2Execution(
    com.sellefen.easyviper.core.api.engine.Node executableElement,
    com.sellefen.easyviper.core.api.engine.Execution execution)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Node first, Execution second; the delegate receives exactly these references, so callers
    // choose between this and linkedExecution2ExecutableElement by which delegate method they
    // need, not by argument types alone.
    if(this.impl!=null) {
      this.impl.linkedExecutableElement2Execution(
        executableElement, execution)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setVariable(com.sellefen.easyviper.core.api.engine.variable.Variable variable)()
   */
  public void setVariable(com.sellefen.easyviper.core.api.engine.variable.Variable variable)
    throws com.sellefen.easyviper.core.api.CoreException {
    // A single Variable goes through; findVariable and getVariables below read back through the
    // delegate, so this class keeps no variable table of its own.
    if(this.impl!=null) {
      this.impl.setVariable(
        variable)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getInitialNode()()
   */
  public com.sellefen.easyviper.core.api.engine.Node getInitialNode()
    throws com.sellefen.easyviper.core.api.CoreException {
    // getInitialNode declares CoreException while getParentNode further down does not, so only the
    // first of the two can pass a checked failure from the delegate to the caller.
    com.sellefen.easyviper.core.api.engine.Node _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Node) this.impl.getInitialNode();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setActivity(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour activity)()
   */
  public void setActivity(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour activity) {
    // setActivity declares no checked exception, so on the bound path only unchecked exceptions
    // from the delegate can escape; the Behaviour is passed as given, including null.
    if(this.impl!=null) {
      this.impl.setActivity(
        activity)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getParentNode()()
   */
  public com.sellefen.easyviper.core.api.engine.Node getParentNode() {
    // impl is re-read on every call, so if the binding is replaced between calls the next result
    // comes from the new delegate.
    com.sellefen.easyviper.core.api.engine.Node _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Node) this.impl.getParentNode();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setExceptions(java.util.Map exceptions)()
   */
  public void setExceptions(java.util.Map<com.sellefen.easyviper.core.api.engine.fault.Fault,com.sellefen.easyviper.core.api.engine.Scope> exceptions) {
    // The whole map is handed to the delegate in one call; entries are neither copied nor checked
    // here, so later changes the caller makes to the same map object are not isolated by this
    // layer.
    if(this.impl!=null) {
      this.impl.setExceptions(
        exceptions)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getAllScopes()()
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.Scope> getAllScopes()
    throws com.sellefen.easyviper.core.api.CoreException {
    // The list of Scope objects is returned as the delegate produced it, without this method
    // looking at its elements.
    java.util.List<com.sellefen.easyviper.core.api.engine.Scope> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.getAllScopes();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setInitializationContext(java.util.Map context)
   */
  public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> context)
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // Unlike most methods here, the checked exception is SCAException, not CoreException; the same
    // holds for getInitializationContext and the four SCA component lifecycle methods.
    if(this.impl!=null) {
      this.impl.setInitializationContext(
        context)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#findEndpoint(java.lang.Object endpointKey)
   */
  public com.sellefen.easyviper.core.api.soa.Endpoint findEndpoint(java.lang.Object endpointKey)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The key is typed Object, so any value can be passed; matching is done by the delegate, and
    // the result is cast back to Endpoint, which keeps null as null.
    com.sellefen.easyviper.core.api.soa.Endpoint _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.soa.Endpoint) this.impl.findEndpoint(
        endpointKey);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#startAllExecutions()()
   */
  public void startAllExecutions()
    throws com.sellefen.easyviper.core.api.CoreException {
    // startAllExecutions has the same shape as stopAllExecutions: no arguments, no result, and
    // CoreException passed through from the delegate.
    if(this.impl!=null) {
      this.impl.startAllExecutions()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#findVariable(javax.xml.namespace.QName name)
   */
  public com.sellefen.easyviper.core.api.engine.variable.Variable findVariable(javax.xml.namespace.QName name)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The QName is forwarded as is; QName equality uses namespace URI and local part and ignores
    // the prefix, though how the delegate matches keys is decided there.
    com.sellefen.easyviper.core.api.engine.variable.Variable _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.variable.Variable) this.impl.findVariable(
        name);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#createExecution(java.lang.String message)
   */
  public com.sellefen.easyviper.core.api.engine.Execution createExecution(java.lang.String message)
    throws com.sellefen.easyviper.core.api.CoreException {
    com.sellefen.easyviper.core.api.engine.Execution _repvar;
    if(this.impl!=null) {
      // No cast is needed because the delegate's return type already matches; the new Execution
      // reference is returned directly, with no registration or tracking in this class.
      _repvar = this.impl.createExecution(
        message);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getProcess()()
   */
  public com.sellefen.easyviper.core.api.engine.Process getProcess()
    throws com.sellefen.easyviper.core.api.CoreException {
    // Process here is the engine type from com.sellefen.easyviper.core.api.engine, not
    // java.lang.Process; the delegate's value is cast to it and returned.
    com.sellefen.easyviper.core.api.engine.Process _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Process) this.impl.getProcess();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getEndpoints()()
   */
  public java.util.Map<java.lang.Object,com.sellefen.easyviper.core.api.soa.Endpoint> getEndpoints() {
    // The endpoint map is keyed by Object, the same type findEndpoint takes; the map reference is
    // returned exactly as the delegate gives it.
    java.util.Map<java.lang.Object,com.sellefen.easyviper.core.api.soa.Endpoint> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.getEndpoints();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getNodeByName(java.lang.String name)
   */
  public com.sellefen.easyviper.core.api.engine.Node getNodeByName(java.lang.String name)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The name string is passed through; case, empty strings and null are not handled here, and
    // the Node result is cast and returned as is.
    com.sellefen.easyviper.core.api.engine.Node _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Node) this.impl.getNodeByName(
        name);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setParentExecution(org.objectweb.fractal.api.Component component)()
   */
  public void setParentExecution(org.objectweb.fractal.api.Component component) {
    // The parameter is a Fractal Component, not an Execution, even though getParentExecution
    // returns an Execution; this method only forwards the Component and leaves any relation
    // between the two to the delegate.
    if(this.impl!=null) {
      this.impl.setParentExecution(
        component)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getLogger()()
   */
  public java.util.logging.Logger getLogger() {
    // Returns the delegate's Logger; the cast to java.util.logging.Logger leaves a null result
    // unchanged.
    java.util.logging.Logger _repvar;
    if(this.impl!=null) {
      _repvar = (java.util.logging.Logger) this.impl.getLogger();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getExecution()()
   */
  public com.sellefen.easyviper.core.api.engine.Execution getExecution() {
    // getExecution and setExecution below both go straight to the delegate, so this object never
    // holds an Execution between the two calls.
    com.sellefen.easyviper.core.api.engine.Execution _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Execution) this.impl.getExecution();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getVariables()()
   */
  public java.util.Map<javax.xml.namespace.QName,com.sellefen.easyviper.core.api.engine.variable.Variable> getVariables() {
    // Variables are keyed by QName in the returned map, the same key type findVariable takes; the
    // map comes back uncopied from this layer.
    java.util.Map<javax.xml.namespace.QName,com.sellefen.easyviper.core.api.engine.variable.Variable> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.getVariables();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#stopSCAComponent()
   */
  public void stopSCAComponent()
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // The bound check applies to this lifecycle call too, so stopping an unbound interface throws
    // NullPointerException rather than SCAException.
    if(this.impl!=null) {
      this.impl.stopSCAComponent()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getComponent()()
   */
  public org.objectweb.fractal.api.Component getComponent() {
    // The Component is asked of the delegate; this method does not use the owner given to the
    // five-argument constructor.
    org.objectweb.fractal.api.Component _repvar;
    if(this.impl!=null) {
      _repvar = (org.objectweb.fractal.api.Component) this.impl.getComponent();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setTerminationHandler(com.sellefen.easyviper.core.api.engine.handler.TerminationHandler terminateHandler)()
   */
  public void setTerminationHandler(com.sellefen.easyviper.core.api.engine.handler.TerminationHandler terminateHandler) {
    // The handler is forwarded, null included; getTerminationHandler above reads it back through
    // the delegate, not from this object.
    if(this.impl!=null) {
      this.impl.setTerminationHandler(
        terminateHandler)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setInitialNode(com.sellefen.easyviper.core.api.engine.Node initialNode)()
   */
  public void setInitialNode(com.sellefen.easyviper.core.api.engine.Node initialNode)
    throws com.sellefen.easyviper.core.api.CoreException {
    // setInitialNode takes the Node as given; linkInitialNodeAndExecution further down is a
    // separate call, so setting the node here does not by itself link anything in this layer.
    if(this.impl!=null) {
      this.impl.setInitialNode(
        initialNode)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#createNode(java.lang.String name,
   * com.sellefen.easyviper.core.api.engine.behaviour.Behaviour behaviour)
   */
  public com.sellefen.easyviper.core.api.engine.Node createNode(
    java.lang.String name,
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour behaviour)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Name and behaviour are forwarded in that order and the delegate's Node is cast and returned;
    // if the delegate returns null, so does this method.
    com.sellefen.easyviper.core.api.engine.Node _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Node) this.impl.createNode(
        name, behaviour);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#startSCAComponent()
   */
  public void startSCAComponent()
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // Same pattern as the other SCA lifecycle calls: no arguments, no result, and SCAException
    // from the delegate propagates unchanged.
    if(this.impl!=null) {
      this.impl.startSCAComponent()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getCorrelationGroups()()
   */
  public java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup> getCorrelationGroups() {
    // Unlike findCorrelationGroups above, this takes no message and declares no checked exception;
    // the list is returned as the delegate built it.
    java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.getCorrelationGroups();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#destroySCAComponent()
   */
  public void destroySCAComponent()
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // Nothing in this method changes impl, so after destroySCAComponent returns, later calls
    // through this object still reach the same delegate reference.
    if(this.impl!=null) {
      this.impl.destroySCAComponent()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getOutgoingNodes()()
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.Node> getOutgoingNodes() {
    // getOutgoingNodes, getIncomingNodes and getChildNodes share one shape: no arguments, a List
    // of Node from the delegate, no checked exception.
    java.util.List<com.sellefen.easyviper.core.api.engine.Node> _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.getOutgoingNodes();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setName(java.lang.String message)()
   */
  public void setName(java.lang.String message) {
    // The string is forwarded unchanged whatever its content; getName later reads back through the
    // delegate, not from this object.
    if(this.impl!=null) {
      this.impl.setName(
        message)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setFaultScope(java.lang.Exception)()
   */
  public void setFaultScope(java.lang.Exception fhw) {
    // The Exception argument is only forwarded; this method never throws it itself.
    if(this.impl!=null) {
      this.impl.setFaultScope(
        fhw)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#end(boolean forced)()
   */
  public void end(boolean forced)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The forced flag goes through as given, so true and false both reach the delegate unchanged
    // and any difference in behaviour between them belongs to the delegate.
    if(this.impl!=null) {
      this.impl.end(
        forced)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkedNodeAndExecution(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.Execution execution)
   */
  public void unlinkedNodeAndExecution(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.Execution execution)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Node then Execution, the same order as linkedExecutableElement2Execution; both are forwarded
    // without checks.
    if(this.impl!=null) {
      this.impl.unlinkedNodeAndExecution(
        node, execution)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#unlinkedNodeAndFunctionnalBehaviour(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.behaviour.Behaviour functionalBehaviour)
   */
  public void unlinkedNodeAndFunctionnalBehaviour(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour functionalBehaviour)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The same two parameters in the same order as linkedNodeAndFunctionnalBehaviour, forwarded to
    // the matching delegate method.
    if(this.impl!=null) {
      this.impl.unlinkedNodeAndFunctionnalBehaviour(
        node, functionalBehaviour)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getInitializationContext()
   */
  public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext()
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    java.util.Map<java.lang.String,java.lang.Object> _repvar;
    if(this.impl!=null) {
      // The context map is returned as the delegate gives it, typed String to Object; this read
      // side shares the SCAException clause of setInitializationContext.
      _repvar = this.impl.getInitializationContext();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#findEndpointKey(com.sellefen.easyviper.core.api.soa.Endpoint endpoint)
   */
  public java.lang.Object findEndpointKey(com.sellefen.easyviper.core.api.soa.Endpoint endpoint) {
    // findEndpointKey takes an Endpoint and returns an Object, the reverse pair of types from
    // findEndpoint; the cast to Object has no effect on the value.
    java.lang.Object _repvar;
    if(this.impl!=null) {
      _repvar = (java.lang.Object) this.impl.findEndpointKey(
        endpoint);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getBehaviour()()
   */
  public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour getBehaviour() {
    // A Behaviour comes back from the delegate; setActivity above also forwards a Behaviour, but
    // whether the delegate links the two is not decided here.
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.behaviour.Behaviour) this.impl.getBehaviour();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getParentScope()()
   */
  public com.sellefen.easyviper.core.api.engine.Scope getParentScope()
    throws com.sellefen.easyviper.core.api.CoreException {
    // CoreException is declared, so a delegate failure while producing the parent Scope reaches
    // the caller as a checked exception.
    com.sellefen.easyviper.core.api.engine.Scope _repvar;
    if(this.impl!=null) {
      _repvar = (com.sellefen.easyviper.core.api.engine.Scope) this.impl.getParentScope();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#createSCAComponent()
   */
  public void createSCAComponent()
    throws com.sellefen.easycommons.sca.helper.api.SCAException {
    // createSCAComponent is the fourth SCA lifecycle method here, after stop, start and destroy;
    // this class enforces no order among them, so any required sequence is up to the delegate and
    // its callers.
    if(this.impl!=null) {
      this.impl.createSCAComponent()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getIncomingNodes()()
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.Node> getIncomingNodes() {
    java.util.List<com.sellefen.easyviper.core.api.engine.Node> _repvar;
    if(this.impl!=null) {
      // Incoming nodes come straight from the delegate; nothing here merges them with outgoing or
      // child nodes.
      _repvar = this.impl.getIncomingNodes();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#removeNode(com.sellefen.easyviper.core.api.engine.Node node)
   */
  public boolean removeNode(com.sellefen.easyviper.core.api.engine.Node node)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The delegate's boolean is returned as is; this layer adds no meaning of its own to true or
    // false.
    boolean _repvar;
    if(this.impl!=null) {
      _repvar = this.impl.removeNode(
        node);
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getChildNodes()()
   */
  public java.util.List<com.sellefen.easyviper.core.api.engine.Node> getChildNodes() {
    java.util.List<com.sellefen.easyviper.core.api.engine.Node> _repvar;
    if(this.impl!=null) {
      // The child list is the delegate's; linkedChildNodeToParent below is the forwarding call
      // that takes a child and a parent Node.
      _repvar = this.impl.getChildNodes();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkedChildNodeToParent(com.sellefen.easyviper.core.api.engine.Node node,
   * com.sellefen.easyviper.core.api.engine.Node parent)
   */
  public void linkedChildNodeToParent(
    com.sellefen.easyviper.core.api.engine.Node node,
    com.sellefen.easyviper.core.api.engine.Node parent)
    throws com.sellefen.easyviper.core.api.CoreException {
    // Arguments go child first, then parent; swapping them still compiles since both are Node, so
    // order matters at every call site.
    if(this.impl!=null) {
      this.impl.linkedChildNodeToParent(
        node, parent)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#linkInitialNodeAndExecution()()
   */
  public void linkInitialNodeAndExecution()
    throws com.sellefen.easyviper.core.api.CoreException {
    // With no arguments, this call can work only from state the delegate already holds.
    if(this.impl!=null) {
      this.impl.linkInitialNodeAndExecution()
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setExecution(com.sellefen.easyviper.core.api.engine.Execution execution)()
   */
  public void setExecution(com.sellefen.easyviper.core.api.engine.Execution execution) {
    // setExecution declares no checked exception, unlike getParentExecution; the Execution is
    // forwarded unchanged.
    if(this.impl!=null) {
      this.impl.setExecution(
        execution)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#getName()()
   */
  public java.lang.String getName() {
    // For example, a delegate whose getName returns "main" gives "main" here, while an unbound
    // interface throws before any name is read.
    java.lang.String _repvar;
    if(this.impl!=null) {
      _repvar = (java.lang.String) this.impl.getName();
      return _repvar;
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  /**
   * {@inheritDoc}
   * @see com.sellefen.easyviper.core.api.engine.Scope#setBehavioursState(com.sellefen.easyviper.core.api.engine.Scope scope,
   * com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
   */
  public void setBehavioursState(
    com.sellefen.easyviper.core.api.engine.Scope scope,
    com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State state)
    throws com.sellefen.easyviper.core.api.CoreException {
    // The first argument may be any Scope, including this object; the scope and the
    // Behaviour.State value are both forwarded in order without checks.
    if(this.impl!=null) {
      this.impl.setBehavioursState(
        scope, state)
;    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }
}
