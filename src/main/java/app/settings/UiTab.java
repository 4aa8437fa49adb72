package app.settings;

/** A home tab: its id, its label, and its icon when not selected and when selected. */
public final class UiTab {
    public final String id;
    public final String label;
    public final r0.e_2 icon;
    public final r0.e_2 largeIcon;

    public UiTab(String id, String label, r0.e_2 icon, r0.e_2 largeIcon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.largeIcon = largeIcon;
    }
}
