// Local replacement for app-updates.example: the update manifest, described by update.json, and the APK it names.
package replacements;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /version.json answers {"versionCode", "versionName", "changes", "apkUrl"} from
 * stubs/replacements/update.json, plus "sha256" of the APK when the file exists.
 * GET /Nigun-v&lt;versionName&gt;.apk serves that file, read from target/update/ (where the build
 * makes it), and answers 404 while it does not exist.
 * Both are read on every request, so a freshly built APK is served without a restart.
 */
public final class Updates {
    public static final String FILE = "stubs/replacements/update.json";

    Servers.Reply handle(Servers.Req req) throws IOException, JSONException, NoSuchAlgorithmException {
        JSONObject description = new JSONObject(Files.readString(Path.of(FILE), StandardCharsets.UTF_8));
        String apkName = "Nigun-v" + description.getString("versionName") + ".apk";
        File apk = new File("target/update/" + apkName);
        if (req.path().equals("/version.json")) {
            JSONObject manifest = new JSONObject()
                    .put("versionCode", description.getInt("versionCode"))
                    .put("versionName", description.getString("versionName"))
                    .put("changes", description.getJSONArray("changes"))
                    .put("apkUrl", "https://app-updates.example/" + apkName);
            if (apk.isFile()) {
                byte[] bytes = Files.readAllBytes(apk.toPath());
                manifest.put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
            }
            return Servers.Reply.json(200, manifest);
        }
        if (req.path().equals("/" + apkName) && apk.isFile()) {
            return new Servers.Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
        }
        return Servers.Reply.notFound();
    }
}
