/*
 * Supplies one shared EasiestDEMOFramework, built lazily when first requested.
 */
package com.sellefen.easiestdemo.contant;

import com.sellefen.easycommons.research.util.cysafen.Framework;

public class EasiestDEMOFramework extends Framework {
    private static EasiestDEMOFramework INSTANCE = null;

    public static EasiestDEMOFramework getInstance() {
        // Only the first call builds it; later calls return that one.
        if (INSTANCE == null)
            INSTANCE = new EasiestDEMOFramework();
        return INSTANCE;
    }
}
