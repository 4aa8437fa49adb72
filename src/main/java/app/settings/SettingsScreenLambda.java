/*
 * Renders small pieces of Compose-style UI: icons, labels, a step-by-step help column and a few
 * rows, plus one non-UI branch that reports download progress into the update manager's shared
 * state flow. A single final index chosen at construction decides which branch every invoke call
 * runs. The composable branches take a Composer and an Integer flag word, and each either emits
 * its nodes or asks the composer to skip its group. The progress branch instead takes two Longs
 * and publishes a progress value through a compare-and-set retry loop. Three vector icons are
 * built lazily on first use and kept in static cache fields so later calls reuse them.
 */
package app.settings;

import app.compose.CompositionLocalMap;
import app.compose.Composer;
import app.compose.Updater;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.NodeConstructor;
import app.compose.ui.NodeSetters;
import K3.Function2;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.ArrowBackIcon;
import app.icons.CloseIcon;
import app.icons.HistoryRemoveIcon;
import app.icons.InfoIcon;
import app.icons.InstallMobileIcon;
import app.icons.NotificationsActiveIcon;
import app.icons.OpenInNewIcon;
import app.icons.RepeatIcon;
import app.icons.SearchIcon;
import app.icons.SettingsIcon;
import app.icons.ShuffleIcon;
import app.layout.Alignment;
import app.layout.Materializer;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.layout.measure.MeasurePolicy;
import app.material.Arrangement;
import app.material.BoxKt;
import app.material.ColumnKt;
import app.material.ColumnMeasurePolicy;
import app.material.PaddingKt;
import app.material.RowKt;
import app.material.RowMeasurePolicy;
import app.material.SpacerKt;
import app.playback.StopMessages;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.text.TextStyle;
import app.ui.IconKt;
import app.ui.TextKt;
import app.ui.ThemeLocals;
import app.ui.ThemeValues;
import app.update.MainStatusChange;
import app.update.UpdateManager;
import app.update.UpdateState;
import kotlin.collections.CollectionsKt;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import app.vector.path.PathBuilder;
import java.util.Iterator;
import kotlin.Unit;

/** Composable lambdas shared by several screens, selected by {@link #index}. */
public final class SettingsScreenLambda implements Function2 {
    /**
     * Selects the branch that invoke runs and never changes after construction. Values 0 to 28
     * each name a composable branch that expects a Composer and an Integer. Every other value
     * falls to the progress branch, which casts both arguments to Long, so passing the wrong
     * argument kinds for an index throws ClassCastException.
     */
    public final int index;

