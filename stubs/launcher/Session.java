// The start's console (see README): builds MainActivity the way Android launches it, prints the
// screen tree the Compose stand-in built, and carries out typed commands: tap LABEL, back,
// mic FILE, intent EXTRA VALUE, wait SECONDS, screen, quit, allow/deny for a permission Android
// asks for, and the host parts of AutoListenHost and SystemHost. After each command it also says
// which screens the app opened and what it copied. It runs inside Robolectric.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioRecord;
import android.view.View;
import android.view.ViewGroup;
import com.solnora.nigun.MainActivity;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import platform.ContentView;
import standin.Node;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {InstallerSession.class, AddTileRequest.class})
public class Session {
    private final PrintStream out = System.out;
    private ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest answered;
    private CharSequence copied;

    @Test
    public void run() throws Exception {
        replacements.Servers.start();
        replacements.Clips.main(new String[0]);
        out.println("The catalogue's clips, for mic FILE, are in target/catalogue");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle(1000);
        printScreen();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = prompt(in)) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                if (!command(words[0], rest)) break;
            } catch (RuntimeException e) {
                out.println("! " + e);
                e.printStackTrace();
            }
            report();
        }
        controller.pause().stop().destroy();
    }

    private String prompt(BufferedReader in) throws IOException {
        out.print("> ");
        out.flush();
        return in.readLine();
    }

    /** Carries out one command; false ends the session. */
    private boolean command(String verb, String rest) {
        switch (verb) {
            case "quit":
                return false;
            case "screen":
                printScreen();
                break;
            case "tap":
                tap(rest);
                settle(1500);
                printScreen();
                break;
            case "hold":
                Node held = tree() == null ? null : Controls.findHeld(tree(), rest);
                if (held == null) {
                    out.println("! Nothing to hold for \"" + rest + "\"");
                } else {
                    held.onLongClick.invoke();
                }
                settle(1000);
                printScreen();
                break;
            case "back":
                back();
                settle(1000);
                printScreen();
                break;
            case "allow":
            case "deny":
                if (rest.equals("installs")) {
                    // The "Allow from this source" switch in Settings, then back to the app.
                    Shadows.shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(verb.equals("allow"));
                    SystemHost.comeBack(controller.get());
                    printScreen();
                    break;
                } else if (!rest.isEmpty()) {
                    return hostCommand(verb, rest);
                }
                answer(verb.equals("allow"));
                settle(1500);
                printScreen();
                break;
            case "wait":
                waitFor(Double.parseDouble(rest));
                printScreen();
                break;
            case "intent":
                controller.newIntent(extra(rest));
                settle(1500);
                printScreen();
                break;
            case "mic":
                new WavSource(rest);
                // Robolectric asks for the source at each read, so each recording keeps its own.
                Map<AudioRecord, WavSource> recordings = new WeakHashMap<>();
                ShadowAudioRecord.setSourceProvider(record -> recordings.computeIfAbsent(record, r -> new WavSource(rest)));
                out.println("The microphone now hears " + rest);
                break;
            case "install":
                try {
                    install();
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                settle(1500);
                printScreen();
                break;
            default:
                return hostCommand(verb, rest);
        }
        return true;
    }

    /** The phone's side: the verbs of AutoListenHost and SystemHost. */
    private boolean hostCommand(String verb, String rest) {
        if (AutoListenHost.command(verb, rest, controller.get(), out) || SystemHost.command(verb, rest, controller.get(), out)) {
            settle(1000);
            printScreen();
        } else {
            out.println("Commands: tap LABEL, back, mic FILE, intent EXTRA VALUE, wait SECONDS, allow, deny, screen, quit;"
                    + " the phone's commands are in the README");
        }
        return true;
    }

    /** Back closes the open dialog, else goes back as the system back button does. */
    private void back() {
        Node root = tree();
        if (root != null) {
            for (Node n : root.all()) {
                if (n.onDismiss != null) {
                    n.onDismiss.invoke();
                    return;
                }
            }
        }
        controller.get().getOnBackPressedDispatcher().onBackPressed();
    }

    /** The user confirms Android's install question for the app's update. */
    private void install() throws IntentSender.SendIntentException {
        if (InstallerSession.installAll() == 0) {
            out.println("! Android is not asking to install anything");
        }
    }

    /** Answers the permission request Android is showing. */
    private void answer(boolean allow) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null || request == answered) {
            out.println("! Android is not asking for a permission");
            return;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            Shadows.shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Android's own path back, which also lets the activity ask again.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, controller.get(), "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
    }

    /** Says what Android shows on top of the app: a permission question, a screen opened, a copy. */
    private void report() {
        MainActivity activity = controller.get();
        AutoListenHost.followRequests(activity.getApplication());
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (!InstallerSession.waiting.isEmpty()) {
            out.println("Android asks: install the update to Nigun? (install)");
        }
        if (request != null && request != answered) {
            out.println("Android asks: allow Nigun " + String.join(", ", request.requestedPermissions) + "? (allow / deny)");
        }
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null
                || (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.println("Opened: " + started.toUri(0));
        }
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        CharSequence text = clip == null ? null : clip.getItemAt(0).getText();
        if (text != null && !text.equals(copied)) {
            copied = text;
            out.println("Copied: " + text);
        }
    }

    /** An intent with one extra, typed as the value reads: true/false, a whole number, or text. */
    private static Intent extra(String rest) {
        String[] parts = rest.split("\\s+", 2);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String value = parts.length > 1 ? parts[1] : "true";
        if (value.equals("true") || value.equals("false")) {
            intent.putExtra(parts[0], Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d+")) {
            intent.putExtra(parts[0], Long.parseLong(value));
        } else {
            intent.putExtra(parts[0], value);
        }
        return intent;
    }

    private Node tree() {
        Activity activity = controller.get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ContentView ? ((ContentView) content).tree() : null;
    }

    private void printScreen() {
        Node root = tree();
        out.print(root == null ? "(no screen)\n" : root.print());
    }

    /** Finds the control a user would press for label and presses it. */
    private void tap(String label) {
        Node root = tree();
        Node target = root == null ? null : Controls.find(root, label);
        if (target == null) {
            out.println("! Nothing to tap for \"" + label + "\"");
            return;
        }
        Controls.press(target);
    }

    /** Runs what the main looper has due, giving background work real time to finish. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            sleep(50);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    /** Lets seconds pass, both on the device clock and in real time. */
    private static void waitFor(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        settle(200);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
