/*
 * Maps a Firestore donor document, using getter and setter PropertyName annotations to bind
 * properties to stored field names such as "Blood Group". The defaults provide the no-argument
 * constructor Firestore needs.
 */
package com.tornemex.tejyashhealthcare

import com.google.firebase.firestore.PropertyName

data class Donor(
    var id: String? = null,

    @get:PropertyName("Blood Group")
    @set:PropertyName("Blood Group")
    var bloodGroup: String = "",

    @get:PropertyName("Name")
    @set:PropertyName("Name")
    var name: String = "",

    @get:PropertyName("Contact")
    @set:PropertyName("Contact")
    var contact: String = "",

    @get:PropertyName("Location")
    @set:PropertyName("Location")
    var location: String = ""
)
