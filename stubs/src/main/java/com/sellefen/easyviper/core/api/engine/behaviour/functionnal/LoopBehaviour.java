// Stand-in for the business process engine API: the loop activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

public interface LoopBehaviour extends Behaviour {

	boolean getApplyConditionAtBegin();

	ConditionalExpression getCondition();

	void setApplyConditionAtBegin(boolean applyAtBegin);

	void setCondition(ConditionalExpression condition);
}
