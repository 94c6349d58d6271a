/*
 * Builds a panel with a localized label above an editable, word-wrapping text area inside a scroll
 * pane. The constructor sets up the area, adds both components, and calls init() last, after the
 * panel's contents are in place.
 */
package pridalix;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.JSmartTextArea;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JCustomPanel;
import se.datadosen.util.SmartResourceBundle;

public class ExternalLinksUI extends JCustomPanel {
    /**
     * Package-private, so other classes in pridalix can read or set the text entered here.
     */
    JTextArea externalLinks = new JSmartTextArea(8, 8);
    JScrollPane externalLinksPane = new JScrollPane(externalLinks);

    public ExternalLinksUI(JAlbumContext context, SmartResourceBundle texts) {
        super(context);
        setOpaque(true);

        externalLinks.setText("");
        externalLinks.setEditable(true);
        externalLinks.setLineWrap(true);
        externalLinks.setWrapStyleWord(true);

        add(new JLabel(texts.getString("ui.externalLinksInfo")));
        add("br hfill vfill", externalLinksPane);

        init();
    }
}
