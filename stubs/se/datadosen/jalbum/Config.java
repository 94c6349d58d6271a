/*
 * Stand-in for jAlbum's global configuration, which jAlbum (the host program) supplies at run time.
 */
package se.datadosen.jalbum;

import java.util.Locale;

import se.datadosen.util.ChainedDirectory;

public class Config {

    private static final Config config = new Config();

    /** The folders where skins are looked up, set by the host. */
    public ChainedDirectory chainedSkinsDir;

    public static Config getConfig() {
        return config;
    }

    public String getInterpretedLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
