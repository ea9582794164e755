/*
 * Wires the homepage: a menu button opens the navigation drawer, and each drawer item starts its
 * screen or opens the donor registration page in a browser, then closes the drawer. Each of the
 * seventeen blood-group buttons starts DonorListActivity with its group's label text as the extra.
 * The label sent is the string resource's text, so it must match the donor documents' field value
 * for the list to find anyone.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.tornemex.tejyashhealthcare.databinding.ActivityHomepageBinding
import com.tornemex.tejyashhealthcare.databinding.HomepageContentBinding

/**
 * The blood-group buttons, each opening its group's donors, under a drawer that leads to the
 * disease dictionary, About Us and the donor registration form.
 */
class HomepageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomepageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // homepage_content is included as the drawer's first child, its main content.
        val content = HomepageContentBinding.bind(binding.drawerLayout.getChildAt(0))

        content.buttonDrawerToggle.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        // Any item closes the drawer, even one the when matches nothing for; returning true has
        // the item shown as selected.
        binding.navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_disease_dict -> startActivity(Intent(this, MainActivity2::class.java))
                R.id.nav_about -> startActivity(Intent(this, AboutUs::class.java))
                R.id.nav_register_donor -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(REGISTER_DONOR_URL)))
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }

        // Each blood-group button lists that group's donors.
        val bloodGroups = mapOf(
            content.A1BBlood to R.string.a1b_blood_group, content.A1Bneg to R.string.a1b_negative_blood_group,
            content.A1Blood to R.string.a1_blood_group, content.A1negBlood to R.string.a1_negative_blood_group,
            content.A2BBlood to R.string.a2b_blood_group, content.A2BnegBlood to R.string.a2bneg_blood_group,
            content.A2Blood to R.string.a2_blood_group, content.A2negBlood to R.string.a2_negative_blood_group,
            content.ABBlood to R.string.ab_blood_group, content.ABnegBlood to R.string.ab_negative_blood_group,
            content.ABlood to R.string.a_blood_group, content.AnegBlood to R.string.a_negative_blood_group,
            content.BBlood to R.string.b_blood_group, content.BnegBlood to R.string.b_negative_blood_group,
            content.OBlood to R.string.o_blood_group, content.OnegBlood to R.string.oneg_blood_group,
            content.bombayBlood to R.string.bombay_blood_group,
        )
        // Each click resolves the label with getString and sends its text, e.g. the O-negative
        // button sends "O-", which DonorListActivity shows as its title and queries on.
        for ((button, group) in bloodGroups) {
            button.setOnClickListener {
                startActivity(
                    Intent(this, DonorListActivity::class.java)
                        .putExtra(DonorListActivity.EXTRA_BLOOD_GROUP, getString(group))
                )
            }
        }
    }

    companion object {
        /**
         * This is opened through ACTION_VIEW, so whichever app handles web links shows it, and
         * HomepageTest compares against this same constant.
         */
        const val REGISTER_DONOR_URL = "https://www.clinic.example/donor-registration"
    }
}
