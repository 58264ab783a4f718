/*
 * Runs the LawyerSupport eligibility check with the application context of the given MainActivity.
 */
package com.example.lawyer

class RealtimeBootstrapTask(private val activity: MainActivity) {
    suspend fun run() {
        LawyerSupport.checkEligibility(activity.applicationContext)
    }
}
