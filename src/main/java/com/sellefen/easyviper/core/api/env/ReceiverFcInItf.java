/*
 * Exposes the Receiver operations as a Tinfi component interface, passing each call unchanged to
 * the inherited impl reference and returning its result as-is. impl is the object this interface
 * is bound to. Until it is set, every method throws a NullPointerException instead of reaching any
 * receiver. Nothing is cached or transformed here, so call order, lifecycle rules for create,
 * start, stop and destroy, and any shared state all belong to the bound receiver.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The class implements Receiver itself, so callers can hold it wherever a Receiver is expected
 * while the real work stays in impl.
 */
@SuppressWarnings("all")
public class ReceiverFcInItf extends TinfiComponentInterface<Receiver> implements Receiver {
  
  /**
   * Nothing is set by this constructor and impl is not assigned by this class, so any call made
   * before binding fails the null check.
   */
  public ReceiverFcInItf() { }
  
  /**
   * The owning component, interface name, type, client flag and contingency go straight to
   * TinfiComponentInterface; none of them is checked or stored here.
   */
  public ReceiverFcInItf(Component owner, String name, Type type, boolean client, Object contingency) {
    super(owner, name, type, client, contingency);
  }
  
  public MessageConverter getMessageConverter() {
    // Every method in this class starts with this guard, so an unbound interface fails fast with a
    // fixed message instead of an anonymous NullPointerException from the dereference below.
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The converter comes from impl and is handed back directly, so a null converter from the
    // receiver comes back as null.
    final MessageConverter ret = (impl).getMessageConverter();
    return ret;
  }
  
  public boolean isTaken() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    final boolean ret = (impl).isTaken();
    return ret;
  }
  
  /**
   * Lifecycle calls let any SCAException from the receiver propagate unchanged; this interface
   * keeps no record of whether the component was created or started.
   */
  public void stopSCAComponent() throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).stopSCAComponent();
  }
  
  public void startSCAComponent() throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).startSCAComponent();
  }
  
  public void setLog(Logger log) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).setLog(log);
  }
  
  public void setName(String name) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).setName(name);
  }
  
  /**
   * This is the inbound path: message and context reach the bound receiver in one call, and any
   * CoreException it raises propagates to the caller.
   */
  public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).accept(message, context);
  }
  
  public ExternalEnvironment getExternalEnvironment() throws CoreException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    final ExternalEnvironment ret = (impl).getExternalEnvironment();
    return ret;
  }
  
  public void setMessageConverter(MessageConverter converter) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).setMessageConverter(converter);
  }
  
  public void setTaken(boolean taken) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).setTaken(taken);
  }
  
  public void createSCAComponent() throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).createSCAComponent();
  }
  
  /**
   * The map goes to impl exactly as given; whether it is copied or kept by reference is up to the
   * receiver.
   */
  public void setInitializationContext(Map<String,Object> context) throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).setInitializationContext(context);
  }
  
  public Map<String,Object> getInitializationContext() throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    final Map<String,Object> ret = (impl).getInitializationContext();
    return ret;
  }
  
  public void destroySCAComponent() throws SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    (impl).destroySCAComponent();
  }
  
  /**
   * The answer is whatever impl reports, and this class does not compare it with the owner given
   * to the constructor.
   */
  public Component getComponent() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    final Component ret = (impl).getComponent();
    return ret;
  }
  
  public String getName() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    final String ret = (impl).getName();
    return ret;
  }
}
