/*
 * Builds and drives BPEL demo projects. createNewProject lays out a Maven-style directory tree,
 * writes a POM and can generate starter BPEL and WSDL files. createProjectFromBpel validates an
 * existing BPEL file and collects the WSDL, schema and image files it reaches, one level deep. It
 * then reuses createNewProject for the skeleton and copies those files into src/main/resources.
 * compileProject and importProjectIntoEclipse run OS-specific scripts found through scriptPath,
 * and runProject starts the project's StartAll script on a ThreadRun.
 */
package org.fenlalin.easiestdemo.sdk;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluator;
import com.sellefen.easybpel.model.bpel.api.BPELException;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Import;
import com.sellefen.easybpel.model.bpel.tools.validator.AnalysorResult;
import com.sellefen.easybpel.model.bpel.tools.validator.BPELAnalyser;
import com.sellefen.easybpel.model.bpel.tools.validator.BPELValidator;
import com.sellefen.easybpel.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.easycommons.lang.UncheckedException;
import com.sellefen.easycommons.uri.URIHelper;
import com.sellefen.easysawsdl10.api.SawsdlHelper;
import com.sellefen.easyschema10.api.element.Include;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpressionException;

import org.fenlalin.easiestdemo.sdk.core.BPELGenerator;
import org.fenlalin.easiestdemo.sdk.core.POMGenerator;
import org.fenlalin.easiestdemo.sdk.core.WSDLGenerator;
import org.fenlalin.easiestdemo.sdk.util.FileUtil;
import org.fenlalin.easiestdemo.sdk.util.OSValidator;

public class SDKService {
    /**
     * Prefix that findImage matches against SAWSDL model references; the text after this prefix
     * and "#" is the image path.
     */
    public static  String IMAGE_METADATA_PATH = "http://www.fenlalin.org/wsoui/image";

	/**
	 * Appended directly to the absolute path of "." when locating scripts, and every ".." is then
	 * stripped; with the default "." a working directory /home/x yields
	 * /home/x//easiest-compile.sh.
	 */
	private String scriptPath = ".";
	private Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Returns QName(tns, bpelProcessName), and IOExceptions come back as SDKException;
     * createProjectFromBpel calls this with generateFile false and then relies on the same
     * lowercased directory name.
     */
    public QName createNewProject(String tns, String bpelProcessName, File targetDirectory, boolean generateFile) throws SDKException {
    	QName res = null;

        try {
            // create pom.xml

            String groupId = FileUtil.createPackageNameFromTargetNamespace(tns.toLowerCase());
            // The lowercased name becomes the project folder, so process "MyProcess" lands in
            // targetDirectory/myprocess, while its generated files keep the original case, as in
            // MyProcess.bpel.
            String artifactId = bpelProcessName.toLowerCase();

            File projectDirectory = new File(targetDirectory.toString() + "/" + artifactId);
            // mkdirs results are not checked, so an already existing directory is simply reused.
            projectDirectory.mkdirs();

            File srcMainJavaDirectory      = new File(projectDirectory.toString() + "/src/main/java");
            File srcMainResourcesDirectory = new File(projectDirectory.toString() + "/src/main/resources");
            File srcTestJavaDirectory      = new File(projectDirectory.toString() + "/src/test/java");
            File srcTesResourcesDirectory  = new File(projectDirectory.toString() + "/src/test/resources");

            srcMainJavaDirectory.mkdirs();
            srcMainResourcesDirectory.mkdirs();
            srcTestJavaDirectory.mkdirs();
            srcTesResourcesDirectory.mkdirs();

            POMGenerator pgen = new POMGenerator(groupId, artifactId, "1.0-SNAPSHOT", bpelProcessName);
            // The generator receives the parent directory and the artifactId rather than
            // projectDirectory itself.
            pgen.generate(targetDirectory.toString(), artifactId);

            // Without generated files, src/main/resources stays empty until the caller fills it.
            if (generateFile) {
                // create bpel file
                BPELGenerator bpelgen = new BPELGenerator(tns, bpelProcessName);
                bpelgen.generate(srcMainResourcesDirectory.toString(), bpelProcessName + ".bpel");

                // create wsdl file
                WSDLGenerator wsdlgen = new WSDLGenerator(tns, bpelProcessName);
                wsdlgen.generate(srcMainResourcesDirectory.toString(), bpelProcessName + ".wsdl");
            }

            res = new QName(tns, bpelProcessName);

        } catch(IOException ioe) {
            throw new SDKException(ioe);
        }

        return res;
    }

