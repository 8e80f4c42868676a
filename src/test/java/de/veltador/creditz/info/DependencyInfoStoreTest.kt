/*
 * Checks that DependencyInfoStore.buildInfo returns 127 distinct entries with their fields and
 * licenses, and that changing one result leaves the next call unaffected.
 */
package de.veltador.creditz.info

import org.junit.Assert.assertEquals
import org.junit.Test

class DependencyInfoStoreTest {

    @Test
    fun buildInfoReturnsEveryDistinctEntry() {
        val info = DependencyInfoStore().buildInfo()

        assertEquals(127, info.size)
        val fastAdapter = info.single { it.group == "com.mikepenz" && it.artifact == "fastadapter" }
        assertEquals("4.1.0-b01", fastAdapter.commit)
        assertEquals("FastAdapter Library", fastAdapter.name)
        assertEquals(2, info.single { it.name == "Apache Groovy" }.licenses.size)
    }

    @Test
    fun everyCallBuildsAFreshSet() {
        // Clearing the first set must not shrink the second, so each call has to build a new set
        // rather than share one.
        val store = DependencyInfoStore()
        (store.buildInfo() as MutableSet).clear()

        assertEquals(127, store.buildInfo().size)
    }
}
