/*
 * Base control panel that, when constructed, stores handles from the jAlbum context as public
 * final fields for subclasses. These are the engine, the frame, the license manager, the current
 * skin's name and directory, and the skin's text bundle.
 */
package pridalix;

import java.io.File;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.Config;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.jalbum.LicenseManager;
import se.datadosen.util.SmartResourceBundle;

public class GuiBase extends ControlPanel {

    public final AlbumBean engine;
    public final JAlbumFrame window;
    public final JAlbumContext context;
    public final LicenseManager licenseManager;
    public final String internalVersion;
    public final String skin;
    public final File skinDirectory;
    public final SmartResourceBundle texts;
    /**
     * A field initializer runs before the constructor body, so this value is already set when any
     * subclass constructor starts.
     */
    public final String language = Config.getConfig().getInterpretedLanguage();

    protected GuiBase(JAlbumContext context) {
        this.context = context;
        this.engine = context.getEngine();
        this.window = context.getFrame();
        this.licenseManager = context.getLicenseManager();
        this.internalVersion = AlbumBean.getInternalVersion();
        // The order matters: skin needs engine, skinDirectory needs skin, and texts needs
        // skinDirectory.
        this.skin = engine.getSkin();
        this.skinDirectory = Config.getConfig().chainedSkinsDir.getFile(skin);
        this.texts = SmartResourceBundle.getBundle(new File(skinDirectory, "texts"), "texts");
    }
}
