// Stand-in for the business process engine API: the registry of process instances.
package com.sellefen.easyviper.core.api.engine.registry;

public interface ProcessInstanceRegistry {
}
