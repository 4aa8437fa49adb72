package app.settings;

/**
 * The fixed composable parts of the update screens (UpdateUiKt), built once. The texts and icons
 * are SettingsScreenLambda cases 18 to 28 in the order UpdateUiKt uses them; the what's-new dialog
 * shows the what's-new row's icon. The button labels are DialogTextButton and app.ui2.ScreenContent
 * bodies.
 */
public final class UpdateUiSingletons {
    public static final Z.e_2 permissionDialogIcon = new Z.e_2(1891299130, false, new SettingsScreenLambda(18));
    public static final Z.e_2 permissionDialogTitle = new Z.e_2(-1048936187, false, new SettingsScreenLambda(19));
    public static final Z.e_2 permissionDialogText = new Z.e_2(1005277327, false, new SettingsScreenLambda(20));
    public static final Z.e_2 checkRowHeadline = new Z.e_2(680537650, false, new SettingsScreenLambda(21));
    public static final Z.e_2 checkRowLeading = new Z.e_2(-846160206, false, new SettingsScreenLambda(22));
    public static final Z.e_2 notifyRowHeadline = new Z.e_2(-443783326, false, new SettingsScreenLambda(23));
    public static final Z.e_2 notifyRowSupporting = new Z.e_2(-1638961366, false, new SettingsScreenLambda(24));
    public static final Z.e_2 notifyRowLeading = new Z.e_2(1724270823, false, new SettingsScreenLambda(25));
    public static final Z.e_2 whatsNewRowHeadline = new Z.e_2(-1029064159, false, new SettingsScreenLambda(26));
    public static final Z.e_2 whatsNewRowLeading = new Z.e_2(-1504511745, false, new SettingsScreenLambda(27));
    public static final Z.e_2 whatsNewRowTrailing = new Z.e_2(704370583, false, new SettingsScreenLambda(28));
    public static final Z.e_2 whatsNewDialogIcon = whatsNewRowLeading;
    /** TextButton labels. */
    public static final Z.e_2 openSettingsLabel = new Z.e_2(651539210, false, new DialogTextButton(1));
    public static final Z.e_2 notNowLabel = new Z.e_2(-699795223, false, new DialogTextButton(0));
    public static final Z.e_2 retryLabel = new Z.e_2(461843062, false, new app.ui2.ScreenContent(24));
    public static final Z.e_2 updateLabel = new Z.e_2(2052992355, false, new app.ui2.ScreenContent(25));
    public static final Z.e_2 cancelLabel = new Z.e_2(1609727647, false, new app.ui2.ScreenContent(26));
    public static final Z.e_2 laterLabel = new Z.e_2(574363288, false, new app.ui2.ScreenContent(27));
    public static final Z.e_2 gotItLabel = new Z.e_2(-1790107984, false, new app.ui2.ScreenContent(28));

    private UpdateUiSingletons() {}
}
