/*
 * Stand-in for jAlbum's JAlbumContext, which jAlbum (the host program) supplies at run time.
 * Holds the engine, the main window and the licence manager that the host hands to a skin.
 */
package se.datadosen.jalbum;

public class JAlbumContext {

    private final AlbumBean engine;
    private final JAlbumFrame frame;
    private final LicenseManager licenseManager;

    public JAlbumContext(AlbumBean engine, JAlbumFrame frame, LicenseManager licenseManager) {
        this.engine = engine;
        this.frame = frame;
        this.licenseManager = licenseManager;
    }

    public AlbumBean getEngine() {
        return engine;
    }

    public JAlbumFrame getFrame() {
        return frame;
    }

    public LicenseManager getLicenseManager() {
        return licenseManager;
    }
}
