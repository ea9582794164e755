/*
 * Drives the About Us screen in Robolectric. Every entry's text and icon are clicked and must
 * start the same link: LinkedIn entries through a chooser and the rest directly. The back button
 * must finish the activity.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.widget.ImageButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {

    private val activity = Robolectric.buildActivity(AboutUs::class.java).setup().get()

    /** The link that a tap on a view starts, unwrapped from the chooser for the LinkedIn ones. */
    private fun linkOf(viewId: Int, throughChooser: Boolean): String? {
        activity.findViewById<android.view.View>(viewId).performClick()
        // nextStartedActivity removes the intent it returns, so each click's check reads only its
        // own start.
        val started = shadowOf(activity).nextStartedActivity
        val view = if (throughChooser) {
            assertEquals(Intent.ACTION_CHOOSER, started.action)
            // The !! fails the test when the chooser carries no wrapped intent.
            started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        } else started
        assertEquals(Intent.ACTION_VIEW, view.action)
        return view.dataString
    }

    @Test
    fun eachEntrysTextAndIconOpenItsLink() {
        val linkedIn = mapOf(
            R.id.textView90 to R.id.imageView89, R.id.textView65 to R.id.imageView91,
            R.id.textView87 to R.id.imageView76, R.id.textView3 to R.id.imageView4, R.id.textView41 to R.id.imageView58,
        )
        val plain = mapOf(R.id.textView44 to R.id.imageView56, R.id.textView49 to R.id.imageView59, R.id.textView43 to R.id.imageView53)
        val links = mutableSetOf<String?>()
        for ((entries, chooser) in listOf(linkedIn to true, plain to false)) {
            for ((text, icon) in entries) {
                val link = linkOf(text, chooser)
                assertEquals(link, linkOf(icon, chooser))
                links += link
            }
        }
        // Eight entries giving eight distinct links means no two entries share one; the set keeps
        // insertion order, so its first five are the LinkedIn entries.
        assertEquals(8, links.size)
        assertTrue(links.filterNotNull().take(5).all { it.startsWith("https://www.linkedin.com/in/") })
    }

    @Test
    fun backFinishes() {
        activity.findViewById<ImageButton>(R.id.buttonBack).performClick()

        assertTrue(activity.isFinishing)
    }
}
