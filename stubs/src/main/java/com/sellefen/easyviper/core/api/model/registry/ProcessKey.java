// Stand-in for the business process engine API: the key of a stored process definition.
package com.sellefen.easyviper.core.api.model.registry;

public interface ProcessKey {
}
