// Stand-in for the business process engine API: the exit activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

public interface ExitBehaviour extends Behaviour {
}
