/*
 * Shows one disease's details: when the activity is created it reads nine string extras from the
 * launching intent and copies each one into its TextView in the detail layout.
 */
package com.tornemex.tejyashhealthcare

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class DiseaseDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_disease_detail)

        // Get data from intent
        val diseaseName = intent.getStringExtra("name")
        // A missing extra comes back as null and its TextView shows no text; each key must match
        // the name the sender used, so the description goes under "definition".
        val definition = intent.getStringExtra("definition")
        val riskFactors = intent.getStringExtra("riskFactors")
        val causes = intent.getStringExtra("causes")
        val symptoms = intent.getStringExtra("symptoms")
        val diagnosis = intent.getStringExtra("diagnosis")
        val treatment = intent.getStringExtra("treatment")
        val prevention = intent.getStringExtra("prevention")
        val history = intent.getStringExtra("history")

        // Set data to views
        findViewById<TextView>(R.id.diseaseName).text = diseaseName
        findViewById<TextView>(R.id.definition).text = definition
        findViewById<TextView>(R.id.riskFactors).text = riskFactors
        findViewById<TextView>(R.id.causes).text = causes
        findViewById<TextView>(R.id.symptoms).text = symptoms
        findViewById<TextView>(R.id.diagnosis).text = diagnosis
        findViewById<TextView>(R.id.treatment).text = treatment
        findViewById<TextView>(R.id.prevention).text = prevention
        findViewById<TextView>(R.id.history).text = history
    }
}
