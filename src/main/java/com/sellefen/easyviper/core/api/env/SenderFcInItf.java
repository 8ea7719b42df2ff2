/*
 * Exposes the Sender operations as a Tinfi component interface, delegating each call to the
 * inherited impl reference once it is known to be bound. Three send paths reach the bound sender:
 * a one-way send of an internal message to an endpoint, a synchronous send that returns a reply
 * message, and a send that carries a CoreException with its context. While impl is null, every
 * method throws a NullPointerException. Results, including the reply from a synchronous send, come
 * back without change.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implementing Sender directly lets this interface stand in for the sender it wraps.
 */
@SuppressWarnings("all")
public class SenderFcInItf extends TinfiComponentInterface<Sender> implements Sender {

	/**
	 * No impl is set here, so any call made before binding hits the null check.
	 */
	public SenderFcInItf() {
	}

	/**
	 * All five arguments go unchanged to TinfiComponentInterface.
	 */
	public SenderFcInItf(Component owner, String name, Type type, boolean client, Object contingency) {
		super(owner, name, type, client, contingency);
	}

  public void setMessageConverter(MessageConverter converter) {
    // Every method in this class uses the same unbound-interface guard. The fixed message tells
    // the caller that the binding is missing, not that an argument was null.
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setMessageConverter(converter);
  }

  public void destroySCAComponent() throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.destroySCAComponent();
  }

  public ExternalEnvironment getExternalEnvironment() throws CoreException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getExternalEnvironment();
  }

  public Map<String, Object> getInitializationContext() throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getInitializationContext();
  }

  public MessageConverter getMessageConverter() {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getMessageConverter();
  }

  public String getName() {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getName();
  }

  /**
   * In the synchronous variant, the reply message from impl is returned as-is with its wildcard
   * type kept, and a CoreException from the sender reaches the caller.
   */
  public InternalMessage<?> sendSyncTo(InternalMessage<?> message,
      Endpoint endpoint, ExternalContext context) throws CoreException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.sendSyncTo(message, endpoint, context);
  }

  /**
   * The one-way variant returns no reply, so a failure shows only as a thrown CoreException.
   */
  public void sendTo(InternalMessage<?> message, Endpoint endpoint,
      ExternalContext context) throws CoreException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.sendTo(message, endpoint, context);
  }

  /**
   * Java picks this overload by argument type: passing a CoreException instead of an
   * InternalMessage sends the error with its context, and no endpoint is given here.
   */
  public void sendTo(CoreException exception, ExternalContext context)
      throws CoreException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.sendTo(exception, context);
  }

  public void setInitializationContext(Map<String, Object> context)
      throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setInitializationContext(context);
  }

  public void setLog(Logger log) {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setLog(log);
  }

  public void setName(String name) {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setName(name);
  }

  public void startSCAComponent() throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.startSCAComponent();
  }

  public void stopSCAComponent() throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.stopSCAComponent();
  }

  /**
   * Like every method here, the lifecycle methods hold no state; any ordering between create,
   * start, stop and destroy is left to impl.
   */
  public void createSCAComponent() throws SCAException {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.createSCAComponent();
  }

  public Component getComponent() {
    if(impl == null)
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    return impl.getComponent();
  }

}
