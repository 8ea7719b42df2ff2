package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

/**
 * An endpoint is itself a Skeleton because of the extends clause, so it can be passed anywhere a
 * Skeleton is expected. getSkeleton still returns a Skeleton separately.
 */
public interface Endpoint <M extends EndpointType> extends SOAElement<M>, SCAComponent, Skeleton {
	public QName getQName();

	public void setQName(QName qName);

	/**
	 * Return the {@link Endpoint} description.
	 * @return the {@link Endpoint} description.
	 */
	public Description getDescription();

    /**
     * Set the endpoint description.
     * @param description the new description.
     */
    public void setDescription(Description description);

	/**
	 * Refresh the description of the {@link Endpoint}.
	 */
	public void refreshDescription() throws ESBException;

	/**
	 * Retrieve the skeleton of the {@link Endpoint}.
	 * @return the skeleton of the {@link Endpoint}.
	 */
	public Skeleton getSkeleton();

	/**
	 * The node is typed with a wildcard, so an endpoint can belong to a node of any NodeType
	 * model.
	 */
	public Node<? extends NodeType> getNode();

	public void setNode(Node<? extends NodeType> node);

	/**
	 * Callers must handle ClassNotFoundException, which is thrown when a behaviour class cannot be
	 * loaded.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException;

	/**
	 * Only classes extending EndpointBehaviour can be registered. Failures are reported as
	 * ESBException.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException;


	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException;

	public List<EndpointBehaviour> getBehaviours() throws ESBException;

	/**
	 * B is unbounded, so callers may ask for any type, not only EndpointBehaviour subclasses.
	 */
	public <B> B findBehaviour(Class<B> behaviourClass);

    
    /**
     * Returns the ListenersManager of the {@link Endpoint}
     * 
     * @return the listenersManager
     */
    public ListenersManager getListenersManager();
    

    /**
     * Set a ListenersManager to an {@link Endpoint}
     * 
     * @param listenersManager 
     */
    public void setListenersManager(ListenersManager listenersManager);

    /**
     * Get the modelClass representing this endpoint
     */
    public Class<M> getModelClass();
	
	/**
	 * Retrieve the model of this endpoint with a precise type.
	 * @return the model of this endpoint.
	 */
	public M getModel();

	
	/**
     * Add a new {@link EndpointInitializationInterceptor} to the list of interceptors
     * @param endpointInitializationInterceptor Interceptor to add to the list
     */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor endpointInitializationInterceptor);
	
	/**
     * Remove a {@link EndpointInitializationInterceptor} from the list of interceptors
     * @param endpointInitializationInterceptor Interceptor to remove from the list
     * @return the interceptor removed
     */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor endpointInitializationInterceptor);
	
	/**
     * Return the list of interceptors
     * @return a list of {@link EndpointInitializationInterceptor}
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors();
}
