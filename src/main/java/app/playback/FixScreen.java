package app.playback;

/**
 * Two named screen choices; no behaviour is attached in this enum.
 */
public enum FixScreen {
    UNRESTRICTED_BATTERY,
    SLEEPING_APPS_LIST;

    FixScreen() {
    }
}
