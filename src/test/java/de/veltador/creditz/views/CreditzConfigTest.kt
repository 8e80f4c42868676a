/*
 * Sends CreditzConfig through Parcels to check that every field survives, once inside an Intent
 * extra and once through its own CREATOR. throughParcel writes to a pooled Parcel, rewinds it,
 * reads it and recycles it. Both tests compare with data class equality.
 */
package de.veltador.creditz.views

import android.content.Intent
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.LinkedList

@RunWith(RobolectricTestRunner::class)
class CreditzConfigTest {

    private fun <T> throughParcel(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            // Writing leaves the position at the end of the data, so reading without rewinding
            // would find nothing.
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun configTravelsWholeInAnIntent() {
        val config = CreditzConfig(
                aboutTitle = "About",
                aboutDescription = "Our app",
                theme = 42,
                infoButtons = LinkedList(listOf(InfoButton("Website", "https://example.org"),
                        InfoButton("Source", "https://example.org/src"))),
                contributors = LinkedList(listOf(ContributorInfo("Ada", "Design", "https://example.org/ada"),
                        ContributorInfo("Bob"))),
                linkToProjects = false)
        val intent = Intent().putExtra("config", config)

        val received = throughParcel({ intent.writeToParcel(it, 0) }, { Intent.CREATOR.createFromParcel(it) })
        // The rebuilt Intent needs a class loader that can find CreditzConfig before its extras
        // are unparcelled.
        received.setExtrasClassLoader(CreditzConfig::class.java.classLoader)

        assertEquals(config, received.getParcelableExtra("config", CreditzConfig::class.java))
    }

    @Test
    fun nullThemeAndEmptyListsComeBack() {
        // Every field except aboutTitle and theme keeps CreditzConfig's default, so those defaults
        // are written and read as well.
        val config = CreditzConfig(aboutTitle = "About", theme = null)

        val back = throughParcel({ config.writeToParcel(it, 0) }, { CreditzConfig.CREATOR.createFromParcel(it) })

        assertEquals(config, back)
    }
}
