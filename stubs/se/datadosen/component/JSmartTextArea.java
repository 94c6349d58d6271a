/*
 * Stand-in for jAlbum's JSmartTextArea, which jAlbum (the host program) supplies at run time.
 */
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {

    public JSmartTextArea(int rows, int columns) {
        super(rows, columns);
    }
}
