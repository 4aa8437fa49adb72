// Part of the plain Compose stand-in: the real-named Offset (the real ui-geometry artifact is not
// on the class path); only carried, as a pointer's position.
package androidx.compose.ui.geometry

class Offset
