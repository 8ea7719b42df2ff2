/*
 * Supplies one shared EasierGOVFramework, built lazily on first request.
 */
package com.sellefen.easiergov.contant;

import com.sellefen.easycommons.research.util.cysafen.Framework;

public class EasierGOVFramework extends Framework {
    private static EasierGOVFramework INSTANCE = null;

    public static EasierGOVFramework getInstance() {
        // Only the first call builds it; later calls reuse it.
        if (INSTANCE == null)
            INSTANCE = new EasierGOVFramework();
        return INSTANCE;
    }
}
