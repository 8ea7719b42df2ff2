// Stand-in for the business process engine API: the engine's core, which holds the process engine and the registries.
package com.sellefen.easyviper.core.api;

public interface Core {
}