    /**
     * Create a new project base of the existed BPEL file
     *
     * @param bpel The BPEL file
     * @param targetDirectory The target directory
     * @return A <code>QName</code> of the new BPEL process
     * @throws SDKException
     */
    public QName createProjectFromBpel(URL bpel, File targetDirectory) throws SDKException {
        QName res = null;

        try {
            // Collects every file URI to copy; nested URIs arrive through addAll without a
            // duplicate check, so the same file can be copied more than once.
            List<URI> allimpturis = new ArrayList<URI>();
            // analyze process definition
            BPELValidator validator = new BPELValidator();
            ValidatorResult result = validator.validate(bpel);
            BPELAnalyser analyzer = new BPELAnalyser();
            // The analyzer result is used only for the returned QName at the end.
            AnalysorResult analyzerResult = analyzer.analyze(result.getProcess());

            // search all imports, with external definitions.
            for(Import bpelimpt : result.getProcess().getImports().getBPELImports()) {
                if( bpelimpt.getDescription() != null ) {
                    Definitions def = (Definitions) bpelimpt.getDescription().getModel();
                    URI location = URIHelper.resolve(bpel.toURI(),bpelimpt.getLocation().toString());

                    // Nested references are resolved against the imported WSDL's own location, not
                    // the BPEL file.
                    allimpturis.addAll(getAllURIsInDescription(location.toURL(), def));
                    if(!allimpturis.contains(location)) {
                        allimpturis.add(location);
                    }
                    for(Service s : def.getServices()) {
                        // Each service's SAWSDL model references may name an image; the image path
                        // is resolved against the BPEL file's URI, not the WSDL's.
                        List<URI> uris = Arrays.asList(SawsdlHelper.getModelReference(s));
                        String image = findImage(uris);
                        System.out.println("Image = " + image);
                        if(image != null) {
                            allimpturis.add(URIHelper.resolve(bpel.toURI(),image));
                        }
                    }
                } else if( bpelimpt.getSchema2() != null ) {
                    URI location = URIHelper.resolve(bpel.toURI(),bpelimpt.getLocation().toString());
                    allimpturis.addAll(getAllURIsInSchema(location.toURL(), bpelimpt.getSchema2()));
                    if(!allimpturis.contains(location)) {
                        allimpturis.add(location);
                    }
                }
            }

            // create the new project
            createNewProject(result.getProcess().getTargetNamespace(), result.getProcess().getName(),
                    targetDirectory, false);

            // Recomputed exactly as createNewProject computes it, so these paths point into the
            // directories it just created.
            String artifactId = result.getProcess().getName().toLowerCase();

            File projectDirectory = new File(targetDirectory.toString() + "/" + artifactId);
            File srcMainResourcesDirectory = new File(projectDirectory.toString() + "/src/main/resources");

            // The BPEL file itself joins the list, so it is also copied under its original name as
            // well as the renamed copy below.
            allimpturis.add(bpel.toURI());
            // copy all imported files to the new projects
            for(URI uris : allimpturis) {
                // File(URI) accepts only absolute "file:" URIs and throws IllegalArgumentException
                // otherwise; non-file URIs and entries whose file does not exist are skipped silently.
                if(!"file".equals(uris.getScheme())) {
                    continue;
                }
                File imptFile = new File(uris);
                if(imptFile.exists()) {
                    InputStream source = new FileInputStream(imptFile);
                    // Directory part of the BPEL URL without the trailing slash; stripping it from
                    // each URI text gives the path relative to the BPEL. For example,
                    // file:/w/p/xsd/t.xsd becomes /xsd/t.xsd when the BPEL is file:/w/p/a.bpel.
                    String oldPath = bpel.toString().substring(0, bpel.toString().lastIndexOf("/"));
                    String tmp = uris.toString().replace(oldPath,"");
                    String fileName = null;
                    String out = null;
                    // A leading slash is always present after stripping the prefix, so any
                    // subfolder such as xsd is created under resources before the file is written
                    // there.
                    if(tmp.contains("/")) {
                        File absoluteURL = new File(srcMainResourcesDirectory , tmp.substring(0, tmp.lastIndexOf("/")));
                        absoluteURL.mkdirs();

                        fileName = tmp.substring(tmp.lastIndexOf("/"), tmp.length()).replace("/","");
                        out = srcMainResourcesDirectory.toURI() + tmp;
                    } else {
                        fileName = tmp.replace("/","");
                        out = srcMainResourcesDirectory.toURI() + fileName;
                    }

                    // The target URI is built by appending the relative path to the resources
                    // directory URI.
                    File outFile = new File(URI.create(out));
                    outFile.createNewFile();

                    OutputStream destination = new FileOutputStream(outFile);
                    FileUtil.copy(source, destination);
                }
            }

            // copy bpel file
            File imptFile = new File(bpel.toURI());
            // Second copy of the BPEL, named after the process, for example Proc.bpel, whatever
            // the source file was called.
            InputStream source = new FileInputStream(imptFile);

            String out = srcMainResourcesDirectory.toURI() + result.getProcess().getName() + ".bpel";
            File outFile = new File(URI.create(out));
            outFile.createNewFile();

            OutputStream destination = new FileOutputStream(outFile);
            FileUtil.copy(source, destination);

            res = analyzerResult.getProcessDefinition().getQName();
        } catch(BPELException be) {
            // UncheckedException from the URI collectors is not caught here and reaches the caller
            // unwrapped.
            throw new SDKException(be);
        } catch(FileNotFoundException fe) {
            throw new SDKException(fe);
        } catch(IOException ie) {
            throw new SDKException(ie);
        } catch(URISyntaxException ie) {
            throw new SDKException(ie);
        }
        return res;
    }

