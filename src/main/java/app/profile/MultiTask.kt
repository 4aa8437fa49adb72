/*
 * Bundles several unrelated actions into one function object. The three untyped slots hold
 * whatever inputs an action needs, and kind selects the branch of a() that casts them back and
 * runs. The branches cover layout and UI helpers, a compare-and-set counter update, opening
 * battery settings, copying a song's title and artist to the clipboard with serialized span
 * styles, launching a song deletion job, and draining a request queue. The slots are set only at
 * construction, so an instance always runs the same branch, and the caller must put values of the
 * types that branch casts to in the matching slots.
 */
package app.profile

import A.D_2
import A.c_2
import A.j_2
import A.m_2
import A.z_2

import B.H_2
import B.b0_2

import D0.l0_2

import L.J1_2
import L.L1_2
import L.N1_2
import L.O1_2
import L.P1_2
import L.h0_2
import L.h1_2
import L.i0_2
import L.l1_2

import O2.A4
import O2.B4
import O2.m6
import O2.y4
import O2.z4

import P.I
import P.V_2
import P.a0_2

import T.K

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64

import com.solnora.nigun.data.Song

import kotlin.jvm.internal.Ref
import kotlin.ranges.IntProgression

import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger

import app.main.SongManager

import u.u1_2

/** One function object whose [kind] picks which of several bundled actions [a] runs. */
class MultiTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : K3.a_2 {

    /**
     * Builds a kind-3 task with composer, action and snapshot in first, second and third, the
     * slots case 3 casts them back from.
     */
    constructor(composer: I, action: T.a_2, snapshot: S.g, extra: V_2) : this(composer, action, snapshot, 3)

