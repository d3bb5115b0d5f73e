package fr.jalbebex.camman18yt_nametag;

import host.Loader;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mod in the stand-in host before JUnit loads any test class, so that the game's
 * classes are woven when the tests first touch them.
 */
public class HostLaunch implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Loader.launch();
        } catch (Exception e) {
            throw new IllegalStateException("The host could not start the mod", e);
        }
    }
}
