/*
 * The WSOUIService interface declares no methods or constants.
 */
package org.fenlalin.easiestdemo.wsoui.provided;

public interface WSOUIService {
}
