// Stand-in for the ESB kernel's admin data model: its JAXB registry (the program builds none of its elements).
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
