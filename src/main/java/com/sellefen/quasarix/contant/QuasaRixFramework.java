/*
 * Keeps one lazily created QuasaRixFramework, built by the first getInstance call and returned by
 * every later call.
 */
package com.sellefen.quasarix.contant;

import com.sellefen.easycommons.research.util.cysafen.Framework;

public class QuasaRixFramework extends Framework {
    private static QuasaRixFramework INSTANCE = null;

    public static QuasaRixFramework getInstance() {
        if (INSTANCE == null)
            INSTANCE = new QuasaRixFramework();
        return INSTANCE;
    }
}