    private String findImage(List<URI> uris) {
        String res = null;

        for(URI uri : uris) {
            if(uri.toString().startsWith(IMAGE_METADATA_PATH)) {
                String imagePath = uri.toString().replace(IMAGE_METADATA_PATH+"#", "");
                if(imagePath.startsWith("classpath://")) {
                    res = imagePath.replace("classpath://", "");
                } else {
                    res = imagePath;
                }
                break;
            }
        }

        return res;
    }

    /**
     * Collects schemaLocation values of xs:import and xs:include anywhere in the schema, one level
     * deep only. Each resolves against basedir, the location of the document that holds the
     * schema; entries without a location are skipped. Checked exceptions come back unchecked.
     */
    private Collection<? extends URI> getAllURIsInSchema(URL basedir, Schema schema) {
        List<URI> res = new ArrayList<URI>();
        // In XPath, a path starting with // searches from the root of the context node's document,
        // not only beneath this schema element.
        XmlObjectXPathEvaluator xpathEvaluator = schema.getXmlContext().createXPathEvaluator();

        try {
            // Search all schema imports and includes
            com.sellefen.easyschema10.api.element.Import[] schemaImports = xpathEvaluator.selectXmlObjectNodes(schema, String.format("//xs:import"),
                    com.sellefen.easyschema10.api.element.Import.class);
            Include[] schemaIncludes = xpathEvaluator.selectXmlObjectNodes(schema, String.format("//xs:include"),
                    Include.class);

            for (com.sellefen.easyschema10.api.element.Import impt : schemaImports) {
                if (impt.getSchemaLocation() != null) {
                    URI imptURI = URIHelper.resolve(basedir.toURI(), impt.getSchemaLocation());
                    // Duplicates are suppressed only within this call; callers merging several
                    // results can still hold repeats.
                    if (!res.contains(imptURI)) {
                        res.add(imptURI);
                    }
                }
            }

            for (Include incl : schemaIncludes) {
                if (incl.getSchemaLocation() != null) {
                    URI inclURI = URIHelper.resolve(basedir.toURI(), incl.getSchemaLocation());
                    if (!res.contains(inclURI)) {
                        res.add(inclURI);
                    }
                }
            }
        } catch(XPathExpressionException xee) {
            throw new UncheckedException(xee);
        } catch (URISyntaxException e) {
            throw new UncheckedException(e);
        } catch (MalformedURLException e) {
            throw new UncheckedException(e);
        }

        return res;
    }

