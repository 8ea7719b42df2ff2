package org.fenlalin.easiestdemo.wsoui.plugin.wsdl;

import java.net.URI;

/**
 * The WSDL options of the plugin that the binding files need: where the WS-RF/WS-N event schemas
 * are (their standard/ folder is resolved against it) and where the WS-Addressing schema is.
 * Either may be null, and its bindings are then left out.
 */
public class WsdlOption {

    private URI relatifEventImport;

    private String schemaLocationOfWsAddressing;

    public WsdlOption(URI relatifEventImport, String schemaLocationOfWsAddressing) {
        this.relatifEventImport = relatifEventImport;
        this.schemaLocationOfWsAddressing = schemaLocationOfWsAddressing;
    }

    public URI getRelatifEventImport() {
        return relatifEventImport;
    }

    public String getSchemaLocationOfWsAddressing() {
        return schemaLocationOfWsAddressing;
    }
}
