package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the capture works from while a shift is open: the screens read per package (paused
 * platforms left out), the settings the offers are held against, and what may be shown or said.
 * activated is the licence: without it offers are still evaluated and logged, but neither shown
 * nor spoken. updateRequired (an urgent update offered) holds them the same way.
 */
public final class CaptureConfig {
    public final Map<String, List<Profile>> profilesByPackage;
    public final DemandConfig settings;
    /** The driver paused the shift. */
    public final boolean overlayPaused;
    /** Shadow mode ("Modo sombra: no te avisa"). */
    public final boolean overlayHidden;
    /** "Aviso en pantalla" in the settings. */
    public final boolean overlayEnabled;
    public final boolean activated;
    public final boolean updateRequired;
    public final boolean speakVerdicts;
    public final boolean vibrate;

    public CaptureConfig(Map<String, List<Profile>> profilesByPackage, DemandConfig settings, boolean overlayPaused, boolean overlayHidden,
            boolean overlayEnabled, boolean activated, boolean updateRequired, boolean speakVerdicts, boolean vibrate) {
        this.profilesByPackage = profilesByPackage;
        this.settings = settings;
        this.overlayPaused = overlayPaused;
        this.overlayHidden = overlayHidden;
        this.overlayEnabled = overlayEnabled;
        this.activated = activated;
        this.updateRequired = updateRequired;
        this.speakVerdicts = speakVerdicts;
        this.vibrate = vibrate;
    }

    /** Whether verdicts may reach the driver: on screen, as badges and by voice. */
    public boolean alertsAllowed() {
        return !overlayPaused && !overlayHidden && overlayEnabled && activated && !updateRequired;
    }
}
