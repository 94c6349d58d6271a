/*
 * Stand-in for jAlbum's ControlPanel, which jAlbum (the host program) supplies at run time.
 * A panel that stacks its children vertically; the layout words passed to add(String, Component)
 * are taken by the panel and not acted on.
 */
package se.datadosen.component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class ControlPanel extends JPanel {

    public ControlPanel() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }
}
