/*
 * Puts ContributorItem rows in a real RecyclerView under Robolectric and checks three things: the
 * name and subtext are shown, a tap starts an ACTION_VIEW intent for the link, and a failed start
 * shows a toast. Every list test goes through showList, which fills the shared itemAdapter and
 * lays the view out so that rows exist as children. The last two tests check that a rebind or
 * unbindView leaves nothing of the previous contributor.
 */
package de.veltador.creditz.views

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import de.veltador.creditz.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContributorItemTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private val itemAdapter = ItemAdapter<ContributorItem>()

    /**
     * Rows exist as children only after the list is set as the content view and laid out, so
     * getChildAt would find nothing without these steps.
     */
    private fun showList(vararg contributors: ContributorInfo): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = FastAdapter.with(itemAdapter)
        itemAdapter.add(contributors.map { ContributorItem(it) })
        activity.setContentView(list)
        layOut(list)
        return list
    }

    private fun layOut(list: RecyclerView) {
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 480 by 800 layout gives every row
        // in these tests room to appear.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
    }

    /**
     * The child index matches the adapter position only because the list is never scrolled.
     */
    private fun text(list: RecyclerView, row: Int, id: Int) =
            list.getChildAt(row).findViewById<TextView>(id).text.toString()

    @Test
    fun rowsShowContributorsAndTapOpensTheirLink() {
        val list = showList(ContributorInfo("Ada", "Design", "https://example.org/ada"),
                ContributorInfo("Bob", "Code"))

        assertEquals(2, list.childCount)
        assertEquals("Ada", text(list, 0, R.id.contributor_name))
        assertEquals("Design", text(list, 0, R.id.contributor_subtext))
        assertEquals("Bob", text(list, 1, R.id.contributor_name))
        assertEquals("Code", text(list, 1, R.id.contributor_subtext))

        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/ada"), started.data)
    }

    @Test
    fun failedOpenShowsToastInsteadOfThrowing() {
        // With checkActivities on, starting an intent that no activity handles throws, so the item
        // must catch that and show the toast.
        shadowOf(activity.application).checkActivities(true)
        val list = showList(ContributorInfo("Ada", goTo = "https://example.org/ada"))

        list.getChildAt(0).performClick()

        assertEquals("Failed to open", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun rowReboundInPlaceKeepsNoOldLinkOrSubtext() {
        val list = showList(ContributorInfo("Ada", "Design", "https://example.org/ada"))
        // Without change animations the same holder is bound again, with no unbindView between.
        list.itemAnimator = null

        // Reusing the identifier makes FastAdapter treat Bob as the same row, so the existing
        // holder is bound again.
        val sameRow = itemAdapter.getAdapterItem(0).identifier
        itemAdapter.set(0, ContributorItem(ContributorInfo("Bob")).apply { identifier = sameRow })
        layOut(list)
        list.getChildAt(0).performClick()

        assertEquals("Bob", text(list, 0, R.id.contributor_name))
        // Bob has no subtext, so an empty text shows that the rebind cleared Ada's subtext.
        assertEquals("", text(list, 0, R.id.contributor_subtext))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun recycledRowKeepsNoOldLinkOrSubtext() {
        val withLink = ContributorItem(ContributorInfo("Ada", "Design", "https://example.org/ada"))
        // This holder is built by hand outside any RecyclerView, so only the calls below touch it.
        val holder = withLink.getViewHolder(FrameLayout(activity))

        holder.bindView(withLink, emptyList())
        // The next bindView sets both again, so the check comes before it to show what unbindView
        // clears.
        holder.unbindView(withLink)
        holder.itemView.performClick()

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", holder.itemView.findViewById<TextView>(R.id.contributor_subtext).text.toString())
    }
}
