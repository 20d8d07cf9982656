/*
 * Holds a single File reference, plus the key name FILE, with a plain getter and setter.
 */
package com.selmenix.prevent.api.models;

import java.io.File;

public class FileApi {
    public static final String FILE = "container";

    private File mFile;

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }
}
