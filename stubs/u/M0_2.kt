// Part of the plain Compose stand-in: the renamed MotionDurationScale, a coroutine context element
// that animations read their speed from.
package u

import kotlin.coroutines.CoroutineContext

interface M0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<M0_2>
}
