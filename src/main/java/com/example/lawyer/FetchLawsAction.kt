/*
 * Suspend entry point that returns LawyerSupport.fetchLaws's list unchanged.
 */
package com.example.lawyer

/**
 * Runs alongside fetchCatLawsAction, and its result fills the laws state.
 */
internal suspend fun fetchLawsAction(): List<Any> {
    return LawyerSupport.fetchLaws()
}
