/*
 * Exposes a TransportersManager as a service reference: each business method forwards directly to
 * the inherited service field and returns its result unchanged. Unlike the component interface,
 * nothing here checks for a null target, so a null service fails with a plain NullPointerException
 * on first use. getService returns this wrapper rather than the wrapped object, so code that
 * fetches the service through the reference keeps routing calls through these forwarding methods.
 */
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.transporter.api.transport.TransportContext;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.transporter.api.transport.Transporter;

import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class TransportersManagerFcSR 
	extends ServiceReferenceImpl<TransportersManager>
	implements TransportersManager {

	/**
	 * businessInterface and service go to ServiceReferenceImpl; service is the target every method
	 * below calls.
	 */
	public TransportersManagerFcSR(Class<TransportersManager> businessInterface,
			TransportersManager service) {
		super(businessInterface, service);
	}
	
	@Override
	public TransportersManager getService() {
		return this;
	}
	
	
	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public Node getNode() {
		final Node ret = service.getNode();
		return ret;
	}

	@Override
	public TransportContext getContext() {
		final TransportContext ret = service.getContext();
		return ret;
	}

	@Override
	public <T extends Transporter> T createTransporter(String transportId,
			Class<T> transporterClass) throws ESBException {
		// The inferred T and any ESBException both pass straight through from the target.
		final T ret = service.createTransporter(transportId, transporterClass);
		return ret;
	}

	@Override
	public void stop() throws TransportException {
		service.stop();
	}

	@Override
	public void setNode(Node node) {
		service.setNode(node);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	@Override
	public void setQName(QName name) {
		service.setQName(name);
	}

	@Override
	public String getName() {
		final String ret = service.getName();
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	@Override
	public <T extends Transporter> T getTransporter(Class<T> transporterClass) {
		final T ret = service.getTransporter(transporterClass);
		return ret;
	}

	@Override
	public boolean isStopped() {
		final boolean ret = service.isStopped();
		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		final Map<String, Object> ret = service.getInitializationContext();
		return ret;
	}

	@Override
	public void start() throws TransportException {
		service.start();
	}

	@Override
	public Map<UUID, WakeUpKey> getStub2awake() {
		// Returns the target's map object itself; nothing here copies or wraps it.
		final Map<UUID, WakeUpKey> ret = service.getStub2awake();
		return ret;
	}

	@Override
	public Exchange pull(QName source, QName destination)
			throws TransportException {
		final Exchange ret = service.pull(source, destination);
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public Component getComponent() {
		final Component ret = service.getComponent();
		return ret;
	}

	@Override
	public void setContext(TransportContext context) {
		service.setContext(context);
	}

	@Override
	public void push(Exchange xchg, QName source) throws TransportException {
		// No check on xchg or source; TransportException from the target reaches the caller
		// unchanged.
		service.push(xchg, source);
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		service.setInitializationContext(context);
	}
}
