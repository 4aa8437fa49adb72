// Part of the plain Compose stand-in: the real-named ExperimentalMaterial3Api opt-in marker.
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
