/*
 * Declares the SLA manager SCA component, in composite scope and exposed as "service", whose one
 * operation creates SLA manager services.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.sla.manager.api.SLAManagerComponent;
import com.sellefen.quasarix.sla.manager.api.SLAManagerService;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

@Scope(value="COMPOSITE")
@Service(value = {SLAManagerComponent.class}, names = {"service"})
@PolicySets(value = { "frascati:scaEasyCompositeWithContent" })
public class SLAManagerComponentImpl extends ComponentImpl<ComponentType> implements SLAManagerComponent {

	private static final long serialVersionUID = 	1L;

	// Asks the component's ComponentBehaviour to create a service under the given QName,
	// implemented by SLAManagerServiceImpl; an ESBException from it propagates to the caller.
	public SLAManagerService createSLAManagerService(QName service) throws ESBException {
		return this.findBehaviour(ComponentBehaviour.class).createService(service, SLAManagerServiceImpl.class);
	}

}
