package com.tornemex.tejyashhealthcare

/**
 * Data class, so equality and hashCode cover all nine text fields.
 */
data class Disease(
    var name: String,
    var definition: String,
    var riskFactors: String,
    var causes: String,
    var symptoms: String,
    var diagnosis: String,
    var treatment: String,
    var prevention: String,
    var history: String
)
