/*
 * Stand-in for jAlbum's SmartResourceBundle, which jAlbum (the host program) supplies at run time.
 * Reads baseName_<language>.properties over baseName.properties from one folder, for the default
 * Locale.
 */
package se.datadosen.util;

import java.io.File;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;

public class SmartResourceBundle {

    private final ResourceBundle bundle;

    private SmartResourceBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public static SmartResourceBundle getBundle(File folder, String baseName) {
        try {
            ClassLoader loader = new URLClassLoader(new URL[] { folder.toURI().toURL() }, null);
            return new SmartResourceBundle(ResourceBundle.getBundle(baseName, Locale.getDefault(), loader));
        } catch (MalformedURLException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
