/*
 * Stand-in for jAlbum itself, the host program that loads a skin. It does the host's part of
 * starting a skin and no more: it runs the skin folder's onload.bsh with BeanShell, with `context`
 * and `window` set, and shows the window.
 */
package se.datadosen.jalbum;

import java.io.File;

import javax.swing.JFrame;

import bsh.Interpreter;
import se.datadosen.util.ChainedDirectory;

public class SkinHost {

    public static void main(String[] args) throws Exception {
        File skinDirectory = new File(args.length > 0 ? args[0] : ".").getCanonicalFile();
        Config.getConfig().chainedSkinsDir = new ChainedDirectory(skinDirectory.getParentFile());
        AlbumBean engine = new AlbumBean(skinDirectory.getName());
        JAlbumFrame window = new JAlbumFrame();
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JAlbumContext context = new JAlbumContext(engine, window, new LicenseManager());

        Interpreter interpreter = new Interpreter();
        interpreter.set("context", context);
        interpreter.set("window", window);
        interpreter.source(new File(skinDirectory, "onload.bsh").getPath());
        window.setVisible(true);
    }
}
