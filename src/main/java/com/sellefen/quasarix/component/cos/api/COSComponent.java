package com.sellefen.quasarix.component.cos.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.easyviper.core.api.Core;

/**
 * COS component of QuasaRix.
 * <p/>
 * This specific implementation is in relation with EasyVIPER.
 *
 */
public interface COSComponent extends Component<ComponentType> {

	/**
	 * Gives the EasyVIPER core that runs COS definitions for this component.
	 */
	Core getCore() throws ESBException ;

}
