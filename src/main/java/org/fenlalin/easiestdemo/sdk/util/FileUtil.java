/*
 * Provides file helpers: two delegate straight to the shared easycommons FileUtil, and one
 * searches a directory tree for files with a given name.
 */
package org.fenlalin.easiestdemo.sdk.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

    public static String createPackageNameFromTargetNamespace(String tns) {
        return com.sellefen.easycommons.research.util.io.FileUtil.createPackageNameFromTargetNamespace(tns);
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        com.sellefen.easycommons.research.util.io.FileUtil.copy(in, out);
    }

    /**
     * Every file of that name under dir, at any depth.
     */
    public static File[] findFilesInDirectory(String name, File dir) throws IOException {
        // Results are collected depth-first, in the order listFiles returns children, which is not
        // specified.
        List<File> res = new ArrayList<File>();
        File[] children = dir.listFiles();
        // listFiles gives null when dir is not a directory or cannot be read; an unreadable
        // subdirectory found deeper also aborts the whole search.
        if (children == null) {
            throw new IOException("Not a readable directory: " + dir);
        }
        for (File child : children) {
            // Directories are searched but never matched themselves, even when their name equals
            // name.
            if (child.isDirectory()) {
                for (File f : findFilesInDirectory(name, child)) {
                    res.add(f);
                }
            } else if (child.getName().equals(name)) {
                res.add(child);
            }
        }
        return res.toArray(new File[res.size()]);
    }
}
