// Stand-in for the ESB kernel: the admin technical service of a node.
package com.sellefen.renbemex.technical.service.admin.impl.service;

import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.technical.service.admin.api.service.AdminService;

public class AdminServiceImpl extends TechnicalServiceImpl<TechnicalServiceType> implements AdminService<TechnicalServiceType> {
}