    /**
     * Stores the branch selector with no range check; an out-of-range value is not rejected here
     * and simply routes calls to the progress branch.
     */
    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit, so callers get no data back; the work is the nodes emitted into
     * the composer or the state written to the update flow. The default label sits between case 28
     * and case 0, but Java matches cases by value, so its position changes nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 9:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                // Both arguments come from the flag word: its lowest bit, and whether its two
                // lowest bits differ from binary 10. For example, flags 3 give 1 and true, while
                // flags 2 give 0 and false. When the composer declines, the else branch skips to
                // the end of the group so the earlier output stays in place.
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Decorative close icon with no content description and default tint.
                    IconKt.Icon(CloseIcon.create(), null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Passing null as the style leaves Text on its default style, unlike the help
                    // column below, which reads a typography style from the theme.
                    TextKt.Text("Keep Nigun awake", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    Modifier companion = ModifierCompanion.instance;
                    // The column stacks its children from the top, aligned to the start edge, and
                    // fills no more space than the plain companion modifier gives it.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, helper, 0);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its
                    // upper and lower halves, which is the form the node setter takes.
                    int columnKeyHash = Long.hashCode(helper.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = helper.currentCompositionLocalMap();
                    Modifier columnModifier = Materializer.materialize(helper, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor columnConstructor = NodeSetters.constructor;
                    // Opens the column node group; it is closed by the endGroup(true) at the end
                    // of this branch, after all children have been emitted.
                    helper.startReusableNode();
                    // While the composer is inserting new content a fresh node is built from the
                    // constructor; otherwise the node from the previous composition is reused.
                    if (helper.inserting) {
                        helper.createNode(columnConstructor);
                    } else {
                        helper.useNode();
                    }
                    // Properties are written only after the node has been created or reused, so
                    // each Updater call targets that node. The modifier is set last, after the
                    // reconcile step, and this order is kept in every node built in this file.
                    Updater.set(NodeSetters.setMeasurePolicy, helper, columnMeasurePolicy);
                    Updater.set(NodeSetters.setLocalMap, helper, columnLocalMap);
                    Updater.set(NodeSetters.setCompositeKeyHash, helper, columnKeyHash);
                    Updater.reconcile(helper, NodeSetters.reconcile);
                    Updater.set(NodeSetters.setModifier, helper, columnModifier);
                    // Lead-in paragraph, styled with the theme's bodyMedium typography read
                    // through the composition local.
                    TextKt.Text("If the phone puts Nigun to sleep, Auto listen stops. To keep it on:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.bodyMedium, helper, 6, 0, 131070);
                    // Vertical gap of 10 between the lead-in and the numbered steps.
                    SpacerKt.Spacer(helper, PaddingKt.withHeight(companion, 10));
                    // Groups the variable number of step rows so the loop can emit a different
                    // count on each pass; it is closed with endGroup(false) after the loop, before
                    // the trailing spacer.
                    helper.startReplaceGroup(724322200);
                    // One numbered row per step
                    Iterator iterator = StopMessages.fixSteps.iterator();
                    // Zero-based counter; number is always one more than it and becomes the label
                    // shown to the user.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = position + 1;
                        // Guards against int overflow: after Integer.MAX_VALUE increments the
                        // counter would turn negative, and throwIndexOverflow raises an error
                        // instead of showing a negative label.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) next;
                        // Each row gets a small symmetric padding so consecutive steps are spaced
                        // apart.
                        Modifier rowModifier = SpacerKt.symmetricPadding(companion, 0.0f, 3, 1);
                        // Row children are laid out from the start edge and aligned to the top, so
                        // a wrapped multi-line step stays level with its number.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, helper, 0);
                        int rowKeyHash = Long.hashCode(helper.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = helper.currentCompositionLocalMap();
                        Modifier rowMaterialized = Materializer.materialize(helper, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = NodeSetters.constructor;
                        helper.startReusableNode();
                        if (helper.inserting) {
                            helper.createNode(rowConstructor);
                        } else {
                            helper.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, helper, rowMeasurePolicy);
                        Updater.set(NodeSetters.setLocalMap, helper, rowLocalMap);
                        Updater.set(NodeSetters.setCompositeKeyHash, helper, rowKeyHash);
                        Updater.reconcile(helper, NodeSetters.reconcile);
                        Updater.set(NodeSetters.setModifier, helper, rowMaterialized);
                        // With three entries in the step list, the rows read 1., 2. and 3.; an
                        // empty list emits no rows, only the empty replace group.
                        String label = number + ".";
                        TextStyle labelStyle = ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.bodyMedium;
                        long labelColor = ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).colorScheme.primary;
                        // The number is tinted with the theme's primary color and given the
                        // modifier from PaddingKt.height(22), so it is visually separated from the
                        // step text beside it.
                        TextKt.Text(label, PaddingKt.height(22), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, helper, 48, 0, 131064);
                        // Step text uses the default color and the same bodyMedium style as the
                        // lead-in.
                        TextKt.Text(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.bodyMedium, helper, 0, 0, 131070);
                        // Closes the row node opened by startReusableNode in this iteration, so
                        // node opens and closes stay paired one to one.
                        helper.endGroup(true);
                        // Advances the counter to the number just shown, ready for the next row.
                        position = number;
                    }
                    // Closes the replace group around the rows; it must come before the trailing
                    // spacer so that spacer belongs to the column and not to the loop group.
                    helper.endGroup(false);
                    SpacerKt.Spacer(helper, PaddingKt.withHeight(companion, 8));
                    TextStyle hintStyle = ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.bodySmall;
                    // Closing hint in the smaller bodySmall style and the theme's onSurfaceVariant
                    // color, so it reads as secondary to the steps.
                    TextKt.Text("The buttons below open those screens.", null, ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).colorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, helper, 6, 0, 131066);
                    // Closes the column node opened before the lead-in text.
                    helper.endGroup(true);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // The arrow icon is built only when the static cache is still empty; every
                    // later call reuses the stored image.
                    VectorImage arrowBackMirrored = ArrowBackIcon.cached;
                    if (arrowBackMirrored == null) {
                        // This builder receives true as its second argument, while the other two
                        // cached icons in this file pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", true);
                        SolidBrush solidBrush1 = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(4.88f, -4.88f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeLineTo(-6.59f, 6.59f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeLineTo(6.59f, 6.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // The whole arrow outline is one closed path filled with a single black
                        // brush.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush1);
                        VectorImage vectorImage = builder.build();
                        // Stores the built image so later compositions skip the path construction.
                        ArrowBackIcon.cached = vectorImage;
                        arrowBackMirrored = vectorImage;
                    }
                    // Unlike most icons here, this one has a content description, so accessibility
                    // services announce it as "Back".
                    IconKt.Icon(arrowBackMirrored, "Back", null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Icon with a spoken description for its remove-from-history action.
                    IconKt.Icon(HistoryRemoveIcon.create(), "Remove from history", null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Plain label with the default text style, like the two service-name labels
                    // that follow.
                    TextKt.Text("YouTube Music", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    TextKt.Text("Spotify", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    TextKt.Text("YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Same decorative open-in-new icon as case 27; both build their image through
                    // the create call instead of a local cache.
                    IconKt.Icon(OpenInNewIcon.create(), null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Same lazy build-and-cache pattern as the back arrow, but stored in its own
                    // static field.
                    VectorImage installMobileIcon = InstallMobileIcon.cached;
                    if (installMobileIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.InstallMobile", false);
                        SolidBrush solidBrush3 = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(18.71f, 13.29f);
                        pathBuilder3.relativeLineTo(3.59f, -3.59f);
                        pathBuilder3.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.relativeLineTo(0.0f, 0.0f);
                        pathBuilder3.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.lineTo(19.0f, 10.17f);
                        pathBuilder3.verticalLineTo(4.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.relativeVerticalLineTo(0.0f);
                        pathBuilder3.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.relativeHorizontalLineTo(6.17f);
                        pathBuilder3.relativeLineTo(-1.89f, -1.88f);
                        pathBuilder3.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.relativeLineTo(0.0f, 0.0f);
                        pathBuilder3.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.relativeLineTo(3.59f, 3.59f);
                        pathBuilder3.curveTo(17.69f, 13.68f, 18.32f, 13.68f, 18.71f, 13.29f);
                        pathBuilder3.close();
                        // The first closed path is added to the builder before the second one is
                        // started, so both end up in the same image.
                        VectorBuilder.addPath(builder, pathBuilder3.nodes, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(Colors.black);
                        // Second path with its own black brush; together with the first it forms
                        // the complete icon.
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        pathBuilder4.moveTo(17.0f, 18.0f);
                        pathBuilder4.horizontalLineTo(7.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.relativeVerticalLineTo(7.0f);
                        pathBuilder4.verticalLineTo(1.0f);
                        pathBuilder4.horizontalLineTo(7.0f);
                        pathBuilder4.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        pathBuilder4.relativeHorizontalLineTo(18.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.relativeVerticalLineTo(10.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.relativeHorizontalLineTo(-5.0f);
                        pathBuilder4.relativeVerticalLineTo(-2.0f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder, pathBuilder4.nodes, solidBrush4);
                        VectorImage vectorImage = builder.build();
                        // Caches the two-path image so it is built at most once per cache reset.
                        InstallMobileIcon.cached = vectorImage;
                        installMobileIcon = vectorImage;
                    }
                    // Decorative icon with no content description.
                    IconKt.Icon(installMobileIcon, null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Title shown for the install-permission step, in the default text style.
                    TextKt.Text("Allow updates from Nigun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Multi-line explanation; the embedded blank line separates its two
                    // paragraphs, and it uses bodyMedium from the theme.
                    TextKt.Text("Android asks for this once.\n\nOn the next screen, turn on “Allow from this source”, then come back. The update continues by itself.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.bodyMedium, helper, 6, 0, 131070);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Label with the default text style.
                    TextKt.Text("Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Decorative info icon.
                    IconKt.Icon(InfoIcon.create(), null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Title of the update-notification option.
                    TextKt.Text("Notify me about updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Supporting line for the option above, in the default style.
                    TextKt.Text("A notification when a new version is out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Same kind of composable content as its neighbours, moved into its own method
                // because of its long icon path.
                return showNotificationIcon(obj, obj2);
            case 26:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    TextKt.Text("What's new", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    IconKt.Icon(OpenInNewIcon.create(), null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Decorative settings icon.
                    IconKt.Icon(SettingsIcon.create(), null, null, 0L, helper, 48, 12);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            // Progress callback (done, total): stores the fraction in the update state
            default:
            {
                // Progress arrives as two Longs; a non-Long argument throws ClassCastException
                // here.
                long done = (Long) obj;
                long total = (Long) obj2;
                MutableStateFlow mutableStateFlow = UpdateManager.uiState;
                // The fraction is done divided by total: for example 512 of 2048 gives 0.25. When
                // total is zero or negative the fraction is set to -1, which also avoids a float
                // division by zero that would yield infinity or NaN.
                MainStatusChange progress = new MainStatusChange(total > 0 ? ((float) done) / ((float) total) : -1.0f, done, total);
                Object value;
                // Builds the new state as a copy of the value just read, replacing the progress
                // while the copy's mask argument covers the remaining fields.
                UpdateState newState = UpdateState.copy((UpdateState) (value = mutableStateFlow.getValue()), false, null, 0L, false, null, progress, null, 383);
                // compareAndSet succeeds only if the flow still holds the value read above; if
                // another writer changed it meanwhile, the loop reads again and rebuilds the copy
                // from the fresh value, so that writer's change is not overwritten.
                while (!mutableStateFlow.compareAndSet(value, newState)) {
                    value = mutableStateFlow.getValue();
                    newState = UpdateState.copy((UpdateState) (value), false, null, 0L, false, null, progress, null, 383);
                }
                return unit;
            }
            case 0:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // A 16-padded repeat icon with default tint, also emitted by cases 5 and 8.
                    IconKt.Icon(RepeatIcon.create(), null, PaddingKt.padding(ModifierCompanion.instance, 16), 0L, helper, 432, 8);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    Modifier companion = ModifierCompanion.instance;
                    // The box centers its single child within itself.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(helper.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = helper.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Materializer.materialize(helper, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    helper.startReusableNode();
                    if (helper.inserting) {
                        helper.createNode(constructor);
                    } else {
                        helper.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, helper, measurePolicyBoxMeasurePolicy);
                    Updater.set(NodeSetters.setLocalMap, helper, compositionLocalMap);
                    Updater.set(NodeSetters.setCompositeKeyHash, helper, boxKeyHash);
                    Updater.reconcile(helper, NodeSetters.reconcile);
                    Updater.set(NodeSetters.setModifier, helper, modifierMaterialize);
                    VectorImage vectorImageCreate = ShuffleIcon.create();
                    // Shuffle icon with padding 34, tinted with the shared tint color instead of a
                    // theme color.
                    IconKt.Icon(vectorImageCreate, null, PaddingKt.padding(companion, 34), AppColors.tint, helper, 3504, 0);
                    // Closes the box node opened before the icon.
                    helper.endGroup(true);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Search icon with padding 26 and a spoken "Find song" description.
                    IconKt.Icon(SearchIcon.create(), "Find song", PaddingKt.padding(ModifierCompanion.instance, 26), 0L, helper, 432, 8);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (!helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    Modifier companion2 = ModifierCompanion.instance;
                    // The same gap of 4 feeds both the row's width modifier and the spacer between
                    // icon and text, so changing it moves both together.
                    int gap = 4;
                    Modifier modifierWidth = SpacerKt.width(companion2, 10, (float) gap);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The row centers its children vertically, so the small icon and the label
                    // line up on their midlines.
                    RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, helper, 48);
                    int rowKeyHash = Long.hashCode(helper.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = helper.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Materializer.materialize(helper, modifierWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    helper.startReusableNode();
                    if (helper.inserting) {
                        helper.createNode(constructor2);
                    } else {
                        helper.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, helper, measurePolicyRowMeasurePolicy);
                    Updater.set(NodeSetters.setLocalMap, helper, compositionLocalMap2);
                    Updater.set(NodeSetters.setCompositeKeyHash, helper, rowKeyHash);
                    Updater.reconcile(helper, NodeSetters.reconcile);
                    Updater.set(NodeSetters.setModifier, helper, modifierMaterialize2);
                    VectorImage vectorImageCreate2 = RepeatIcon.create();
                    // Repeat icon tinted with the theme's primary color.
                    IconKt.Icon(vectorImageCreate2, null, PaddingKt.padding(companion2, 14), ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).colorScheme.primary, helper, 432, 0);
                    SpacerKt.Spacer(helper, PaddingKt.width(gap));
                    // Small label in the theme's labelSmall typography.
                    TextKt.Text("Logged", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).typography.labelSmall, helper, 6, 0, 131070);
                    // Closes the row node opened above.
                    helper.endGroup(true);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    IconKt.Icon(RepeatIcon.create(), null, PaddingKt.padding(ModifierCompanion.instance, 16), 0L, helper, 432, 8);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Confirmation prompt shown in the default text style.
                    TextKt.Text("Delete this song?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 6, 0, 262142);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    VectorImage searchIcon = SearchIcon.create();
                    // The icon is tinted with the theme's error color, so it reads as a warning
                    // next to the prompt.
                    long color = ((ThemeValues) helper.consume(ThemeLocals.LocalThemeValues)).colorScheme.error;
                    // Size and padding are combined into one modifier chain before it is passed to
                    // the icon.
                    IconKt.Icon(searchIcon, null, PaddingKt.padding(SpacerKt.size(9), 20), color, helper, 432, 0);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                Composer helper = (Composer) obj;
                int bitflag = (Integer) obj2;
                if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
                    // Same padded repeat icon as cases 0 and 5.
                    IconKt.Icon(RepeatIcon.create(), null, PaddingKt.padding(ModifierCompanion.instance, 16), 0L, helper, 432, 8);
                } else {
                    helper.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Composable body for case 25: on the first call it builds a filled notification icon, caches
     * it, and emits it; on later calls it reuses the cached image. The flag handling and skip
     * behaviour match the other composable branches.
     */
    private final Object showNotificationIcon(Object obj, Object obj2) {
        Composer helper = (Composer) obj;
        int bitflag = (Integer) obj2;
        if (helper.shouldExecute(bitflag & 1, (bitflag & 3) != 2)) {
            // Reuses the cached image when present, so the path work below runs only once.
            VectorImage notificationsActiveIcon = NotificationsActiveIcon.cached;
            if (notificationsActiveIcon == null) {
                // The second argument is false, matching the install icon and differing from the
                // back arrow.
                VectorBuilder builder = new VectorBuilder("Rounded.NotificationsActive", false);
                SolidBrush solidBrush = new SolidBrush(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // The outline is one path made of four subpaths; each moveTo starts a new closed
                // shape and all of them share one brush.
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.relativeHorizontalLineTo(-5.0f);
                pathBuilder.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                pathBuilder.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                pathBuilder.relativeHorizontalLineTo(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.relativeHorizontalLineTo(5.0f);
                pathBuilder.relativeLineTo(-1.3f, 1.29f);
                pathBuilder.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.relativeVerticalLineTo(13.17f);
                pathBuilder.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.lineTo(18.0f, 16.0f);
                pathBuilder.close();
                // Starts the second closed shape inside the same path, with no separate addPath
                // call.
                pathBuilder.moveTo(11.99f, 22.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.relativeVerticalLineTo(-4.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                // Third closed shape in the same path.
                pathBuilder.moveTo(6.77f, 4.73f);
                pathBuilder.relativeCurveTo(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                pathBuilder.relativeCurveTo(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                pathBuilder.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                pathBuilder.relativeCurveTo(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                pathBuilder.relativeCurveTo(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                pathBuilder.relativeCurveTo(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                pathBuilder.close();
                // Fourth and last closed shape; all four are drawn with the single brush added
                // below.
                pathBuilder.moveTo(18.6f, 3.28f);
                pathBuilder.relativeCurveTo(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                pathBuilder.relativeCurveTo(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                pathBuilder.relativeCurveTo(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                pathBuilder.relativeCurveTo(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                pathBuilder.relativeCurveTo(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                pathBuilder.relativeCurveTo(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                pathBuilder.close();
                // A single addPath call puts all four shapes into the image together.
                VectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                VectorImage vectorImage = builder.build();
                // Publishes the built image to the static cache for later calls.
                NotificationsActiveIcon.cached = vectorImage;
                notificationsActiveIcon = vectorImage;
            }
            // Emitted with no content description, so accessibility services treat it as
            // decorative.
            IconKt.Icon(notificationsActiveIcon, null, null, 0L, helper, 48, 12);
        } else {
            helper.skipToGroupEnd();
        }
        // Returns Unit in both outcomes, matching what invoke returns from every other branch.
        return Unit.INSTANCE;
    }
}
