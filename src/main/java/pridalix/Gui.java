/*
 * Extends the base skin panel with one external-links section built from the inherited texts.
 */
package pridalix;

import se.datadosen.jalbum.JAlbumContext;

public class Gui extends GuiBase {

    public Gui(JAlbumContext context) {
        super(context);
        add(new ExternalLinksUI(context, texts));
    }
}
