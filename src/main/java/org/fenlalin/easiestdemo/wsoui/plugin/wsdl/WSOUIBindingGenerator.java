/*
 * Writes, for one WSDL, a JAX-WS binding file and a JAXB (XJB) binding file under basedir's target
 * directory and hands back their URIs. generateBindings is the only entry point: it writes the
 * JAX-WS file, then the XJB file, and only then bumps the static counter, so both files of one
 * call share a numeric suffix and the next call gets new names. The JAX-WS file points at the WSDL
 * and turns off wrapper style. The XJB file always sets global bindings and adds per-schema
 * package bindings only for the locations that the WsdlOption given to the constructor provides.
 */
package org.fenlalin.easiestdemo.wsoui.plugin.wsdl;

import com.sellefen.easycommons.research.util.io.FileUtil;
import com.sellefen.easycommons.uri.URIHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;

/**
 * This class is responsible for generating JAXWS binding and XJB binding on the
 * fly so that we always get the right WSDL URL and XSD URLS scanned in the
 * generated objects
 */
public class WSOUIBindingGenerator {

    /**
     * This is a counter, used to give each generated binding file a distinct
     * name.
     */
    private static int  cpt = 0;

    /**
     * child options for the WsdlOption
     */
    private WsdlOption  wsdlOption;


    /**
     * constructor with proper options
     * 
     * @param wsdlOption
     * @throws WSOUIException
     */
    public WSOUIBindingGenerator(final WsdlOption wsdlOption) throws WSOUIException {
        super();
        // Read only by generateJXBBinding, which takes the event import base and the WS-Addressing
        // schema location from it.
        this.wsdlOption = wsdlOption;
    }


    /**
     * This generates the binding files (JAXWS and XJB)
     * 
     * @param wsdlUrl
     * @param basedir
     * @return the binding files locations
     * @throws IOException
     * @throws URISyntaxException
     */
    public List<URI> generateBindings(final String wsdlUrl, final URI basedir) throws IOException,
            URISyntaxException {
        // The list order is fixed: the JAX-WS binding is at index 0 and the XJB binding at index
        // 1.
        List<URI> files = new ArrayList<URI>();
        files.add(generateJAXWSBinding(wsdlUrl, basedir).toURI());
        files.add(generateJXBBinding(wsdlUrl, basedir).toURI());
        // we increment the counter
        cpt++;
        return files;
    }


    /**
     * Generate the JAXWS bindings (WSDL URL + enablewrapperstyle)
     * 
     * @param wsdlUrl
     *            the WSDL location
     * @param basedir
     *            the wsouibinding exists in the target directory
     * @return the binding file
     * @throws IOException
     */
    private File generateJAXWSBinding(final String wsdlUrl, final URI basedir) throws IOException {
        // Every "./" in basedir is removed before "target/..." is appended, so basedir must end
        // with a separator. For example, "file:/work/./proj/" with cpt 0 gives
        // "file:/work/proj/target/wsouibinding_jaxws_0.xjb".
        String name = basedir.toString().replace("./", "") + "target" + "/wsouibinding_jaxws_"
                + cpt + ".xjb";
        // File(URI) accepts only an absolute, hierarchical file: URI, so basedir must use the file
        // scheme.
        File f = new File(URI.create(name));
        // The boolean result is ignored; an existing file is truncated by the FileWriter below.
        // This throws IOException if the target directory does not exist.
        f.createNewFile();
        FileWriter writer = null;
        try {
            writer = new FileWriter(f);
            // wsdlLocation is filled with whatever FileUtil.getURI returns for basedir and
            // wsdlUrl, so the generated code refers to that location.
            writer
                    .write("<?xml version='1.0' encoding='UTF-8'?>\r\n"
                            + "<jaxws:bindings\r\n"
                            + "    xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\r\n"
                            + "    xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\"\r\n"
                            + "\t wsdlLocation=\""
                            + FileUtil.getURI(basedir, wsdlUrl).toString()
                            + "\"\r\n"
                            + "    xmlns=\"http://java.sun.com/xml/ns/jaxws\"\r\n"
                            + "    xmlns:jaxws=\"http://java.sun.com/xml/ns/jaxws\">\r\n"
                            + "    <enableWrapperStyle>false</enableWrapperStyle>\r\n");
            writer.write("</jaxws:bindings>\r\n");
        } finally {
            // The null check covers a FileWriter constructor that threw before assignment;
            // otherwise the writer is closed even when a write fails.
            if (writer != null) {
                writer.close();
            }
        }
        return f;
    }


