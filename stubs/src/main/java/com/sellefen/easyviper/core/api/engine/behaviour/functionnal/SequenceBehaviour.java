// Stand-in for the business process engine API: the sequence activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

public interface SequenceBehaviour extends Behaviour {
}
