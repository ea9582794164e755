/*
 * Exercises the path from a homepage blood-group button to the donor list. It replays the started
 * intent into DonorListActivity and reads the rows the RecyclerView lays out. It then checks their
 * texts, the title, a group with no donors and the call button's dial intent.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tornemex.tejyashhealthcare.databinding.ItemDonorBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DonorListTest {

    private lateinit var donorList: DonorListActivity

    /** Taps a homepage blood-group button and returns the donor rows that the list then shows. */
    private fun rowsAfterTapping(buttonId: Int): List<ItemDonorBinding> {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        home.findViewById<View>(buttonId).performClick()
        // Robolectric only records the started intent, so the donor list is built from it by hand;
        // donorList is kept for the title and dial checks.
        donorList = Robolectric.buildActivity(DonorListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The query's success listener, which installs the adapter, runs through the main looper;
        // until this idle the list has no rows.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = donorList.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until rows.childCount).map { ItemDonorBinding.bind(rows.getChildAt(it)) }
    }

    private fun shown(row: ItemDonorBinding) =
        listOf(row.donorName.text, row.donorContact.text, row.donorLocation.text).joinToString(" | ")

    @Test
    fun aBloodGroupListsExactlyItsDonors() {
        assertEquals(
            listOf("Ravi Kulkarni | 9822000101 | Pune", "Sneha Jadhav | 9822000102 | Nashik"),
            rowsAfterTapping(R.id.Oneg_blood).map(::shown),
        )
        assertEquals("O-", donorList.findViewById<TextView>(R.id.bloodGroupTitle).text)

        assertEquals(
            listOf("Priya Shinde | 9822000104 | Nagpur", "Kiran Pawar | 9822000105 | Satara"),
            rowsAfterTapping(R.id.B_blood).map(::shown),
        )
    }

    @Test
    fun aBloodGroupWithNoDonorsListsNone() {
        // A group whose label matches no donor document gives an empty list but still sets the
        // title.
        assertEquals(0, rowsAfterTapping(R.id.A1Bneg).size)
        assertEquals("A1B-", donorList.findViewById<TextView>(R.id.bloodGroupTitle).text)
    }

    @Test
    fun aRowsCallButtonDialsThatDonor() {
        rowsAfterTapping(R.id.Oneg_blood)[1].callButton.performClick()

        val dial = shadowOf(donorList).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:9822000102", dial.dataString)
    }
}