    /**
     * Any kind outside 0 to 8 falls through to the queue-draining else branch; a slot holding the
     * wrong type fails with ClassCastException when its branch casts it.
     */
    override fun a(): Any? = when (kind) {
        0 -> run {
            val state = (first as P.y_2).value as j_2
            val model = second as D_2
            val menu = (model.h.e as H_2).value as IntProgression
            val content = b0_2(menu, state)
            m_2(model, state, third as c_2, content)
        }
        1 -> run {
            val self = second as l0_2
            val im = third as D0.H_2
            val r = first as C.e_2
            var bounds: Any? = null
            // A null rect leaves bounds null, so the branch returns null without touching the
            // scroller.
            val rect = C.e_2.C0(r, self, im)
            if (rect != null) {
                val scroller = r.r
                if (Y0.k_2.a(scroller.x_3, u.I.a)) {
                    x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // The xor flips the top bit of each 32-bit half of the offset returned by G0
                // before it is applied to rect.
                bounds = rect.e(scroller.G0(rect, scroller.D0(), 0L) xor 0x8000000080000000UL.toLong())
            }
            bounds
        }
        2 -> run {
            val colorKey = l1_2.b
            val host = first as i0_2
            val colors = (D0.m_2.h(host, colorKey) as h1_2).d
            val focusTheme = D0.m_2.h(host, L1_2.a) as P1_2
            D0.m_2.h(host, L1_2.b) as J1_2
            // Each of the four parts passed to N.z_2 is chosen by its own host flag (y, z, A, B),
            // taking the second option when that flag is false.
            val press: B4 = if (host.y) N.y_2() else N.x_2.a
            val focus: z4
            if (host.z) {
                val configuration = focusTheme.a
                if (configuration is O1_2) {
                    focus = N.u_2()
                } else {
                    // Only O1_2 and N1_2 configurations are handled; any other type stops with
                    // IllegalStateException instead of building a focus part.
                    if (configuration !is N1_2) {
                        throw IllegalStateException("Unknown focus ripple theme configuration")
                    }
                    val primary = colors.a()
                    val secondary = colors.b()
                    val firstTheme = second as h0_2
                    val secondTheme = third as h0_2
                    focus = N.s_2(
                        host.x, configuration.e, configuration.f, firstTheme,
                        configuration.g, configuration.h, secondTheme, primary, secondary,
                    )
                }
            } else {
                focus = N.t_2.a
            }
            val hover: A4 = if (host.A) N.w_2() else N.v_2.a
            val drag: y4 = if (host.B) N.r_2() else N.q_2.a
            N.z_2(press, focus, hover, drag)
        }
        3 -> run {
            val action = second as T.a_2
            val snapshot = third as S.g
            val composer = first as I
            val cache = composer.M
            val previousAction = cache.b
            // Installs the action and snapshot, restoring the previous state on the way out.
            try {
                cache.b = action
                val previousSnapshot = composer.G
                val previousIds = composer.o_3
                val previousOwner = composer.v
                composer.o_3 = null
                composer.v = null
                try {
                    // Each finally restores only what its own try set, so on the way out the flag
                    // is restored first, then the snapshot, ids and owner, and the action last.
                    composer.G = snapshot
                    val previousFlag = cache.e
                    try {
                        cache.e = false
                        throw NullPointerException()
                    } finally {
                        cache.e = previousFlag
                    }
                } finally {
                    composer.G = previousSnapshot
                    composer.o_3 = previousIds
                    composer.v = previousOwner
                }
            } finally {
                cache.b = previousAction
            }
        }
        4 -> run {
            val state = second as S.k_2
            val anchor = first as S.b_2?
            if (anchor != null) {
                // With an anchor, state.a is called with the anchor's position from state.c minus
                // state.t; with no anchor this adjustment is skipped.
                state.a(state.c(anchor) - state.t)
            }
            val entries = m6.a(state, null, state.t, null)
            var key: Int? = null
            val last = entries.lastOrNull() as e0.b_2?
            if (last != null) {
                // The key is the c of the last entry, or null when m6.a returns an empty list.
                key = last.c
            }
            val source = third as K
            var pending: List<*> = source.d(key)
            // When there is a key and pending is not empty, only the first pending item is rebuilt
            // to carry the key as its third value; the rest keep their own. For example, pending
            // [p1, p2] with key 7 becomes [copy of p1 with key 7, p2].
            if (key != null && !pending.isEmpty()) {
                val head = pending.first() as e0.b_2
                val rest = pending.drop(1)
                pending = listOf(e0.b_2(head.a, head.b, key)) + rest
            }
            val combined = entries + pending
            e0.a_2(combined, source.a())
        }
        5 -> run {
            (first as Z.b_2).a()
            val counter: AtomicInteger = (second as D1.b_2).f as Z.a_2
            val code = (third as Ref.IntRef).element
            var current: Int
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == code) current - 1 else current))
            Unit
        }
        6 -> run {
            val status = first as app.playback.Verdict
            val reasons = status.reasons as List<*>
            val optimized = reasons.contains(app.playback.StopReason.BATTERY_OPTIMIZED)
            val unrestricted = app.playback.FixScreen.UNRESTRICTED_BATTERY
            // Either stop reason leads to UNRESTRICTED_BATTERY; only when both are missing is
            // SLEEPING_APPS_LIST chosen.
            val fix = if (!optimized && !reasons.contains(app.playback.StopReason.BACKGROUND_RESTRICTED)) {
                app.playback.FixScreen.SLEEPING_APPS_LIST
            } else {
                unrestricted
            }
            val context = second as Context
            if (fix == unrestricted) {
                app.playback.AutoListenNotifier.openBatterySettings(context)
            } else {
                app.playback.AutoListenNotifier.openSamsungBatterySettings(context)
            }
            val counter = third as P.h0_2
            // The counter is passed its current value plus one after the settings screen is
            // opened.
            p3.u_2.b(counter, counter.g() + 1)
            Unit
        }
        7 -> run {
            (third as a0_2).value = false
            val song = second as Song
            val parts = listOf(song.title, song.artist)
            val kept = ArrayList<Any?>()
            for (part in parts) {
                // Blank parts are dropped before joining, so title and artist give "title -
                // artist", and a blank artist leaves just the title with no separator.
                if (!(part as String).isBlank()) {
                    kept.add(part)
                }
            }
            val text = kept.joinToString(" - ")
            var span: CharSequence = text
            val builder = N0.e_2(text)
            val self = first as E0.j_2
            var manager = self.b
            // The clipboard manager is looked up on first use and kept in self.b for later calls.
            if (manager == null) {
                manager = self.a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                self.b = manager
            }
            var ranges: List<*> = emptyList<Any?>()
            val styles = builder.f
            // With no style ranges the plain joined text is copied and no SpannableString is
            // built.
            if (!(styles ?: ranges).isEmpty()) {
                // Each span style is serialized into an Annotation so the styling survives the clipboard.
                val spannableString = SpannableString(span)
                val parcel = z_2(4, false)
                parcel.e = Parcel.obtain()
                if (styles != null) {
                    ranges = styles
                }
                val size = ranges.size
                for (index in 0 until size) {
                    val range = ranges[index] as N0.c_2
                    val style = range.a as N0.B_2
                    (parcel.e as Parcel).recycle()
                    // The parcel is recycled and obtained again for each range, so each annotation
                    // holds only the bytes of its own style.
                    parcel.e = Parcel.obtain()
                    val color = style.a.a()
                    val unspecifiedColor = m0.p_2.g
                    // Each field is written only when set, as a tag byte from 1 to 12 followed by
                    // its value; unspecified colors and sizes and null fields are skipped.
                    if (!m0.p_2.c(color, unspecifiedColor)) {
                        parcel.j(1)
                        parcel.m(style.a.a())
                    }
                    val unspecifiedSize = Y0.n_2.c
                    val fontSize = style.b
                    if (!Y0.n_2.a(fontSize, unspecifiedSize)) {
                        parcel.j(2)
                        parcel.l(fontSize)
                    }
                    val weight = style.c
                    if (weight != null) {
                        parcel.j(3)
                        (parcel.e as Parcel).writeInt(weight.d)
                    }
                    val fontStyle = style.d
                    if (fontStyle != null) {
                        parcel.j(4)
                        val value = fontStyle.a
                        // Writes 1 only when the style value is 1; 0 and every other value give 0.
                        parcel.j((if (value == 0 || value != 1) 0 else 1).toByte())
                    }
                    val synthesis = style.e
                    if (synthesis != null) {
                        parcel.j(5)
                        // Maps the synthesis value to a byte, for example 65535 to 1 and 2 to 3;
                        // values not listed become 0.
                        val synthesisCode = when (synthesis.a) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }
                        parcel.j(synthesisCode.toByte())
                    }
                    val settings = style.g
                    if (settings != null) {
                        parcel.j(6)
                        (parcel.e as Parcel).writeString(settings)
                    }
                    val spacing = style.h
                    if (!Y0.n_2.a(spacing, unspecifiedSize)) {
                        parcel.j(7)
                        parcel.l(spacing)
                    }
                    val shift = style.i
                    if (shift != null) {
                        parcel.j(8)
                        parcel.k(shift.a)
                    }
                    val transform = style.j
                    if (transform != null) {
                        parcel.j(9)
                        parcel.k(transform.a)
                        parcel.k(transform.b)
                    }
                    val background = style.l
                    if (!m0.p_2.c(background, unspecifiedColor)) {
                        parcel.j(10)
                        parcel.m(background)
                    }
                    val decoration = style.m
                    if (decoration != null) {
                        parcel.j(11)
                        (parcel.e as Parcel).writeInt(decoration.a)
                    }
                    val shadow = style.n
                    if (shadow != null) {
                        parcel.j(12)
                        parcel.m(shadow.a)
                        val offsets = shadow.b
                        // The packed offsets are split into two floats, the high 32 bits first and
                        // then the low 32 bits.
                        parcel.k(Float.fromBits((offsets shr 32).toInt()))
                        parcel.k(Float.fromBits((offsets and 0xffffffffL).toInt()))
                        parcel.k(shadow.c)
                    }
                    val encodeStr = Base64.encodeToString((parcel.e as Parcel).marshall(), Base64.DEFAULT)
                    val annotation = Annotation("androidx.compose.text.SpanStyle", encodeStr)
                    // The annotation covers the range's start and end, and
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing over text inserted at either
                    // edge.
                    spannableString.setSpan(annotation, range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                span = spannableString
            }
            manager.setPrimaryClip(ClipData.newPlainText("plain text", span))
            Unit
        }
        8 -> run {
            val id = (second as Song).id
            val context = first as Context
            val dispatcher = c4.d_2.f
            val task = app.main.DeleteSongJob(context, id, null)
            // The deletion job is handed to V3.x_2.s with SongManager.scope and the dispatcher,
            // and third's a() runs right after the handoff.
            V3.x_2.s(SongManager.scope, dispatcher, null, task, 2)
            (third as K3.a_2).a()
            Unit
        }
        else -> run {
            val self = first as u.H_2
            val requests = self.v
            while (true) {
                val queue = requests.a
                val count = queue.f
                // Draining stops once the queue is empty.
                if (count == 0) {
                    break
                }
                if (count == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val key = (queue.d[count - 1] as u.E_2).a.a() as l0.c_2?
                if (key != null && !u.H_2.E0(self, key, 0L, 0L, 3)) {
                    break
                }
                val current = requests.a
                (current.k(current.f - 1) as u.E_2).b.n(Unit)
            }
            // The w flag is cleared only when u_3 gives a key and E0 returns true for it.
            if (self.w) {
                val key = self.u_3.a() as l0.c_2?
                if (key != null && u.H_2.E0(self, key, 0L, 0L, 3)) {
                    self.w = false
                }
            }
            val m = u.H_2.C0(self, third as u.B_2, 0L)
            (second as u1_2).e = m
            Unit
        }
    }
}
