/*
 * Wraps a Receiver as a Tinfi service reference. The constructor hands the business interface
 * class and the target to ServiceReferenceImpl, and each Receiver method calls the inherited
 * service field and returns its result unchanged. Unlike the component interface variant, nothing
 * checks for a missing target, so a null service surfaces as a plain NullPointerException on the
 * first call.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

@SuppressWarnings("serial")
public class ReceiverFcSR extends ServiceReferenceImpl<Receiver> implements Receiver {
  
  /**
   * businessInterface names the type the reference is published under, and service is the object
   * every call reaches.
   */
  public ReceiverFcSR(Class<Receiver> businessInterface, Receiver service) {
    super(businessInterface, service);
  }
  
  /**
   * Returns this wrapper rather than the wrapped target, so code holding the result still calls
   * through the forwarding methods below.
   */
  public Receiver getService() {
    return this;
  }
  
  public MessageConverter getMessageConverter() {
    final MessageConverter ret = (service).getMessageConverter();
    return ret;
  }
  
  public boolean isTaken() {
    final boolean ret = (service).isTaken();
    return ret;
  }
  
  public void stopSCAComponent() throws SCAException {
    (service).stopSCAComponent();
  }
  
  public void startSCAComponent() throws SCAException {
    (service).startSCAComponent();
  }
  
  public void setLog(Logger log) {
    (service).setLog(log);
  }
  
  public void setName(String name) {
    (service).setName(name);
  }
  
  /**
   * Inbound messages pass straight through, and a CoreException from the target propagates
   * unchanged.
   */
  public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
    (service).accept(message, context);
  }
  
  public ExternalEnvironment getExternalEnvironment() throws CoreException {
    final ExternalEnvironment ret = (service).getExternalEnvironment();
    return ret;
  }
  
  public void setMessageConverter(MessageConverter converter) {
    (service).setMessageConverter(converter);
  }
  
  public void setTaken(boolean taken) {
    (service).setTaken(taken);
  }
  
  /**
   * Lifecycle calls add no state or ordering checks of their own.
   */
  public void createSCAComponent() throws SCAException {
    (service).createSCAComponent();
  }
  
  public void setInitializationContext(Map<String,Object> context) throws SCAException {
    (service).setInitializationContext(context);
  }
  
  public Map<String,Object> getInitializationContext() throws SCAException {
    final Map<String,Object> ret = (service).getInitializationContext();
    return ret;
  }
  
  public void destroySCAComponent() throws SCAException {
    (service).destroySCAComponent();
  }
  
  public Component getComponent() {
    final Component ret = (service).getComponent();
    return ret;
  }
  
  public String getName() {
    final String ret = (service).getName();
    return ret;
  }
}
