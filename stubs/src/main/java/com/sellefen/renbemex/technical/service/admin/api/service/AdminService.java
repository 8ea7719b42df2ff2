// Stand-in for the ESB kernel: the admin technical service of a node.
package com.sellefen.renbemex.technical.service.admin.api.service;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

public interface AdminService<M extends TechnicalServiceType> extends TechnicalService<M> {
}
