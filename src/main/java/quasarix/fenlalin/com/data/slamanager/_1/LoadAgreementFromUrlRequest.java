/*
 * Request to load an agreement from a location, unmarshalled from the load root element, with url
 * filled by field access since the class has no setter.
 */
package quasarix.fenlalin.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The URL of an agreement document: classpath://resource, file: or any URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "load")
public class LoadAgreementFromUrlRequest {

    @XmlElement(required = true)
    protected String url;

    // Returns null when the incoming element had no url child.
    public String getUrl() {
        return url;
    }

}
