/*
 * Copies the logging properties resource from the classpath to
 * logger/easiestdemo-logging.properties under the target directory, the same relative resource
 * path the generated launcher loads.
 */
package org.fenlalin.easiestdemo.wsoui.core.bpel;

import com.sellefen.easycommons.research.util.io.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LoggerFileCopier {
	private final static String LOGGER_DIRECTORY = "logger";
	private final static String LOGGER_FILE = LOGGER_DIRECTORY + "/easiestdemo-logging.properties";
	private File target;
	
	public LoggerFileCopier(File target) {
		this.target = target;
	}
	
	/**
	 * The logger directory is created and the file is created if it does not already exist;
	 * neither result is checked. FileOutputStream then truncates the file before the copy, so for
	 * target "out" the file out/logger/easiestdemo-logging.properties is always rewritten.
	 */
	public void copyLoggerFile() throws IOException {
		InputStream loggerIn = Thread.currentThread().getContextClassLoader().getResourceAsStream(LOGGER_FILE);
		File loggerDir = new File(target + "/" + LOGGER_DIRECTORY);
		loggerDir.mkdirs();
		File loggerFile = new File(target + "/" + LOGGER_FILE);
		loggerFile.createNewFile();
		OutputStream loggerOut = new FileOutputStream(loggerFile);
		FileUtil.copy(loggerIn, loggerOut);
	}
}
