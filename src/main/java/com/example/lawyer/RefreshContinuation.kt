/*
 * Clears the catalog result to the empty state, then loads the law document on the IO dispatcher
 * and publishes it.
 */
package com.example.lawyer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshContinuation(viewModel: CatalogViewModel, userId: String, message: String) {
    viewModel.resultState.value = EmptyState.instance
    viewModel.resultState.value = withContext(Dispatchers.IO) { loadLawDocument(userId, message) }
}
