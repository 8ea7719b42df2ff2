/*
 * Tracks the connected environments in two maps kept in step. connectToEnvironment builds a
 * client, reads the environment's information and resource identifiers, starts a content thread,
 * and only then records the client and information. synchronize() repeats the identifier read for
 * a snapshot of the clients. unconnectToEnvironment removes both entries. Every failure reaches
 * the caller as a fault that holds a message and a stack trace. init should be called before any
 * connection, because each thread gets the manager that is current when it starts.
 */
package com.fenlalin.easyresources.synchronizer.impl;

import com.sellefen.easycommons.research.util.io.ErrorUtil;
import com.fenlalin.easyresources.execution_environment_connection.ExecutionEnvironmentConnectionClientImpl;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.Fault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.SynchronizeFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.UnconnectToEnvironmentFault;
import com.fenlalin.easyresources.synchronizer.impl.thread.ResourceIdListSynchronizerThread;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Singleton. Keeps the execution environments it is connected to, keyed by the address of their
 * resources endpoint, and hands the content of their resources to the resources manager given to
 * init(): each connection or synchronization reads the environment's resource identifiers and
 * starts a ResourceIdListSynchronizerThread over them.
 */
@WebService(serviceName = "ConnexionManagerService", portName = "ConnexionManagerPort", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0", wsdlLocation = "execution-environment-synchronizer-impl-1.0.wsdl", endpointInterface = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager")
public class ConnexionManagerImpl implements ConnexionManager {

	/**
	 * Created lazily, under the class lock, by getInstance.
	 */
	private static ConnexionManagerImpl INSTANCE = null;

	/**
	 * Null until init is called, and threads started before then receive null.
	 */
	private AbstractResourcesManager manager = null;

	/**
	 * Kept in insertion order, so getAllEnvironments lists environments in the order they were
	 * first connected. Reconnecting an address replaces its value without moving it.
	 */
	private final Map<String, ExecutionEnvironmentInformationType> executionEnvironment = new LinkedHashMap<String, ExecutionEnvironmentInformationType>();
	/**
	 * Has the same keys as executionEnvironment, because both maps are only changed together under
	 * the instance lock.
	 */
	private final Map<String, ExecutionEnvironmentConnectionClientImpl> clients = new LinkedHashMap<String, ExecutionEnvironmentConnectionClientImpl>();

	private ConnexionManagerImpl() {}

	public static synchronized ConnexionManagerImpl getInstance() {
		if(INSTANCE == null){
			INSTANCE = new ConnexionManagerImpl();
		}
		return INSTANCE;
	}

	/**
	 * @param host the host of the caller
	 * @param port the port of the caller; the resources endpoints send no notification there, so
	 * only the manager is kept
	 * @param manager receives the content of every resource read from now on
	 */
	public synchronized void init(String host, Integer port, AbstractResourcesManager manager) {
		this.manager = manager;
	}

	/**
	 * Forgets every connected environment.
	 */
	public synchronized void clear() {
		this.executionEnvironment.clear();
		this.clients.clear();
	}

	/**
	 * The connected environments, keyed by the address of their resources endpoint.
	 */
	public synchronized Map<String, ExecutionEnvironmentInformationType> getExecutionEnvironment() {
		// Returns a copy, so callers can iterate it without holding the lock.
		return new LinkedHashMap<String, ExecutionEnvironmentInformationType>(this.executionEnvironment);
	}

	@Override
	public ExecutionEnvironmentInformationType connectToEnvironment(String endpointAddress) throws ConnectToEnvironmentFault {
		// The remote calls and the thread start run outside the instance lock, so a slow
		// environment does not block other operations. Only the two map updates at the end take
		// the lock.
		try {
			ExecutionEnvironmentConnectionClientImpl client = new ExecutionEnvironmentConnectionClientImpl(endpointAddress);
			ExecutionEnvironmentInformationType infos = client.getExecutionEnvironmentInformation();
			// If reading either the information or the identifiers fails, nothing is recorded and
			// the caller gets a ConnectToEnvironmentFault.
			synchronize(endpointAddress, client);
			synchronized (this) {
				this.executionEnvironment.put(endpointAddress, infos);
				this.clients.put(endpointAddress, client);
			}
			return infos;
		} catch (Exception e) {
			com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo = new com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault();
			// A null e.getMessage() makes the message end in the text "null".
			String message = "Impossible to connect to the execution environment at " + endpointAddress + ": " + e.getMessage();
			faultInfo.setFault(fault(message, e));
			throw new ConnectToEnvironmentFault(message, faultInfo, e);
		}
	}

	@Override
	public synchronized ExecutionEnvironmentInformationType unconnectToEnvironment(String endpointAddress) throws UnconnectToEnvironmentFault {
		// For an unknown address, both maps stay unchanged. The fault carries the message and
		// stack trace of an IllegalArgumentException built here.
		if (!this.executionEnvironment.containsKey(endpointAddress)) {
			com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault faultInfo = new com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault();
			Exception e = new IllegalArgumentException("No execution environment connected at " + endpointAddress);
			faultInfo.setFault(fault(e.getMessage(), e));
			throw new UnconnectToEnvironmentFault(e.getMessage(), faultInfo);
		}
		this.clients.remove(endpointAddress);
		// Returns the information recorded when the address was connected.
		return this.executionEnvironment.remove(endpointAddress);
	}

	/**
	 * Reads again the resources of every connected environment.
	 */
	@Override
	public void synchronize() throws SynchronizeFault {
		Map<String, ExecutionEnvironmentConnectionClientImpl> connected;
		synchronized (this) {
			// The copy is taken under the lock and read outside it, so connects and unconnects
			// made during a long pass do not change this pass.
			connected = new LinkedHashMap<String, ExecutionEnvironmentConnectionClientImpl>(this.clients);
		}
		for (Map.Entry<String, ExecutionEnvironmentConnectionClientImpl> entry : connected.entrySet()) {
			try {
				// The first failure ends the pass. For example, with A, B and C connected in that
				// order, if B fails, A's thread keeps running, C is skipped, and the fault names
				// B's address.
				synchronize(entry.getKey(), entry.getValue());
			} catch (Exception e) {
				com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault faultInfo = new com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault();
				String message = "Impossible to synchronize the execution environment at " + entry.getKey() + ": " + e.getMessage();
				faultInfo.setFault(fault(message, e));
				throw new SynchronizeFault(message, faultInfo, e);
			}
		}
	}

	@Override
	public synchronized List<ExecutionEnvironmentInformationType> getAllEnvironments() throws GetAllEnvironmentsFault {
		return new ArrayList<ExecutionEnvironmentInformationType>(this.executionEnvironment.values());
	}

	/**
	 * Reads the resource identifiers of the environment, then their content in another thread.
	 */
	private void synchronize(String address, ExecutionEnvironmentConnectionClientImpl client) throws Exception {
		List<ResourceIdentifier> rids;
		// Makes this read wait for any other code that holds the lock on the same client, such as
		// a concurrent synchronization of that environment.
		synchronized (client) {
			rids = client.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier();
		}
		// Returns as soon as the thread starts, before any content has reached the manager.
		new ResourceIdListSynchronizerThread(rids, address, client, this.manager).start();
	}

	private static Fault fault(String message, Exception e) {
		Fault fault = new Fault();
		fault.setMessage(message);
		// Stores the cause's stack trace as text, so the remote caller can see it in the fault.
		fault.setStacktrace(ErrorUtil.printStackTrace(e));
		return fault;
	}
}
