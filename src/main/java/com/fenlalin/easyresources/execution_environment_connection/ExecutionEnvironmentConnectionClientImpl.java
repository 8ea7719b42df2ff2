/*
 * Gives callers an ExecutionEnvironmentManager bound to one endpoint address for as long as the
 * object lives. The constructor gets the WSDL URL and service name from constants on
 * ExecutionEnvironmentManagerService, asks that service for its port proxy, and stores the proxy.
 * It then overrides the proxy's endpoint through the JAX-WS request context. All four operations
 * go through that single proxy, so arguments, results and declared faults pass between caller and
 * environment without any handling here.
 */
package com.fenlalin.easyresources.execution_environment_connection;

import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetAdditionalContentFault;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetContentFault;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetExecutionEnvironmentInformationFault;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetResourceIdentifiersFault;
import com.fenlalin.easyresources.execution_environment_connection_impl._1_0.ExecutionEnvironmentManagerService;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import javax.xml.ws.BindingProvider;

/**
 * ExecutionEnvironmentManager that forwards each call unchanged to a proxy for the resources
 * endpoint of an execution environment at the given address. The proxy is built from the WSDL on
 * the class path, then pointed at that address.
 */
public class ExecutionEnvironmentConnectionClientImpl implements ExecutionEnvironmentManager {

	/**
	 * Assigned once in the constructor and shared by every operation.
	 */
	private ExecutionEnvironmentManager client = null;

	public ExecutionEnvironmentConnectionClientImpl(String address) {
		// The WSDL provides the port's binding. Without the endpoint override on the next line,
		// calls would go to whatever address the WSDL declares.
		this.client = new ExecutionEnvironmentManagerService(ExecutionEnvironmentManagerService.WSDL_LOCATION,
				ExecutionEnvironmentManagerService.SERVICE).getExecutionEnvironmentManagerPort();
		((BindingProvider) this.client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@Override
	public GetContentResponse getContent(GetContent parameters) throws GetContentFault {
		return client.getContent(parameters);
	}

	@Override
	public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers parameters) throws GetResourceIdentifiersFault {
		return client.getResourceIdentifiers(parameters);
	}

	@Override
	public GetAdditionalContentResponse getAdditionalContent(GetAdditionalContent getAdditionalContentRequest) throws GetAdditionalContentFault {
		return client.getAdditionalContent(getAdditionalContentRequest);
	}

	@Override
	public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault {
		// Takes no argument: the environment at the constructor's address describes itself.
		return client.getExecutionEnvironmentInformation();
	}
}
