/*
 * Marker type: a Runnable that ListenersManager can add and remove.
 */
package com.sellefen.renbemex.soa.api.transport.listener;

public interface Listener extends Runnable {
}
