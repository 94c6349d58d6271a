/*
 * Stand-in for jAlbum's JCustomPanel, which jAlbum (the host program) supplies at run time.
 * In jAlbum, init() makes skin variables of the panel's controls; this stand-in does not rebuild
 * that binding, so init() does nothing here.
 */
package se.datadosen.jalbum;

import se.datadosen.component.ControlPanel;

public class JCustomPanel extends ControlPanel {

    public JCustomPanel(JAlbumContext context) {
    }

    public void init() {
    }
}