    /**
     * Generate the XJB binding (global bindings + schema bindings)
     * 
     * @param wsdlUrl
     *            the WSDL location
     * @param basedir
     *            the wsouibinding exists in the target directory
     * @return the binding file
     * @throws IOException
     */
    private File generateJXBBinding(final String wsdlUrl, final URI basedir) throws IOException {
        // The name is built the same way as the JAX-WS file with a different prefix, e.g.
        // ".../target/wsouibinding_jxb_0.xjb" for the same call.
        String name = basedir.toString().replace("./", "") + "target" + "/wsouibinding_jxb_" + cpt
                + ".xjb";
        File f = new File(URI.create(name));
        f.createNewFile();
        FileWriter writer = null;
        try {
            writer = new FileWriter(f);
            // The xjc namespace must be listed in jxb:extensionBindingPrefixes, or the
            // xjc:superClass extension would not be accepted. Every generated class then extends
            // the given superclass and gets isSet methods.
            writer
                    .write("<?xml version='1.0' encoding='UTF-8'?>\r\n"
                            + "<jxb:bindings\r\n"
                            + "    version=\"1.0\""
                            + "    xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\r\n"
                            + "    xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\r\n"
                            + "    xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\"\r\n"
                            // This line allow to have access to the generate-is-set option in
                            // globalBinding
                            + "    xmlns:xjc=\"http://java.sun.com/xml/ns/jaxb/xjc\"\r\n"
                            // This line allow to have access to the generate-is-set option in
                            // globalBinding
                            + "    jxb:extensionBindingPrefixes=\"xjc\"\r\n"
                            + "    xmlns:jxb=\"http://java.sun.com/xml/ns/jaxb\">\r\n"
                            + "    <!-- CAUTION : generateIsSetMethod set to true is mandatory for cysafen\r\n        ! -->\r\n"
                            + "    <jxb:globalBindings generateElementClass=\"false\"\r\n"
                            + "        generateIsSetMethod=\"true\">\r\n"
                            + "        <xjc:superClass name=\"com.sellefen.cysafen.impl.AbstractJaxbModelObject\" />\r\n"
                            + "    </jxb:globalBindings> \r\n" + "    \r\n");

            // When an event import base is set, five fixed schemas are bound to fixed packages,
            // each path being resolved against that base with URIHelper.resolve. With no base,
            // none of these bindings are written.
            if (this.wsdlOption.getRelatifEventImport() != null) {

                writer
                        .write("    <jxb:bindings schemaLocation=\""
                                + URIHelper.resolve(this.wsdlOption.getRelatifEventImport(),
                                        "./standard/wsrf/bf-2.xsd")
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"com.sellefen.wsstar.jaxb.resource.basefaults\" />\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>\r\n"
                                + "    \r\n" + "    <jxb:bindings schemaLocation=\""
                                + URIHelper.resolve(this.wsdlOption.getRelatifEventImport(),
                                        "./standard/wsn/b-2.xsd")
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"com.sellefen.wsstar.jaxb.notification.base\" />\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>\r\n"
                                + "\r\n" + "    <jxb:bindings schemaLocation=\""
                                + URIHelper.resolve(this.wsdlOption.getRelatifEventImport(),
                                        "./standard/wsrf/r-2.xsd")
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"com.sellefen.wsstar.jaxb.resource.resource\" />\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>\r\n"
                                + "    \r\n" + "    <jxb:bindings schemaLocation=\""
                                + URIHelper.resolve(this.wsdlOption.getRelatifEventImport(),
                                        "./standard/wsrf/rp-2.xsd")
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"com.sellefen.wsstar.jaxb.resource.resourceproperties\" />\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>\r\n"
                                + "    <jxb:bindings schemaLocation=\""
                                + URIHelper.resolve(this.wsdlOption.getRelatifEventImport(),
                                        "./standard/wsn/t-1.xsd")
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"com.sellefen.wsstar.jaxb.notification.topics\" />\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>");
            }
            // Unlike the event schemas, this location is written exactly as given, not resolved.
            // Its element and type names get the EJaxb prefix.
            if (this.wsdlOption.getSchemaLocationOfWsAddressing() != null) {
                writer
                        .write("    <jxb:bindings schemaLocation=\""
                                + this.wsdlOption.getSchemaLocationOfWsAddressing()
                                + "\"\r\n"
                                + "        node=\"/xs:schema\">\r\n"
                                + "        <jxb:schemaBindings>\r\n"
                                + "            <jxb:package name=\"cysafen.org.w3._2005._08.addressing\" />\r\n"
                                + "            <jxb:nameXmlTransform>\r\n"
                                + "                <jxb:elementName prefix=\"EJaxb\" />\r\n"
                                + "                <jxb:typeName prefix=\"EJaxb\" />\r\n"
                                + "            </jxb:nameXmlTransform>\r\n"
                                + "        </jxb:schemaBindings>\r\n" + "    </jxb:bindings>"
                                + "    \r\n");
            }
            // The root element is closed whichever optional blocks were written, so the file holds
            // at least the global bindings.
            writer.write("</jxb:bindings>\r\n");
        } catch (URISyntaxException e) {
            // A URISyntaxException from URIHelper.resolve is wrapped so this method declares only
            // IOException.
            throw new IOException(e);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
        return f;
    }

}
