// Stand-in for the business process engine API: the assign activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.List;

public interface AssignBehaviour extends Behaviour {

	void addAssignementExpression(AssignementExpression assignementExpression);

	void affect() throws CoreException;

	List<AssignementExpression> getAssignementExpressions();
}
