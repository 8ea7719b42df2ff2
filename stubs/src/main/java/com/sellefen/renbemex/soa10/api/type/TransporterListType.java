// Stand-in for the ESB kernel's SOA model: the list of transporters of a node.
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TransporterListType extends XmlObject {
}
