// Stand-in for the XML Schema object library: a schema document or inlined schema.
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Schema extends XmlObject {

	String getTargetNamespace();
}
