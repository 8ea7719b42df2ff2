// Stand-in for the business process engine API: a process definition.
package com.sellefen.easyviper.core.api.model.registry.definition;

public interface ProcessDefinition {
}
