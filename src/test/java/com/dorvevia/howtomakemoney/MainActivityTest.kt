/*
 * Drives MainActivity under Robolectric: the list must hold 23 rows, row 10 must show its known
 * title, summary and icon, and each row's click must start its own manifest-declared screen whose
 * banner reads Ad.
 */
package com.dorvevia.howtomakemoney

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs create through resume, so the list is attached and laid out before any test
     * reads it; JUnit builds a fresh activity for each test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * Scrolls and then idles the main looper so the row gets bound; the !! throws if no holder
     * exists at that position.
     */
    private fun row(position: Int): View {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listsEachTopicWithItsOwnSummaryAndIcon() {
        assertEquals(23, list.adapter!!.itemCount)
        val row = row(10)
        assertEquals("En-cash your time", row.findViewById<TextView>(R.id.topic_name).text)
        assertEquals("There is no point to have a regret for lost time.",
            row.findViewById<TextView>(R.id.topic_details).text)
        assertNotNull(row.findViewById<ImageView>(R.id.icon_image).drawable)
    }

    @Test
    fun tappingEachRowOpensItsOwnTopicScreenWithItsBanner() {
        val opened = (0 until 23).map { position ->
            row(position).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // getActivityInfo throws for a component that the manifest lacks, which fails the
            // test.
            activity.packageManager.getActivityInfo(intent.component!!, 0) // the manifest declares it
            @Suppress("UNCHECKED_CAST")
            val screenClass = Class.forName(intent.component!!.className) as Class<Activity>
            val screen = Robolectric.buildActivity(screenClass, intent).setup().get()
            assertEquals("Ad", screen.findViewById<AdView>(R.id.adView).text)
            screenClass
        }
        // Having 23 distinct classes means no two rows open the same screen.
        assertEquals(23, opened.toSet().size)
        assertEquals(EncashYourTimeActivity::class.java, opened[10])
        assertEquals(AccumulateCapitalSavingsActivity::class.java, opened[18])
    }
}
