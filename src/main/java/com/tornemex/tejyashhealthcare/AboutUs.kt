package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Each entry has a text view and an icon wired to the same URL, so a tap on either opens it.
 */
class AboutUs : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about_us)

        // Finishing returns to whichever screen started this one; nothing is passed back.
        val buttonBack: ImageButton = findViewById(R.id.buttonBack)
        buttonBack.setOnClickListener {
            finish()
        }

        // LinkedIn URLs
        val mushtaqUrl = "https://www.linkedin.com/in/team-member-one"
        val mansiUrl = "https://www.linkedin.com/in/team-member-two"
        val grishmaUrl = "https://www.linkedin.com/in/team-member-three"
        val vishakhaUrl = "https://www.linkedin.com/in/team-member-four"

        val mapUrl = "https://g.co/kgs/exampleMap"
        val instaUrl = "https://www.instagram.com/sample_clinic"
        val websiteUrl = "https://www.clinic.example/"
        val tejasUrl = "https://www.linkedin.com/in/team-lead-example"

        // Find views
        val textViewMushtaq: TextView = findViewById(R.id.textView90) // first member text
        val imageViewMushtaq: ImageView = findViewById(R.id.imageView89) // first member logo
        val textViewMansi: TextView = findViewById(R.id.textView65) // second member text
        val imageViewMansi: ImageView = findViewById(R.id.imageView91) // second member logo
        val textViewGrishma: TextView = findViewById(R.id.textView87) // third member text
        val imageViewGrishma: ImageView = findViewById(R.id.imageView76) // third member logo
        val textViewvishakha: TextView = findViewById(R.id.textView3) // fourth member text
        val imageViewvishakha: ImageView = findViewById(R.id.imageView4) // fourth member logo
        

        val textViewmap: TextView = findViewById(R.id.textView44) // map link text
        val imageViewmap: ImageView = findViewById(R.id.imageView56) // map link logo
        val textViewInstagram: TextView = findViewById(R.id.textView49) // Instagram text
        val imageViewInstagram: ImageView = findViewById(R.id.imageView59) // Instagram logo
        val textViewLinkedIn: TextView = findViewById(R.id.textView41) // LinkedIn text
        val imageViewLinkedIn: ImageView = findViewById(R.id.imageView58) // LinkedIn logo
        val textViewWebsite: TextView = findViewById(R.id.textView43) // Website link text
        val imageViewWebsite: ImageView = findViewById(R.id.imageView53) // Website link logo

        // Set click listeners for the first member
        textViewMushtaq.setOnClickListener { openLinkedIn(mushtaqUrl) }
        imageViewMushtaq.setOnClickListener { openLinkedIn(mushtaqUrl) }

        // Set click listeners for the second member
        textViewMansi.setOnClickListener { openLinkedIn(mansiUrl) }
        imageViewMansi.setOnClickListener { openLinkedIn(mansiUrl) }

        // Set click listeners for the third member
        textViewGrishma.setOnClickListener { openLinkedIn(grishmaUrl) }
        imageViewGrishma.setOnClickListener { openLinkedIn(grishmaUrl) }

        // Set click listeners for the fourth member
        textViewvishakha.setOnClickListener { openLinkedIn(vishakhaUrl) }
        imageViewvishakha.setOnClickListener { openLinkedIn(vishakhaUrl) }

        // Set click listeners for LinkedIn
        textViewLinkedIn.setOnClickListener { openLinkedIn(tejasUrl) }
        imageViewLinkedIn.setOnClickListener { openLinkedIn(tejasUrl) }


        // Set click listeners for Google Map
        textViewmap.setOnClickListener { openLink(mapUrl) }
        imageViewmap.setOnClickListener { openLink(mapUrl) }

        // Set click listeners for Instagram
        textViewInstagram.setOnClickListener { openLink(instaUrl) }
        imageViewInstagram.setOnClickListener { openLink(instaUrl) }


        // Set click listeners for Website
        textViewWebsite.setOnClickListener { openLink(websiteUrl) }
        imageViewWebsite.setOnClickListener { openLink(websiteUrl) }
    }


    // Helper function to open LinkedIn URL
    private fun openLinkedIn(url: String) {
        // Uri.parse does not validate, so any string still yields an intent here.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // The chooser asks every time, even when a default app for these links is set.
        val chooser = Intent.createChooser(intent, "Open LinkedIn Profile")
        startActivity(chooser)
    }

    // Helper function to open a general link
    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }
}
