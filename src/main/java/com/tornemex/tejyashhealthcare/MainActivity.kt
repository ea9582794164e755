/*
 * Handles log-in: the submit button checks that both fields are filled and asks FirebaseAuth to
 * sign in. On success it starts HomepageActivity and finishes; on failure it stays and toasts the
 * error's message.
 */
package com.tornemex.tejyashhealthcare

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.tornemex.tejyashhealthcare.databinding.ActivityMainBinding

/**
 * The log-in screen, where the app starts: signs in with Firebase Auth's email and password and
 * then opens the homepage.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnSubmit.setOnClickListener {
            // Only the email is trimmed; the password is sent as typed.
            val email = binding.etEmail.text.toString().trim()
            val password = binding.etPassword.text.toString()
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(this, "Please enter your email and password", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The activity-bound listener runs on the main thread once the task completes, even if
            // it has already completed.
            FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        startActivity(Intent(this, HomepageActivity::class.java))
                        // Finishing removes the log-in screen, so Back from the homepage does not
                        // return to it.
                        finish()
                    } else {
                        Toast.makeText(this, task.exception?.message, Toast.LENGTH_SHORT).show()
                    }
                }
        }
    }
}
