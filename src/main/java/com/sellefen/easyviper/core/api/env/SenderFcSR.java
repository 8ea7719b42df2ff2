/*
 * Wraps a Sender as a Tinfi service reference. The constructor passes the interface class and the
 * target to ServiceReferenceImpl, and each Sender method calls the inherited service field and
 * returns its result unchanged. No binding check is made, so a null target fails on first use with
 * an ordinary NullPointerException.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

@SuppressWarnings("serial")
public class SenderFcSR extends ServiceReferenceImpl<Sender> implements Sender {

  /**
   * clazz is the Sender type the reference is published under, and service receives every call.
   */
  public SenderFcSR(Class<Sender> clazz, Sender service) {
    super(clazz, service);
  }

  /**
   * Hands back this wrapper, not the target, so callers keep going through the delegating methods.
   */
  public Sender getService() {
    return this;
  }

  public void createSCAComponent() throws SCAException {
    service.createSCAComponent();
  }

  public void destroySCAComponent() throws SCAException {
    service.destroySCAComponent();
  }

  public ExternalEnvironment getExternalEnvironment() throws CoreException {
    return service.getExternalEnvironment();
  }

  public Map<String, Object> getInitializationContext() throws SCAException {
    return service.getInitializationContext();
  }

  public MessageConverter getMessageConverter() {
    return service.getMessageConverter();
  }

  public String getName() {
    return service.getName();
  }

  /**
   * The reply from the target's synchronous send is returned directly.
   */
  public InternalMessage<?> sendSyncTo(InternalMessage<?> message,
      Endpoint endpoint, ExternalContext context) throws CoreException {
    return service.sendSyncTo(message, endpoint, context);
  }

  public void sendTo(InternalMessage<?> message, Endpoint endpoint,
      ExternalContext context) throws CoreException {
    service.sendTo(message, endpoint, context);
  }

  /**
   * This error overload forwards the CoreException and its context without an endpoint.
   */
  public void sendTo(CoreException exception, ExternalContext context)
      throws CoreException {
    service.sendTo(exception, context);
  }

  public void setInitializationContext(Map<String, Object> context)
      throws SCAException {
    service.setInitializationContext(context);
  }

  public void setLog(Logger log) {
    service.setLog(log);
  }

  public void setMessageConverter(MessageConverter converter) {
    service.setMessageConverter(converter);
  }

  public void setName(String name) {
    service.setName(name);
  }

  /**
   * Lifecycle calls add no checks of their own; any SCAException from the target propagates.
   */
  public void startSCAComponent() throws SCAException {
    service.startSCAComponent();
  }

  public void stopSCAComponent() throws SCAException {
    service.stopSCAComponent();
  }

  public Component getComponent() {
    return service.getComponent();
  }

}
