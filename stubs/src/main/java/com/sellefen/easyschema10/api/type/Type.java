// Stand-in for the XML Schema object library: a type definition.
package com.sellefen.easyschema10.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface Type extends XmlObject {
}
