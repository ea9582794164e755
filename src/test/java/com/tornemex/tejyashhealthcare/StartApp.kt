/*
 * Finds the launcher activity by class name from the package's launch intent and sets it up with
 * that intent. It then walks android.R.id.content depth first, printing one line per visible view,
 * indented two spaces per level.
 */
package com.tornemex.tejyashhealthcare

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (not part of the test run): launches the manifest's launcher activity
 * in Robolectric and prints what its screen shows, its texts and controls.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${app.getString(R.string.app_name)}: ${launcher.simpleName}")
        show(activity.findViewById(android.R.id.content), "")
    }

    private fun show(view: View, indent: String) {
        // A view that is not VISIBLE is skipped with all its children, so controls inside hidden
        // containers never print.
        if (view.visibility != View.VISIBLE) return
        // Views without an id have View.NO_ID, which is negative, so they print no #name.
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val words = listOfNotNull(
            (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { "\"$it\"" },
            (view as? TextView)?.hint?.let { "hint \"$it\"" },
            view.contentDescription?.let { "(${it})" },
        )
        // A line reads class, #id, then quoted text, hint and parenthesised description; trimEnd
        // drops the space left when none of the three parts exist.
        println("$indent${view.javaClass.simpleName}$id ${words.joinToString(" ")}".trimEnd())
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
