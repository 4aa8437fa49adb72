/*
 * Coroutine body that returns a cover image for a key, looking first at a disk file and fetching
 * over the network only when that file is absent. The file name comes from an MD5 digest of the
 * key, so the same key always maps to the same file. A decoded result is also put into
 * CoverArtCache.coverCache under the raw key, and every failure ends as a null result instead of
 * an exception.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import kotlin.coroutines.Continuation;
import K3.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import app.match.ShazamClient;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoverArtLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create; invokeSuspend casts it but does not use it.
     */
    public Object scope;
    public final Context context;
    public final String cacheKey;

    public CoverArtLoader(Context context, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs its body once with Unit as the
        // resumed value.
        return ((CoverArtLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoverArtLoader coverArtLoader = new CoverArtLoader(this.context, this.cacheKey, continuation);
        coverArtLoader.scope = obj;
        return coverArtLoader;
    }

    // Downloads the cover into the cache dir (named by the MD5 of the key) unless it is already there,
    // then decodes it and keeps it in the in-memory cache. Any failure yields null.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object success$iv;
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        String key = this.cacheKey;
        try {
            File dir = new File(context.getCacheDir(), "covers");
            // The mkdirs result is ignored; if the folder cannot be made, writing the file throws
            // and the outer catch turns that into null.
            dir.mkdirs();
            byte[] keyDigest = MessageDigest.getInstance("MD5").digest(key.getBytes(Charsets.UTF_8));
            Intrinsics.checkNotNullExpressionValue(keyDigest, "digest(...)");
            // Each digest byte is mapped by OneArgLambdas(10) and the pieces are joined with no
            // separator; limit -1 means nothing is cut off.
            File file = new File(dir, ArraysKt.joinToString(keyDigest, "", "", "", -1, "...", (Function1) new OneArgLambdas(10)));
            boolean available = true;
            if (!file.exists()) {
                e4.s_2 client = ShazamClient.getClient();
                D1.b_2 requestBuilder = new D1.b_2(7);
                // The raw key, not the digest, is what the request is built from.
                requestBuilder.m(key);
                N.e_2 request = requestBuilder.e();
                e4.v_2 response = new i4.h_2(client, request).d();
                try {
                    // A response for which c() is false, or one with no body, leaves no file and
                    // gives a null result.
                    if (!response.c()) {
                        available = false;
                    } else {
                        e4.x_2 responseBody = response.j;
                        if (responseBody == null) {
                            available = false;
                        } else {
                            byte[] bytes = responseBody.b();
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                fileOutputStream.write(bytes);
                            } catch (Throwable th) {
                                // If the write throws, the stream is closed before rethrowing, and
                                // the catch below then closes the response too.
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        }
                    }
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, th2);
                    throw th2;
                }
                response.close();
            }
            if (available) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // inSampleSize 1 keeps full resolution; a file that does not decode gives null but
                // stays on disk.
                Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getPath(), options);
                if (bitmapDecodeFile != null) {
                    m0.e_2 bitmapPainter = new m0.e_2(bitmapDecodeFile);
                    CoverArtCache.coverCache.put(key, bitmapPainter);
                    success$iv = bitmapPainter;
                } else {
                    success$iv = null;
                }
            } else {
                success$iv = null;
            }
        } catch (Throwable th3) {
            success$iv = ResultKt.createFailure(th3);
        }
        // Every caught Throwable became a Result.Failure above, which maps to null here, so
        // callers see only a painter or null.
        return !(success$iv instanceof Result.Failure) ? success$iv : null;
    }
}
