package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import javax.xml.namespace.QName;

/**
 * The SLA manager component, which creates the SLA manager services.
 */
public interface SLAManagerComponent extends Component<ComponentType> {

	public SLAManagerService createSLAManagerService(QName serviceName) throws ESBException;
}
