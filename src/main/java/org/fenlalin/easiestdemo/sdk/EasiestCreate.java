package org.fenlalin.easiestdemo.sdk;

import java.io.File;

import javax.xml.namespace.QName;

/**
 * The easiest-create command: easiest-create [-create] [-out dir] [-help] {tns}BpelProcessName.
 * With -create it lays out a new project for the process in the -out directory (default "."),
 * with its pom.xml, BPEL and WSDL; any other call prints the usage.
 */
public class EasiestCreate {

    public static void main(String[] args) throws SDKException {
        createTask(args).execute();
    }

    /**
     * The task the arguments ask for: project creation, or help with the reason of a bad call.
     */
    public static Task createTask(String[] args) {
        CommandCreate create = null;
        CommandOut out = new CommandOut(".");
        String name = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-create")) {
                create = new CommandCreate();
            } else if (args[i].equals("-out") && i + 1 < args.length) {
                out = new CommandOut(args[++i]);
            } else if (args[i].equals("-help")) {
                return new TaskHelp(new CommandHelp(null));
            } else if (args[i].startsWith("-")) {
                return new TaskHelp(new CommandHelp("Unknown or incomplete option: " + args[i]));
            } else {
                name = args[i];
            }
        }
        final QName process;
        try {
            process = name == null ? null : QName.valueOf(name);
        } catch (IllegalArgumentException e) {
            return new TaskHelp(new CommandHelp("Bad process name: " + name));
        }
        if (process == null || process.getLocalPart().trim().isEmpty()) {
            return new TaskHelp(new CommandHelp("Missing BPEL process name"));
        }
        if (create == null) {
            return new TaskHelp(new CommandHelp("Nothing to do: give -create"));
        }
        final File directory = new File(out.getValue());
        return new Task() {
            @Override
            public void execute() throws SDKException {
                QName res = new SDKService().createNewProject(process.getNamespaceURI(), process.getLocalPart(), directory, true);
                System.out.println("Project " + res + " created in " + new File(directory, res.getLocalPart().toLowerCase()));
            }
        };
    }
}
