/*
 * Builds a Gui with the working folder as the skin, then checks the first child: an external-links
 * section whose label matches the skin's texts file and whose text area is editable, wraps at word
 * boundaries and sits in a scroll pane.
 */
package pridalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JLabel;

import org.junit.Test;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.Config;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.LicenseManager;
import se.datadosen.util.ChainedDirectory;

public class GuiTest {

    @Test
    public void showsTheExternalLinksBoxWithItsLabelFromTheSkinTexts() throws Exception {
        // The test must run from the skin's root, where texts/texts.properties lives.
        File root = new File("").getAbsoluteFile();
        // The parent folder plus the folder's own name as skin name should resolve back to root,
        // as checked below.
        Config.getConfig().chainedSkinsDir = new ChainedDirectory(root.getParentFile());
        Gui gui = new Gui(new JAlbumContext(new AlbumBean(root.getName()), null, new LicenseManager()));

        assertEquals(root, gui.skinDirectory);
        Properties texts = new Properties();
        try (InputStream in = new FileInputStream(new File(root, "texts/texts.properties"))) {
            texts.load(in);
        }
        // Assumes the section is the panel's first child.
        ExternalLinksUI links = (ExternalLinksUI) gui.getComponent(0);
        assertEquals(texts.getProperty("ui.externalLinksInfo"),
                ((JLabel) links.getComponent(0)).getText());
        // The scroll pane must show this very text area.
        assertSame(links.externalLinks, links.externalLinksPane.getViewport().getView());
        assertTrue(links.externalLinks.isEditable());
        assertTrue(links.externalLinks.getLineWrap() && links.externalLinks.getWrapStyleWord());
    }
}
