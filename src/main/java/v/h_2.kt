/*
 * Runs a fling animation and reports what is left of it. d calls c, which calls b under
 * withContext(c) with the initial velocity as both offset and velocity, then wraps the state with
 * that velocity. After this, onRemaining always gets 0.
 */
package v

import k2.m_2
import kotlinx.coroutines.withContext
import r.f0_2
import app.settings.OneArgLambdas
import u.L0_2
import u.M0_2
import u.R0_2
import u.i0_2
import kotlin.math.abs

/** Fling that runs an approach animation under [c] and returns the velocity left over. */
class h_2(
    val a: m_2,
    val b: f0_2,
) : i0_2 {
    val c: M0_2 = R0_2.c

    /**
     * Animates over [offset]; with no offset or no velocity only the starting
     * state is returned.
     */
    suspend fun b(scope: L0_2, offset: Float, velocity: Float, onUpdate: d_2) =
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            r.d_2.b(offset, velocity, 28)
        } else {
            (if (abs(r.d_2.h(u.m_2.b, 0.0f, velocity)) >= abs(offset)) B2.g(18) else r.i0_2(8, b))
                .j(scope, offset, velocity, onUpdate).b
        }

    override suspend fun a(scope: L0_2, initialVelocity: Float): Float =
        d(scope, initialVelocity, u.m_2.c)

    /**
     * The zero sent to onRemaining comes after withContext returns, even when b skipped animating.
     */
    suspend fun c(scope: L0_2, initialVelocity: Float, onRemaining: OneArgLambdas) =
        withContext(c) {
            val state = b(scope, initialVelocity, initialVelocity, d_2(onRemaining))
            a_2(initialVelocity, state)
        }.also { onRemaining.k(0.0f) }

    /**
     * Yields 0 when the result's a is 0; otherwise converts its b state's value to Float.
     */
    suspend fun d(scope: L0_2, initialVelocity: Float, onRemaining: OneArgLambdas): Float =
        c(scope, initialVelocity, onRemaining).let { result ->
            if (result.a != 0.0f) (result.b.a() as Number).toFloat()
            else 0.0f
        }

    override fun equals(other: Any?): Boolean =
        other is h_2 && other.b == b && u.m_2.b == u.m_2.b && other.a == a

    /**
     * Mixes b, u.m_2.b and a with factor 31, so instances that equals matches get equal hashes.
     */
    override fun hashCode(): Int = ((b.hashCode() * 31 + u.m_2.b.hashCode()) * 31 +
                                    a.hashCode())
}
