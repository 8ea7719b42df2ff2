// Stand-in for the business process engine API: the context a process definition is stored with.
package com.sellefen.easyviper.core.api.model.registry.definition;

public interface ProcessContextDefinition {
}
