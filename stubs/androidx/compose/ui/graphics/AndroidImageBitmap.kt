// Part of the plain Compose stand-in: the real-named asAndroidBitmap, the Bitmap inside the
// renamed AndroidImageBitmap (m0.e_2, field a).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun m0.e_2.asAndroidBitmap(): Bitmap = a
