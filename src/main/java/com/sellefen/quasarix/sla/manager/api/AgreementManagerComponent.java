/*
 * Declares a component that creates an AgreementCheckingService for a given qualified service
 * name, reporting failure as an ESBException.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import javax.xml.namespace.QName;

public interface AgreementManagerComponent
    extends Component<ComponentType>
{

    AgreementCheckingService createSLACheckingService( QName serviceName )
        throws ESBException;
}
