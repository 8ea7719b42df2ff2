// Stand-in for the ESB kernel: the client of a node's admin web service.
package com.sellefen.renbemex.admin.client.api;

public interface AdminClient {
}
