/*
 * Stand-in for the type of jAlbum's chained skin folders, which jAlbum (the host program) supplies
 * at run time.
 */
package se.datadosen.util;

import java.io.File;

public class ChainedDirectory {

    private final File[] directories;

    public ChainedDirectory(File... directories) {
        this.directories = directories;
    }

    /** The named file in the first of the folders that holds it, or null if none does. */
    public File getFile(String name) {
        for (File directory : directories) {
            File file = new File(directory, name);
            if (file.exists()) {
                return file;
            }
        }
        return null;
    }
}
