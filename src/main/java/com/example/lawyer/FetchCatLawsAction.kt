/*
 * Suspend entry point that returns LawyerSupport.fetchCatLaws's list unchanged.
 */
package com.example.lawyer

/**
 * Runs alongside fetchLawsAction, and its result fills the court-category laws state.
 */
internal suspend fun fetchCatLawsAction(): List<Any> {
    return LawyerSupport.fetchCatLaws()
}
