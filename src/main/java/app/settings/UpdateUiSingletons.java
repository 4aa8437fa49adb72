package app.settings;

/**
 * The fixed composable parts of the update screens (UpdateUiKt), built once. The texts and icons
 * are SettingsScreenLambda cases 18 to 28 in the order UpdateUiKt uses them; the what's-new dialog
 * shows the what's-new row's icon. The button labels are DialogTextButton and app.ui2.ScreenContent
 * bodies.
 */
public final class UpdateUiSingletons {
    public static final Z.e_2 permissionDialogIcon = ComposeScreens.lambda53;
    public static final Z.e_2 permissionDialogTitle = ComposeScreens.lambda54;
    public static final Z.e_2 permissionDialogText = ComposeScreens.lambda55;
    public static final Z.e_2 checkRowHeadline = ComposeScreens.lambda56;
    public static final Z.e_2 checkRowLeading = ComposeScreens.lambda57;
    public static final Z.e_2 notifyRowHeadline = ComposeScreens.lambda58;
    public static final Z.e_2 notifyRowSupporting = ComposeScreens.lambda59;
    public static final Z.e_2 notifyRowLeading = ComposeScreens.lambda60;
    public static final Z.e_2 whatsNewRowHeadline = ComposeScreens.lambda61;
    public static final Z.e_2 whatsNewRowLeading = ComposeScreens.lambda62;
    public static final Z.e_2 whatsNewRowTrailing = ComposeScreens.lambda63;
    public static final Z.e_2 whatsNewDialogIcon = whatsNewRowLeading;
    /** TextButton labels. */
    public static final Z.e_2 openSettingsLabel = ComposeScreens.lambda51;
    public static final Z.e_2 notNowLabel = ComposeScreens.lambda52;
    public static final Z.e_2 retryLabel = ComposeScreens.lambda45;
    public static final Z.e_2 updateLabel = ComposeScreens.lambda46;
    public static final Z.e_2 cancelLabel = ComposeScreens.lambda47;
    public static final Z.e_2 laterLabel = ComposeScreens.lambda48;
    public static final Z.e_2 gotItLabel = ComposeScreens.lambda49;

    private UpdateUiSingletons() {}
}
