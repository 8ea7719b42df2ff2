// Stand-in for the ESB kernel's SOA model: the type of a technical service.
package com.sellefen.renbemex.soa10.api.type;

public interface TechnicalServiceType extends ServiceType {
}
