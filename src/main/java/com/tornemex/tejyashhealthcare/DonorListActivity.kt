/*
 * Lists the donors of one blood group. The group label arrives as an intent extra and becomes the
 * screen title. It is also the exact value matched against each donor document's "Blood Group"
 * field, and the matches, as Donor objects carrying their document id, feed a new DonorAdapter
 * once the query succeeds.
 */
package com.tornemex.tejyashhealthcare

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.firestore.FirebaseFirestore
import com.tornemex.tejyashhealthcare.databinding.ActivityDonorListBinding

/**
 * The donors of the blood group it was opened for, read from Firestore's donor documents.
 */
class DonorListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDonorListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDonorListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val bloodGroup = intent.getStringExtra(EXTRA_BLOOD_GROUP).orEmpty()
        binding.bloodGroupTitle.text = bloodGroup
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        // The list stays empty until the success listener runs, and the label must equal the
        // stored field text exactly, e.g. "O-".
        FirebaseFirestore.getInstance().collection("donors")
            .whereEqualTo("Blood Group", bloodGroup)
            .get()
            .addOnSuccessListener { result ->
                val donors = result.map { document -> document.toObject(Donor::class.java).apply { id = document.id } }
                binding.recyclerView.adapter = DonorAdapter(donors)
            }
    }

    companion object {
        const val EXTRA_BLOOD_GROUP = "bloodGroup"
    }
}
