/*
 * Stand-in for jAlbum's AlbumBean (the album engine), which jAlbum (the host program) supplies at
 * run time. It only knows the name of the selected skin and the stand-in host's version.
 */
package se.datadosen.jalbum;

public class AlbumBean {

    /** Version of this stand-in host. */
    private static final String INTERNAL_VERSION = "0";

    private final String skin;

    public AlbumBean(String skin) {
        this.skin = skin;
    }

    public String getSkin() {
        return skin;
    }

    public static String getInternalVersion() {
        return INTERNAL_VERSION;
    }
}
