/*
 * Provider endpoint for the connexion manager, declared as a composite-scoped SCA service named
 * "service" under the scaEasyPrimitive policy set. Beyond ProviderEndpointImpl, it adds only a
 * model class lookup that falls back to ProviderEndpointType when no model is set.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint;

import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

@Scope("COMPOSITE")
@Service(value = ConnexionManagerEndpoint.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class ConnexionManagerEndpointImpl<M extends ProviderEndpointType>
    extends ProviderEndpointImpl<M>
        implements ConnexionManagerEndpoint<M> {

    private Logger log = Logger.getLogger(ConnexionManagerEndpointImpl.class.getName());

    public ConnexionManagerEndpointImpl() { super(); }

    public ConnexionManagerEndpointImpl(QName name,
                                        M model,
                                        List<Class<? extends EndpointBehaviour>> behaviourClasses,
                                        SOAElement<?> element) throws ESBException {
        super(name,model,behaviourClasses,element);
    }
    
    // Returns the runtime class of the current model, so a model that is a subclass of
    // ProviderEndpointType yields that subclass. With a null model it returns
    // ProviderEndpointType.class through a raw cast, because that class literal cannot be typed as
    // Class<M> directly.
    @Override
    public Class<M> getModelClass() {
        Class<M> res=null;
        if (model!=null) {
            res=(Class<M>)((M) model).getClass();
        } else {
            res=(Class<M>) (Class) ProviderEndpointType.class;
        }
        return res;
    }
    
    private static final long serialVersionUID = 1L;
}
