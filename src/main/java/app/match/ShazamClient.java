/*
 * Sends an audio fingerprint to the Shazam tag endpoint and turns the JSON reply into a Found
 * record. recognize packs a Signature's banded peaks into a binary blob with a fixed header,
 * patched size fields and a CRC32, and wraps it as a base64 data URI inside a JSON body. It posts
 * that body through the shared, lazily created HttpClient. A successful reply goes to parseTrack,
 * which yields null when no usable track is present; a failed status raises IOException, and the
 * response is closed on both paths.
 */
package app.match;

import kotlin.io.CloseableKt;
import O2.MediaTypes;
import O2.RequestBodies;

import kotlin.LazyKt;

import e4.HttpClient;
import e4.HttpResponse2;
import e4.MediaType;
import e4.ResponseBody;

import D1.RequestBuilder;
import i4.Call;
import N.Request;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import E2.ByteUtils;
import r.HeaderWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.CRC32;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ShazamClient {

    public static final MediaType JSON_MEDIA_TYPE = MediaTypes.get("application/json; charset=utf-8");
    /**
     * Created on the first getClient call; each later call returns that same instance, so every
     * recognize shares one client.
     */
    public static final Lazy CLIENT = LazyKt.lazy(new HttpClientSupplier(7));

    public static HttpClient getClient() {
        return (HttpClient) CLIENT.getValue();
    }

    /**
     * Returns null when the reply has no track object or its trimmed title is empty; every other
     * field is optional. Album and release date come from metadata entries inside sections whose
     * type is exactly SONG, with entry titles matched case-insensitively; if several entries
     * match, the last one wins.
     */
    public static Found parseTrack(String response) throws JSONException {
        JSONObject track = new JSONObject(response).optJSONObject("track");
        if (track != null) {
            String title = StringsKt.trim(track.optString("title")).toString();
            if (title.length() != 0) {
                String album = null;
                String released = null;
                
                JSONArray sections = track.optJSONArray("sections");
                if (sections != null) {
                    int sectionsLength = sections.length();
                    for (int i = 0; i < sectionsLength; i++) {
                        JSONObject section = sections.optJSONObject(i);
                        if (section != null && Intrinsics.areEqual(section.optString("type"), "SONG")) {
                            JSONArray metadata = section.optJSONArray("metadata");
                            if (metadata != null) {
                                int metadataLength = metadata.length();
                                for (int j = 0; j < metadataLength; j++) {
                                    JSONObject item = metadata.optJSONObject(j);
                                    if (item != null) {
                                        String labelKey = item.optString("title");
                                        Intrinsics.checkNotNullExpressionValue(labelKey, "optString(...)");
                                        // Locale.US keeps the lowercasing independent of the
                                        // device's default locale, so "ALBUM" always becomes
                                        // "album".
                                        String lowerLabel = labelKey.toLowerCase(Locale.US);
                                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                                        
                                        if (lowerLabel.equals("album")) {
                                            album = item.optString("text");
                                            if (StringsKt.isBlank(album)) album = null;
                                        } else if (lowerLabel.equals("released")) {
                                            released = item.optString("text");
                                            if (StringsKt.isBlank(released)) released = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Prefer the high-quality cover art, fall back to the regular one
                String coverArt = null;
                JSONObject images = track.optJSONObject("images");
                if (images != null) {
                    // optString gives an empty string for a missing key, and the blank check turns
                    // that into null, which is what lets the plain coverart entry be tried next.
                    coverArt = images.optString("coverarthq");
                    if (coverArt != null) {
                        if (StringsKt.isBlank(coverArt)) coverArt = null;
                    }
                    if (coverArt == null) {
                        coverArt = images.optString("coverart");
                        if (coverArt != null) {
                            if (StringsKt.isBlank(coverArt)) coverArt = null;
                        } else {
                            coverArt = null;
                        }
                    }
                }

                // Artist is trimmed but kept even when empty, unlike the optional fields below,
                // which become null when blank.
                String artist = StringsKt.trim(track.optString("subtitle")).toString();
                String shazamId = StringsKt.isBlank(track.optString("key")) ? null : track.optString("key");
                String isrc = StringsKt.isBlank(track.optString("isrc")) ? null : track.optString("isrc");

                String genre = null;
                JSONObject genres = track.optJSONObject("genres");
                if (genres != null) {
                    genre = genres.optString("primary");
                    if (genre != null) {
                        if (StringsKt.isBlank(genre)) genre = null;
                    } else {
                         genre = null;
                    }
                }

                String url = StringsKt.isBlank(track.optString("url")) ? null : track.optString("url");

                return new Found(title, artist, album, released, coverArt, shazamId, isrc, genre, url);
            }
        }
        return null;
    }

    /**
     * Builds and sends one POST per call, with two fresh upper-case UUIDs in the path. The body
     * holds the default timezone ID, the current time in milliseconds, empty context and
     * geolocation objects, and the signature.
     */
    public static Found recognize(Signature signature) throws IOException, JSONException {
        RequestBuilder requestBuilder = new RequestBuilder(7);
        
        String requestSignature = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(requestSignature, "toString(...)");
        requestSignature = requestSignature.toUpperCase(Locale.ROOT);
        
        String requestId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
        requestId = requestId.toUpperCase(Locale.ROOT);
        
        requestBuilder.url("https://amp.shazam.com/discovery/v5/en/US/android/-/tag/" + requestSignature + "/" + requestId + "?sync=true&webv3=true&sampling=true&connected=&shazamapiversion=v3&sharehub=true&hubv5minorversion=v5.1&hidelb=true&video=v3");
        requestBuilder.header("User-Agent", "Dalvik/2.1.0 (Linux; U; Android 16; SM-S948U Build/BP2A.250605.031)");
        requestBuilder.header("Content-Language", "en_US");
        requestBuilder.header("Accept", "application/json");

        long timestamp = System.currentTimeMillis();
        String timezone = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(timezone, "getID(...)");
        
        JSONObject body = new JSONObject();
        body.put("timezone", timezone);
        
        JSONObject sigJson = new JSONObject();
        String base64Data = "data:audio/vnd.shazam.sig;base64,";
        Base64.Encoder encoder = Base64.getEncoder();
        
        // Signature header
        HeaderWriter buffer = new HeaderWriter(4);
        // Some of these zero words are placeholders: once the blob is complete, putUInt32
        // overwrites offsets 4, 8 and 52 with the checksum and two size fields.
        buffer.writeLong(0xCAFE2580L);
        buffer.writeLong(0L);
        buffer.writeLong(0L);
        buffer.writeLong(0x94119c00L);
        buffer.writeLong(0L);
        buffer.writeLong(0L);
        buffer.writeLong(0L);
        buffer.writeLong(0x18000000L);
        buffer.writeLong(0L);
        buffer.writeLong(0L);
        // (long)(16000 * 0.24) is 3840, so a 3-second input of 48000 samples writes 51840 here.
        buffer.writeLong((long)(16000 * 0.24) + signature.sampleCount);
        buffer.writeLong(0x7c0000L);
        buffer.writeLong(0x40000000L);
        buffer.writeLong(0L);
        
        TreeMap<Integer, List<Peak>> groupedPeaks = signature.peaks;
        // TreeMap keys iterate in ascending order, so bands are written 0 to 3. Each band becomes
        // a tag word (band + 0x60030040), the unpadded byte length, the peak bytes and zero
        // padding.
        for (Object keyObj : CollectionsKt.toList(groupedPeaks.keySet())) {
            // This is the HeaderWriter's own stream, so raw peak bytes written to it land right
            // after the words written by writeLong.
            ByteArrayOutputStream out = (ByteArrayOutputStream) buffer.output;
            int bandIdx = ((Number) keyObj).intValue();
            List<Peak> currentPeaks = groupedPeaks.get(Integer.valueOf(bandIdx));
            if (currentPeaks == null) continue;

            ByteArrayOutputStream peaksBytes = new ByteArrayOutputStream();
            // Times are delta-encoded per band from frame 0. Each peak takes five bytes: a
            // one-byte delta, then magnitude and bin as 16-bit little-endian values. This relies
            // on the peaks being in ascending time order.
            int previousTime = 0;
            for (Peak peak : currentPeaks) {
                int time = peak.time;
                // A gap of 255 or more frames emits an escape byte 255 and the absolute time as
                // four little-endian bytes, then resets the base. For example, with previous 10
                // and time 300, it writes 255, 44, 1, 0, 0 and then a delta of 0.
                if (time - previousTime >= 255) {
                    peaksBytes.write(255);
                    peaksBytes.write(time & 255);
                    peaksBytes.write((time >> 8) & 255);
                    peaksBytes.write((time >> 16) & 255);
                    peaksBytes.write((time >> 24) & 255);
                    previousTime = time;
                }
                peaksBytes.write((time - previousTime) & 255);
                // Only the low 16 bits of magnitude and bin are kept.
                peaksBytes.write(peak.magnitude & 255);
                peaksBytes.write((peak.magnitude >> 8) & 255);
                peaksBytes.write(peak.bin & 255);
                peaksBytes.write((peak.bin >> 8) & 255);
                previousTime = time;
            }
            byte[] peakData = peaksBytes.toByteArray();
            Intrinsics.checkNotNullExpressionValue(peakData, "toByteArray(...)");
            
            buffer.writeLong(bandIdx + 0x60030040L);
            buffer.writeLong(peakData.length);
            out.write(peakData);
            
            // Pad each band block to a 4-byte boundary
            int padding = (4 - (peakData.length % 4)) % 4;
            for (int i = 0; i < padding; i++) {
                out.write(0);
            }
        }
        
        byte[] signatureBlob = ((ByteArrayOutputStream) buffer.output).toByteArray();
        Intrinsics.checkNotNullExpressionValue(signatureBlob, "toByteArray(...)");
        
        // The size counts every byte after the first 48 and is stored in both size fields.
        long dataSize = signatureBlob.length - 48;
        ByteUtils.putUInt32(signatureBlob, 8, dataSize);
        ByteUtils.putUInt32(signatureBlob, 52, dataSize);
        
        CRC32 crc32 = new CRC32();
        // The checksum covers offset 8 to the end, so it must be computed after the size fields
        // are patched. It is then stored at offset 4, outside its own range.
        crc32.update(signatureBlob, 8, signatureBlob.length - 8);
        ByteUtils.putUInt32(signatureBlob, 4, crc32.getValue());
        
        // samplems is the sample count in milliseconds at 16 kHz, truncated; for example, 48000
        // samples give 3000.
        body.put("signature", sigJson.put("uri", base64Data + encoder.encodeToString(signatureBlob)).put("samplems", 1000L * signature.sampleCount / 16000));
        body.put("timestamp", timestamp);
        body.put("context", new JSONObject());
        body.put("geolocation", new JSONObject());
        
        String payload = body.toString();
        Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
        
        requestBuilder.method("POST", RequestBodies.create(payload, JSON_MEDIA_TYPE));
        N.Request request = requestBuilder.build();
        
        HttpClient httpClient = getClient();
        Call call = new Call(httpClient, request);
        HttpResponse2 responseObj = call.execute();
        Found result;
        // If parsing or the status check throws, closeFinally closes the response while the
        // original throwable keeps propagating; the success path closes it after the try block.
        try {
            if (responseObj.isSuccessful()) {
                ResponseBody responseBody = responseObj.body;
                // A missing body is parsed as an empty string, which JSONObject rejects with
                // JSONException.
                String responseText = (responseBody != null) ? responseBody.string() : "";
                result = parseTrack(responseText);
            } else {
                throw new IOException("Shazam HTTP " + responseObj.code);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(responseObj, th);
            }
        }
        responseObj.close();
        return result;
    }
}
