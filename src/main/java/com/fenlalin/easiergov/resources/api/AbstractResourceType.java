/*
 * Empty abstract base that resource type classes can extend.
 */
package com.fenlalin.easiergov.resources.api;

public abstract class AbstractResourceType implements ResourceType
{
}
