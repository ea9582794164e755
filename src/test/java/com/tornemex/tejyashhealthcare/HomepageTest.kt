/*
 * Checks the homepage in Robolectric. The menu button opens the drawer, and each of the seventeen
 * blood-group buttons carries its group label as content description and an image. Each drawer
 * item starts its screen or the registration link and leaves the drawer closed.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.widget.ImageButton
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomepageTest {

    private val activity = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)

    /** Runs the drawer's slide to its end: Robolectric draws no frames, so nothing else moves it. */
    private fun settleDrawer() {
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(activity.mainLooper).idle()
    }

    @Test
    fun theMenuButtonOpensTheDrawer() {
        activity.findViewById<ImageButton>(R.id.buttonDrawerToggle).performClick()
        settleDrawer()

        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun eachBloodGroupButtonShowsItsGroup() {
        val groups = mapOf(
            R.id.A1B_blood to "A1B+", R.id.A1Bneg to "A1B-", R.id.A1_blood to "A1+", R.id.A1neg_blood to "A1-",
            R.id.A2B_blood to "A2B+", R.id.A2Bneg_blood to "A2B-", R.id.A2_blood to "A2+", R.id.A2neg_blood to "A2-",
            R.id.AB_blood to "AB+", R.id.ABneg_blood to "AB-", R.id.A_blood to "A+", R.id.Aneg_blood to "A-",
            R.id.B_blood to "B+", R.id.Bneg_blood to "B-", R.id.O_blood to "O+", R.id.Oneg_blood to "O-",
            R.id.bombay_blood to "Bombay",
        )
        for ((id, group) in groups) {
            val button = activity.findViewById<ImageButton>(id)
            // The label is read from contentDescription rather than through a click, so this
            // checks each button's accessible name and image without starting DonorListActivity.
            assertEquals(group, button.contentDescription)
            assertNotNull(button.drawable)
        }
    }

    @Test
    fun eachDrawerItemOpensItsScreenAndClosesTheDrawer() {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_view).menu
        val started = listOf(R.id.nav_disease_dict, R.id.nav_about, R.id.nav_register_donor).map { item ->
            drawer.openDrawer(GravityCompat.START, false)
            // performIdentifierAction runs the NavigationView's item listener as a tap would.
            menu.performIdentifierAction(item, 0)
            settleDrawer()
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
            // Each item's started intent is popped inside the loop, so the list keeps them in menu
            // order: two activities checked by class name, then the registration link by action
            // and data.
            shadowOf(activity).nextStartedActivity
        }

        assertEquals(MainActivity2::class.java.name, started[0].component?.className)
        assertEquals(AboutUs::class.java.name, started[1].component?.className)
        assertEquals(Intent.ACTION_VIEW, started[2].action)
        assertEquals(HomepageActivity.REGISTER_DONOR_URL, started[2].dataString)
    }
}