    /**
     * Collects wsdl:import locations and the imports of each embedded schema, all resolved against
     * basedir, which is the WSDL's own location; imported WSDLs are not scanned further, and
     * checked exceptions are rethrown as UncheckedException.
     */
    private Collection<? extends URI> getAllURIsInDescription(URL basedir, Definitions def) {
        List<URI> res = new ArrayList<URI>();
        XmlObjectXPathEvaluator xpathEvaluator = def.getXmlContext().createXPathEvaluator();

        try {
            // Search all wsdl definitions
            com.sellefen.easywsdl11.api.element.Import[] wsdlImports = xpathEvaluator.selectXmlObjectNodes(def, String.format("//wsdl11:import"),
                    com.sellefen.easywsdl11.api.element.Import.class);

            for (com.sellefen.easywsdl11.api.element.Import impt : wsdlImports) {
                URI imptURI = URIHelper.resolve(basedir.toURI(), impt.getLocation());
                if (!res.contains(imptURI)) {
                    res.add(imptURI);
                }
            }

            // Search all XML Schema definitions
            if(def.getTypes() != null) {
                for(Schema schema : def.getTypes().getAnyXmlObjects(Schema.class)) {
                    // Embedded schemas have no file of their own, so their relative
                    // schemaLocations resolve against the WSDL location.
                    res.addAll(getAllURIsInSchema(basedir, schema));
                }
            }
        } catch(XPathExpressionException xee) {
            throw new UncheckedException(xee);
        } catch (URISyntaxException e) {
            throw new UncheckedException(e);
        } catch (MalformedURLException e) {
            throw new UncheckedException(e);
        }

        return res;
    }


    /**
     * Reads the URL as a WSDL 1.1 Definitions tree using a new XmlContext on each call; read
     * failures propagate as XmlObjectReadException.
     */
    private Definitions readDefinitions(URL wsdlUrl) throws XmlObjectReadException {

        XmlContextFactory xmlContextFactory = new XmlContextFactory();
        XmlContext xmlContext = xmlContextFactory.newContext();

        // read an object tree
        XmlObjectReader reader = xmlContext.createReader();
        Definitions definitions = reader.readDocument(wsdlUrl, Definitions.class);

        return definitions;
    }

    /**
     * JAVA_HOME is mandatory while MAVEN_HOME only triggers a warning; the easiest-eclipse script
     * runs with projectDirectory as its working directory, and its exit code is returned.
     */
    public int importProjectIntoEclipse(File projectDirectory, PrintStream ps) throws SDKException {
    	int res = 1;

    	try {
    		String javaPath = System.getenv("JAVA_HOME");
        	if(javaPath == null) {
        	   throw new SDKException("JAVA_HOME must be setted!!!");
        	}

        	String mavenPath = System.getenv("MAVEN_HOME");
        	if(mavenPath == null) {
        	   log.warning("MAVEN_HOME is not setted...");
        	}

        	// The path of the script
    		 String script = null;
    		 if(OSValidator.isWindows()) {
    			 script = new String(new File(".").getAbsolutePath() + this.scriptPath + "/easiest-eclipse.bat").replace("..","");
    		 } else if( OSValidator.isMac() || OSValidator.isUnix()) {
                 script = new String(new File(".").getAbsolutePath() + this.scriptPath + "/easiest-eclipse.sh").replace("..","");
    		 } else {
    			 throw new SDKException("Sorry, but this OS is not supported. EasiestDEMO SDK run on Windows, Mac or Unix system.");
    		 }
    		 System.out.println("script = "  + script);

         	// Create the command
        	ProcessBuilder pb = new ProcessBuilder(script);

        	// Merge stream error and stream output
        	pb.redirectErrorStream(true);

        	// Set working directory
        	pb.directory(projectDirectory);

        	// Run the script
        	Process p = pb.start();

        	// A null stream falls back to standard output.
        	if(ps == null) {
        	    ps = System.out;
        	}

            // write all stream
        	writeInputStream(p.getInputStream(), ps);
        	// Draining stdout to end of stream before waitFor keeps the child from blocking on a
        	// full pipe; the error stream was merged by redirectErrorStream, so this second call
        	// finds no data.
        	writeInputStream(p.getErrorStream(), ps);

        	// Wait the end of the process
        	p.waitFor();

        	// Get exit status
        	res = p.exitValue();

    	} catch(IOException ioe) {
    	    throw new SDKException(ioe);
    	} catch(InterruptedException ie) {
    		throw new SDKException(ie);
    	}

    	return res;
    }

