/*
 * Inflates every view-binding class of the app's layouts once. A layout that drops or retypes a
 * view its binding expects then fails here rather than when its screen opens.
 */
package com.tornemex.tejyashhealthcare

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.tornemex.tejyashhealthcare.databinding.AboutUsBinding
import com.tornemex.tejyashhealthcare.databinding.ActivityDiseaseDetailBinding
import com.tornemex.tejyashhealthcare.databinding.ActivityDonorListBinding
import com.tornemex.tejyashhealthcare.databinding.ActivityHomepageBinding
import com.tornemex.tejyashhealthcare.databinding.ActivityMain2Binding
import com.tornemex.tejyashhealthcare.databinding.ActivityMainBinding
import com.tornemex.tejyashhealthcare.databinding.HomepageContentBinding
import com.tornemex.tejyashhealthcare.databinding.ItemDonorBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each binding throws unless it finds every view it requires, in its type, under a root of its type. */
    @Test
    fun eachBindingInflatesItsLayout() {
        // The app theme is wrapped around the application so views that read theme attributes
        // inflate as they do inside the activities; nothing is asserted, and an exception is the
        // failure.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TejyashHealthCare)
        val inflater = LayoutInflater.from(themed)
        ActivityMainBinding.inflate(inflater)
        ActivityMain2Binding.inflate(inflater)
        ActivityDiseaseDetailBinding.inflate(inflater)
        ActivityHomepageBinding.inflate(inflater)
        // This is inflated on its own because HomepageActivity only binds it onto the drawer's
        // first child.
        HomepageContentBinding.inflate(inflater)
        AboutUsBinding.inflate(inflater)
        ActivityDonorListBinding.inflate(inflater)
        ItemDonorBinding.inflate(inflater)
    }
}
