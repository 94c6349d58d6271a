/*
 * Stand-in for jAlbum's main window, which jAlbum (the host program) supplies at run time.
 */
package se.datadosen.jalbum;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class JAlbumFrame extends JFrame {

    public void setSkinUI(JComponent ui) {
        getContentPane().add(ui);
        pack();
    }
}
