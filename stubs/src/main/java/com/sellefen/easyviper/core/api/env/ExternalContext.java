// Stand-in for the business process engine API: the context of a message exchanged with the outside.
package com.sellefen.easyviper.core.api.env;

public interface ExternalContext {
}