    /**
     * Same sequence as importProjectIntoEclipse with the easiest-compile script; the result is the
     * script's exit code.
     */
    public int compileProject(File projectDirectory, PrintStream ps) throws SDKException {
        int res = 1;

        try {
            String javaPath = System.getenv("JAVA_HOME");
            if(javaPath == null) {
            throw new SDKException("JAVA_HOME must be setted!!!");
            }

            String mavenPath = System.getenv("MAVEN_HOME");
            if(mavenPath == null) {
                log.warning("MAVEN_HOME is not setted!!!");
            }

            // The path of the script
            String script = null;
            if(OSValidator.isWindows()) {
                script = new String(new File(".").getAbsolutePath() + this.scriptPath + "/easiest-compile.bat").replace("..","");
            } else if(OSValidator.isMac() || OSValidator.isUnix()){
                script = new String(new File(".").getAbsolutePath() + this.scriptPath + "/easiest-compile.sh").replace("..","");
            } else {
                throw new SDKException("Sorry, but this OS is not supported. EasiestDEMO SDK run on Windows, Mac or Unix system");
            }
            System.out.println("script = "  + script);

            // Create the command
            ProcessBuilder pb = new ProcessBuilder(script);

            // Merge stream error and stream output
            pb.redirectErrorStream(true);

            // Set working directory
            pb.directory(projectDirectory);

            // Run the script
            Process p = pb.start();

            if(ps == null) {
                ps = System.out;
            }

            // write all stream
            writeInputStream(p.getInputStream(), ps);
            // Output must be read fully before waitFor, and stderr is already merged into it.
            writeInputStream(p.getErrorStream(), ps);

            // Wait the end of the process
            p.waitFor();

            // Get exit status
            res = p.exitValue();

        } catch(IOException ioe) {
            throw new SDKException(ioe);
        } catch(InterruptedException ie) {
            throw new SDKException(ie);
        }

        return res;
    }

    /**
     * Starts the script asynchronously and returns 1 without waiting, since res is never updated;
     * JAVA_HOME is checked before the try, so that SDKException is not rewrapped.
     */
    public int runProject(File projectDirectory, PrintStream ps) throws SDKException {
        int res = 1;

        String javaPath = System.getenv("JAVA_HOME");
        if(javaPath == null) {
            throw new SDKException("JAVA_HOME must be setted!!!");
        }

        try {
            // Search the StartAll script.
            File startAllScript = null;
            if(OSValidator.isWindows()) {
                List<File> scripts = Arrays.asList(FileUtil.findFilesInDirectory("StartAll.bat", projectDirectory));
                // Exactly two StartAll files are expected, one being the copy under
                // target/global-scripts; any other count, including zero or one, is rejected.
                if(scripts.size() == 2) {
                    for(File script : FileUtil.findFilesInDirectory("StartAll.bat", projectDirectory)) {
                        // If both matches lie under target\global-scripts, startAllScript stays
                        // null when handed to ThreadRun.
                        if(!script.toString().contains("target\\global-scripts")) {
                            startAllScript = script;
                            break;
                        }
                    }
                } else {
                    throw new SDKException("too much startAll file: " + scripts);
                }
            } else if(OSValidator.isMac() || OSValidator.isUnix()) {
                List<File> scripts = Arrays.asList(FileUtil.findFilesInDirectory("StartAll.sh", projectDirectory));
                if(scripts.size() == 2) {
                    for(File script : FileUtil.findFilesInDirectory("StartAll.sh", projectDirectory)) {
                        // Unix-style separator version of the same filter.
                        if(!script.toString().contains("target/global-scripts")) {
                            startAllScript = script;
                            break;
                        }
                    }
                } else {
                    throw new SDKException("too much startAll file: " + scripts);
                }
            } else {
                throw new SDKException("Sorry, but this OS is not supported. EasiestDEMO SDK run on Windows, Mac or Unix system");
            }

            // Create thread for reading/writing the stream of the process
            ThreadRun run = new ThreadRun(startAllScript, ps);

            // Start
            run.start();
        } catch(IOException ioe) {
            throw new SDKException(ioe);
        } catch(Exception ie) {
            throw new SDKException(ie);
        }

        return res;
    }

    /**
     * Blocks until the stream ends, flushing after each line so output appears while the process
     * runs; closing the reader also closes ips.
     */
    private void writeInputStream(InputStream ips, PrintStream ps) throws IOException {
        // Read all input containt of the process
        InputStreamReader ipsr = new InputStreamReader(ips);
        BufferedReader br = new BufferedReader(ipsr);
        String ligne;
        while ((ligne=br.readLine()) != null) {
            ps.println(ligne);
            ps.flush();
        }

        // Close
        br.close();
    }

	public String getScriptPath() {
		return scriptPath;
	}

	/**
	 * Takes effect on the next script lookup; the value is concatenated without a separator, so
	 * "/bin" gives <cwd>/./bin/easiest-compile.sh.
	 */
	public void setScriptPath(String scriptPath) {
		this.scriptPath = scriptPath;
	}
}
