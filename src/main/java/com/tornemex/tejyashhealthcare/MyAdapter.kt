/*
 * Shows each Disease as a list_item row holding only its title in disease_name, reusing a recycled
 * row when the ListView offers one; a null item leaves the text empty.
 */
package com.tornemex.tejyashhealthcare

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The disease dictionary's rows: each is list_item with the disease's title in disease_name.
 */
class MyAdapter(context: Context, diseases: ArrayList<Disease>) :
    ArrayAdapter<Disease>(context, R.layout.list_item, diseases) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.list_item, parent, false)
        view.findViewById<TextView>(R.id.disease_name).text = getItem(position)?.title
        return view
    }
}
