/*
 * Writes a Maven project descriptor named pom.xml for a BPEL-based project, filling in coordinates
 * and a process name given once at construction and a target directory given per call. The
 * constructor stores the four values, and generate joins two path pieces into the output location,
 * streams a fixed XML template with those values spliced in, closes the writer and returns the
 * written file. The template wires a bpel2java code-generation step to the stored process name and
 * adds jar, assembly and compiler plugin settings plus fixed repository lists. No state changes
 * after construction, so one instance can write the same descriptor into several directories.
 */
package org.fenlalin.easiestdemo.sdk.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class POMGenerator {

    /**
     * Written into the groupId element only.
     */
    private String groupId;

    /**
     * Used twice, as both the project name and the artifactId.
     */
    private String artefactId;

    /**
     * Copied verbatim into the version element; a null here is written as the text null, because
     * string concatenation turns null into that word.
     */
    private String version;

    /**
     * Base file name of the BPEL process without the .bpel suffix; generate places it under
     * src/main/resources of the generated project.
     */
    private String bpelProcessName;

    /**
     * Only stores the values; nothing is validated or escaped, so characters such as < or & pass
     * into the XML unchanged.
     */
    public POMGenerator(String groupId, String artefactId, String version, String bpelProcessName) {
        this.groupId = groupId;
        this.artefactId = artefactId;
        this.version = version;
        this.bpelProcessName = bpelProcessName;
    }

    /**
     * Returns the same File it wrote to, so callers can pass it straight on to a build step.
     */
    public File generate(String bpelUrl, String basedir) throws IOException {

        // The location is plain string joining, e.g. bpelUrl "/work" and basedir "demo" give
        // "/work/demo/pom.xml"; the directory must already exist or the FileWriter constructor
        // throws an IOException.
        File f = new File(bpelUrl + "/" + basedir + "/pom.xml");

        // Starts as null so the finally block can tell whether opening the file succeeded before
        // trying to close it.
        FileWriter writer = null;

        try {
            // Opening truncates any existing pom.xml at that path, so earlier content is replaced
            // rather than appended to.
            writer = new FileWriter(f);

            writer.write("<?xml version=\"1.0\"?>\n");
            writer.write("<project xmlns=\"http://maven.apache.org/POM/4.0.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
            writer.write("       xsi:schemaLocation=\"http://maven.apache.org/POM/4.0.0 http://maven.apache.org/maven-v4_0_0.xsd\">\n");
            writer.write("\t\t<modelVersion>4.0.0</modelVersion>\n");
            writer.write("\t\t<name>" + artefactId + "</name>\n");
            writer.write("\t\t<artifactId>" + artefactId + "</artifactId>\n");
            writer.write("\t\t<groupId>" + groupId + "</groupId>\n");
            writer.write("\t\t<version>" + version + "</version>\n");
            writer.write("\t\t<packaging>jar</packaging>\n");
            writer.write("\t\t<dependencies>\n");
            writer.write("\t\t\t<dependency>\n");
            // The same plugin artifact is declared both as a dependency here and as a build plugin
            // below.
            writer.write("\t\t\t\t<groupId>com.sellefen.easiestdemo</groupId>\n");
            writer.write("\t\t\t\t<artifactId>maven-wsoui-plugin</artifactId>\n");
            writer.write("\t\t\t\t<version>1.0-SNAPSHOT</version>\n");
            writer.write("\t\t\t</dependency>\n");
            writer.write("\t\t</dependencies>\n");
            // The build section configures four plugins, and only the first one receives a
            // caller-supplied value.
            writer.write("\t\t\t<build>\n");
            writer.write("\t\t\t\t<plugins>\n");
            writer.write("\t\t\t\t\t<plugin>\n");
            writer.write("\t\t\t\t\t\t<groupId>com.sellefen.easiestdemo</groupId>\n");
            writer.write("\t\t\t\t\t\t<artifactId>maven-wsoui-plugin</artifactId>\n");
            writer.write("\t\t\t\t\t\t<version>1.0-SNAPSHOT</version>\n");
            writer.write("\t\t\t\t\t\t<executions>\n");
            writer.write("\t\t\t\t\t\t\t<execution>\n");
            writer.write("\t\t\t\t\t\t\t\t<id>generate-sources</id>\n");
            writer.write("\t\t\t\t\t\t\t\t<phase>generate-sources</phase>\n");
            writer.write("\t\t\t\t\t\t\t\t<configuration>\n");
            writer.write("\t\t\t\t\t\t\t\t\t<bpelOptions>\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t<bpelOption>\n");
            // ${basedir} is written literally, for Maven to resolve when it builds the generated
            // project, while the process name is inserted now; a name of "Order" yields
            // src/main/resources/Order.bpel.
            writer.write("\t\t\t\t\t\t\t\t\t\t\t<bpel>${basedir}/src/main/resources/" + bpelProcessName + ".bpel</bpel>\n");
            // Tells the generator to replace business classes left by an earlier run.
            writer.write("\t\t\t\t\t\t\t\t\t\t\t<overrideOlderBusinessClass>true</overrideOlderBusinessClass>\n");
            writer.write("\t\t\t\t\t\t\t\t\t</bpelOption>\n");
            writer.write("\t\t\t\t\t\t\t\t\t</bpelOptions>\n");
            writer.write("\t\t\t\t\t\t\t\t</configuration>\n");
            writer.write("\t\t\t\t\t\t\t\t<goals>\n");
            // Runs in the generate-sources phase declared above, so the Java produced from the
            // BPEL exists before compilation.
            writer.write("\t\t\t\t\t\t\t\t\t\t\t<goal>bpel2java</goal>\n");
            writer.write("\t\t\t\t\t\t\t\t</goals>\n");
            writer.write("\t\t\t\t\t\t\t</execution>\n");
            writer.write("\t\t\t\t\t\t</executions>\n");
            writer.write("\t\t\t\t\t</plugin>\n");
            writer.write("\t\t\t\t\t<plugin>\n");
            writer.write("\t\t\t\t\t\t<groupId>org.apache.maven.plugins</groupId>\n");
            writer.write("\t\t\t\t\t\t<artifactId>maven-jar-plugin</artifactId>\n");
            writer.write("\t\t\t\t\t\t\t<configuration>\n");
            // Fixes the jar name to server regardless of the artifactId, and addClasspath below
            // lists the dependencies in the jar manifest.
            writer.write("\t\t\t\t\t\t\t\t<finalName>server</finalName>\n");
            writer.write("\t\t\t\t\t\t\t\t<archive>\n");
            writer.write("\t\t\t\t\t\t\t\t\t<manifest>\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t\t<addClasspath>true</addClasspath>\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t</manifest>\n");
            writer.write("\t\t\t\t\t\t\t\t</archive>\n");
            writer.write("\t\t\t\t\t\t\t\t</configuration>\n");
            writer.write("\t\t\t\t\t</plugin>\n");
            writer.write("\t\t\t\t\t<plugin>\n");
            writer.write("\t\t\t\t\t\t<groupId>org.apache.maven.plugins</groupId>\n");
            writer.write("\t\t\t\t\t\t\t<artifactId>maven-assembly-plugin</artifactId>\n");
            writer.write("\t\t\t\t\t\t\t<executions>\n");
            writer.write("\t\t\t\t\t\t\t\t<execution>\n");
            // This execution runs in the package phase and reads its descriptor from
            // target/assembly/dev.xml, a build-output path, so that file has to exist by the time
            // packaging starts.
            writer.write("\t\t\t\t\t\t\t\t<id>dev-assembly</id>\n");
            writer.write("\t\t\t\t\t\t\t\t<configuration>\n");
            // With the id not appended and attach false, the assembly keeps the plain final name
            // and is not added to the project's artifacts.
            writer.write("\t\t\t\t\t\t\t\t\t<appendAssemblyId>false</appendAssemblyId>\n");
            writer.write("\t\t\t\t\t\t\t\t\t<attach>false</attach>\n");
            writer.write("\t\t\t\t\t\t\t\t\t<descriptors>\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t<descriptor>\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t\ttarget/assembly/dev.xml\n");
            writer.write("\t\t\t\t\t\t\t\t\t\t</descriptor>\n");
            writer.write("\t\t\t\t\t\t\t\t\t</descriptors>\n");
            writer.write("\t\t\t\t\t\t\t\t</configuration>\n");
            writer.write("\t\t\t\t\t\t\t\t<phase>package</phase>\n");
            writer.write("\t\t\t\t\t\t\t\t<goals>\n");
            writer.write("\t\t\t\t\t\t\t\t\t<goal>attached</goal>\n");
            writer.write("\t\t\t\t\t\t\t\t</goals>\n");
            writer.write("\t\t\t\t\t\t\t\t</execution>\n");
            writer.write("\t\t\t\t\t\t</executions>\n");
            writer.write("\t\t\t\t\t</plugin>\n");
            writer.write("\t\t\t\t\t<plugin>\n");
            writer.write("\t\t\t\t\t\t<groupId>org.apache.maven.plugins</groupId>\n");
            writer.write("\t\t\t\t\t\t<artifactId>maven-compiler-plugin</artifactId>\n");
            writer.write("\t\t\t\t\t\t<configuration>\n");
            // The source and target levels are fixed in the template rather than taken from the
            // constructor.
            writer.write("\t\t\t\t\t\t\t<source>1.6</source>\n");
            writer.write("\t\t\t\t\t\t\t<target>1.6</target>\n");
            writer.write("\t\t\t\t\t\t\t<showDeprecation>true</showDeprecation>\n");
            writer.write("\t\t\t\t\t\t</configuration>\n");
            writer.write("\t\t\t\t\t</plugin>\n");
            writer.write("\t\t\t\t</plugins>\n");
            writer.write("\t\t\t</build>\n");
            // Three repositories, each enabled for only one kind of artifact: the first and third
            // serve releases, the second serves snapshots.
            writer.write("\t\t<repositories>\n");
            writer.write("\t\t\t<repository>\n");
            writer.write("\t\t\t\t<id>ebmws-public.release</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/public</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</repository>\n");
            writer.write("\t\t\t<repository>\n");
            writer.write("\t\t\t\t<id>ebmws-public.snapshot</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/public-snapshot</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</repository>\n");
            writer.write("\t\t\t<repository>\n");
            writer.write("\t\t\t\t<id>ebmws-others</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/others</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</repository>\n");
            writer.write("\t\t</repositories>\n");
            // Repeats the three repository entries so that plugins, not just dependencies, are
            // resolved from the same places.
            writer.write("\t\t<pluginRepositories>\n");
            writer.write("\t\t\t<pluginRepository>\n");
            writer.write("\t\t\t\t<id>ebmws-public.release</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/public</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</pluginRepository>\n");
            writer.write("\t\t\t<pluginRepository>\n");
            writer.write("\t\t\t\t<id>ebmws-public.snapshot</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/public-snapshot</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</pluginRepository>\n");
            writer.write("\t\t\t<pluginRepository>\n");
            writer.write("\t\t\t\t<id>ebmws-others</id>\n");
            writer.write("\t\t\t\t<url>http://maven.repository.example/others</url>\n");
            writer.write("\t\t\t\t<releases>\n");
            writer.write("\t\t\t\t\t<enabled>true</enabled>\n");
            writer.write("\t\t\t\t</releases>\n");
            writer.write("\t\t\t\t<snapshots>\n");
            writer.write("\t\t\t\t\t<enabled>false</enabled>\n");
            writer.write("\t\t\t\t</snapshots>\n");
            writer.write("\t\t\t</pluginRepository>\n");
            writer.write("\t\t</pluginRepositories>\n");
            // Closes the root element opened at the top of the template.
            writer.write("</project>\n");
            writer.write("");

        } finally {
            // Closing flushes the buffered text, so the file holds the complete descriptor only
            // after this runs; it also runs when a write fails partway, leaving a truncated file
            // behind.
            if (writer != null) {
                writer.close();
            }
        }

        // Reached only when every write and the close succeeded, because any IOException
        // propagates out of the method first.
        return f;
    }

}
