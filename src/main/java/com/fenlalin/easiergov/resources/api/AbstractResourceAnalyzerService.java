/*
 * Common base that the resource manager accepts for analyzer services.
 */
package com.fenlalin.easiergov.resources.api;

public abstract class AbstractResourceAnalyzerService implements ResourceAnalyzerService
{
}
