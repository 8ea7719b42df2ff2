// Stand-in for the business process engine API: the environment the engine exchanges messages with.
package com.sellefen.easyviper.core.api.env;

public interface ExternalEnvironment {
}
