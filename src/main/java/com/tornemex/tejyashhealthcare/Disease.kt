/*
 * Holds one disease as nine required, mutable, non-null text fields, so every field must be passed
 * when constructing it.
 */
package com.tornemex.tejyashhealthcare

data class Disease(
    var title: String,
    var description: String,
    var riskFactors: String,
    var causes: String,
    var symptoms: String,
    var diagnosisTests: String,
    var treatment: String,
    var prevention: String,
    var history: String
)
