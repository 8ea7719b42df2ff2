// Stand-in for the ESB kernel: carries the exchanges of one node between its endpoints.
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.transporter.api.transport.TransportContext;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.transporter.api.transport.Transporter;

import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

public interface TransportersManager extends SCAComponent {

	<T extends Transporter> T createTransporter(String transportId, Class<T> transporterClass) throws ESBException;

	<T extends Transporter> T getTransporter(Class<T> transporterClass);

	TransportContext getContext();

	void setContext(TransportContext context);

	Node getNode();

	void setNode(Node node);

	void setQName(QName name);

	Map<UUID, WakeUpKey> getStub2awake();

	boolean isStopped();

	Exchange pull(QName source, QName destination) throws TransportException;

	void push(Exchange xchg, QName source) throws TransportException;

	void start() throws TransportException;

	void stop() throws TransportException;
}
