// Stand-in for the ESB kernel: carries exchanges between the endpoints of one node, in one JVM.
package com.sellefen.renbemex.soa.impl.transport;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.WakeUpKey;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.transporter.api.transport.TransportContext;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.transporter.api.transport.Transporter;

import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class TransportersManagerImpl extends SCAComponentImpl implements TransportersManager {

	private static final Logger log = Logger.getLogger(TransportersManagerImpl.class.getName());

	private NodeImpl node;
	private TransportContext context;
	private final Map<UUID, WakeUpKey> stub2awake = new ConcurrentHashMap<UUID, WakeUpKey>();
	private final Map<QName, Queue<Exchange>> responses = new ConcurrentHashMap<QName, Queue<Exchange>>();
	private ExecutorService executor;

	public TransportersManagerImpl(NodeImpl node) {
		this.node = node;
	}

	/**
	 * A request goes to its destination endpoint on a worker thread; a response goes back to the
	 * client waiting for it, or is kept for pull.
	 */
	public void push(final Exchange xchg, QName source) throws TransportException {
		if (isStopped()) {
			throw new TransportException("Node " + node.getQName() + " is stopped");
		}
		if (RoleType.CONSUMER.equals(xchg.getRole())) {
			final Endpoint<?> destination = node.getEndpoint(xchg.getDestination());
			if (destination == null) {
				throw new TransportException("No endpoint " + xchg.getDestination() + " on node " + node.getQName());
			}
			xchg.setRole(RoleType.PROVIDER);
			executor.execute(() -> {
				try {
					destination.accept(xchg);
				} catch (TransportException | RuntimeException e) {
					log.log(Level.WARNING, "Exchange " + xchg.getUuid() + " failed", e);
					MessageUtil.getInstance().setFault(xchg, e);
					try {
						push(xchg, xchg.getDestination());
					} catch (TransportException e1) {
						log.log(Level.WARNING, "Response of " + xchg.getUuid() + " lost", e1);
					}
				}
			});
		} else {
			xchg.setRole(RoleType.CONSUMER);
			WakeUpKey key = stub2awake.remove(xchg.getUuid());
			if (key != null) {
				key.setExchange(xchg);
			} else if (xchg.getSource() != null) {
				responses.computeIfAbsent(xchg.getSource(), q -> new ConcurrentLinkedQueue<Exchange>()).add(xchg);
			}
		}
	}

	public Exchange pull(QName source, QName destination) throws TransportException {
		Queue<Exchange> queue = responses.get(source);
		return queue == null ? null : queue.poll();
	}

	public synchronized void start() throws TransportException {
		if (executor == null || executor.isShutdown()) {
			executor = Executors.newCachedThreadPool(r -> {
				Thread t = new Thread(r, "exchange-" + node.getQName().getLocalPart());
				t.setDaemon(true);
				return t;
			});
		}
	}

	public synchronized void stop() throws TransportException {
		if (executor != null) {
			executor.shutdownNow();
		}
	}

	public synchronized boolean isStopped() {
		return executor == null || executor.isShutdown();
	}

	public Map<UUID, WakeUpKey> getStub2awake() { return stub2awake; }
	public Node getNode() { return node; }
	public void setNode(Node node) { this.node = (NodeImpl) node; }
	public void setQName(QName name) { setName(name.toString()); }
	public TransportContext getContext() { return context; }
	public void setContext(TransportContext context) { this.context = context; }

	public <T extends Transporter> T createTransporter(String transportId, Class<T> transporterClass) throws ESBException {
		throw new ESBException("Only the in-JVM transport is available");
	}

	public <T extends Transporter> T getTransporter(Class<T> transporterClass) { return null; }
}
