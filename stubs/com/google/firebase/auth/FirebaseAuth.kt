/*
 * Stand-in for Firebase Authentication, a sign-in service that is not served here and is not
 * rebuilt: it signs in only the email and password pairs of stubs/firebase-auth-accounts.properties
 * and refuses any other, answering through real play-services Tasks. Only the members the app calls.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Properties

/** The outcome of a successful sign-in. */
interface AuthResult

class FirebaseAuth private constructor(private val accounts: Properties) {

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        if (accounts.getProperty(email) == password) Tasks.forResult(object : AuthResult {})
        else Tasks.forException(Exception("No account matches this email and password."))

    companion object {
        private val auth by lazy {
            val accounts = Properties()
            FirebaseAuth::class.java.getResourceAsStream("/firebase-auth-accounts.properties")!!.use { accounts.load(it) }
            FirebaseAuth(accounts)
        }

        @JvmStatic
        fun getInstance(): FirebaseAuth = auth
    }
}
