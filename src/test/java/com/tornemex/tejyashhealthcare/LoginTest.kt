/*
 * Drives the log-in screen. A pair the sign-in accepts opens the homepage and finishes the screen.
 * An empty field toasts a prompt without signing in, and a refused pair toasts the sign-in error's
 * message and stays.
 */
package com.tornemex.tejyashhealthcare

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun submit(email: String, password: String) {
        activity.findViewById<EditText>(R.id.et_email).setText(email)
        activity.findViewById<EditText>(R.id.et_password).setText(password)
        activity.findViewById<Button>(R.id.btn_submit).performClick()
        // The sign-in task's completion listener runs through the main looper, so idle lets it act
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anAccountOfTheStubsFileOpensTheHomepage() {
        // This pair must be listed in the accounts properties FirebaseAuth loads; the
        // wrong-password test uses the same email with another password.
        submit("desk@clinic.example", "donate2save")

        assertEquals(HomepageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyFieldShowsAMessageAndSignsNothingIn() {
        submit("desk@clinic.example", "")

        assertEquals("Please enter your email and password", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aWrongPasswordShowsTheRefusalAndStays() {
        submit("desk@clinic.example", "redcell42")

        // The toast text is the exception message FirebaseAuth fails with, shown unchanged by
        // MainActivity.
        assertEquals("No account matches this email and password.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
