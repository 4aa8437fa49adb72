package app.settings;

/** Colours of the home tab bar: the selected tab's background and the others'. */
public abstract class TabColors {
    public static final long selectedColor = m0.v_2.c(4294174444L);
    public static final long unselectedColor = m0.p_2.f;
}
