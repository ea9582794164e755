package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.tornemex.tejyashhealthcare.databinding.ActivityHomepageBinding
import com.tornemex.tejyashhealthcare.databinding.HomepageContentBinding

/**
 * The blood-group buttons under a drawer that leads to the disease dictionary, About Us and the
 * donor registration form.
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
        binding.navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_disease_dict -> startActivity(Intent(this, MainActivity2::class.java))
                R.id.nav_about -> startActivity(Intent(this, AboutUs::class.java))
                R.id.nav_register_donor -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(REGISTER_DONOR_URL)))
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }
    }

    companion object {
        const val REGISTER_DONOR_URL = "https://www.clinic.example/donor-registration"
    }
}
