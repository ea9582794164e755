/*
 * Turns a fixed donor list into RecyclerView rows, one item_donor binding per holder, each with a
 * call button that opens the dialer on that donor's contact. Only position and size are read, so
 * showing other donors needs a new adapter.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornemex.tejyashhealthcare.databinding.ItemDonorBinding

/**
 * One item_donor row a donor: name, contact and location, and a button that dials the contact.
 */
class DonorAdapter(private val donors: List<Donor>) : RecyclerView.Adapter<DonorAdapter.DonorViewHolder>() {

    class DonorViewHolder(val binding: ItemDonorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DonorViewHolder(ItemDonorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Holders are recycled, so each bind rewrites all three texts and replaces the click listener
     * with one that captures this row's donor.
     */
    override fun onBindViewHolder(holder: DonorViewHolder, position: Int) {
        val donor = donors[position]
        holder.binding.donorName.text = donor.name
        holder.binding.donorContact.text = donor.contact
        holder.binding.donorLocation.text = donor.location
        holder.binding.callButton.setOnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + donor.contact)))
        }
    }

    override fun getItemCount() = donors.size
}
