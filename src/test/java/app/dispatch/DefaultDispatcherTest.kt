package app.dispatch

import org.junit.Assert.assertSame
import org.junit.Test

class DefaultDispatcherTest {
    @Test
    fun aLimitAtTheCorePoolSizeIsTheDispatcherItself() {
        val dispatcher = DefaultDispatcher.instance
        assertSame(dispatcher, dispatcher.limitedParallelism(SchedulerConfig.corePoolSize))
    }
}
