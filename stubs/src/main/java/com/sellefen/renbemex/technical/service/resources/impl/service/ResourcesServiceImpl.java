// Stand-in for the ESB kernel: the resources technical service of a node.
package com.sellefen.renbemex.technical.service.resources.impl.service;

import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.technical.service.resources.api.service.ResourcesService;

public class ResourcesServiceImpl extends TechnicalServiceImpl<TechnicalServiceType> implements ResourcesService<TechnicalServiceType> {
}
