// Stand-in for the business process engine API: the throw activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

public interface ThrowBehaviour extends Behaviour {

	Exception getException();

	void setException(Exception exception);
}
