package org.fenlalin.easiestdemo.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * Runs a script in its own directory and copies its merged output, line by line, to a stream
 * (standard output when none is given).
 */
public class ThreadRun extends Thread {
    private Process process;
    private PrintStream ps;

    public ThreadRun(File script, PrintStream ps) throws IOException {
        ProcessBuilder pb = new ProcessBuilder(script.getAbsolutePath());
        pb.redirectErrorStream(true);
        pb.directory(script.getAbsoluteFile().getParentFile());
        this.process = pb.start();
        this.ps = ps != null ? ps : System.out;
    }

    @Override
    public void run() {
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                ps.println(line);
                ps.flush();
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace(ps);
        }
    }
}
