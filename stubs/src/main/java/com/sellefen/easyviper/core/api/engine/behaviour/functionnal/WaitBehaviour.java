// Stand-in for the business process engine API: the wait activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

public interface WaitBehaviour extends Behaviour {

	DateExpression<?> getDate();

	LongExpression<?> getDuration();

	void setDate(DateExpression<?> date);

	void setDuration(LongExpression<?> duration);
}
