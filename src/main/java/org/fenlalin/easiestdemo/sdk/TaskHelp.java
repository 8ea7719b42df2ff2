/*
 * Prints help output: first the value carried by the help command, if any, then a fixed usage line
 * for easiest-create followed by the -out option description.
 */
package org.fenlalin.easiestdemo.sdk;

public class TaskHelp extends Task {
    private CommandHelp cmd;
    
    public TaskHelp(CommandHelp cmd) {
        this.cmd=cmd;
    }
    
    @Override
    public void execute() {
        // A bare -help with no value prints only the usage text.
        if(cmd.getValue()!=null) {
            System.out.println(cmd.getValue());
        }
        System.out.println("usage: easiest-create [options] {tns}BpelProcessName");
        System.out.println("Options: ");
        System.out.println("\t-out\t\t\t\tOutput directory");
    }
}
