/*
 * Marks the calculator as loading, fetches the table on the IO dispatcher into the view model,
 * then clears the loading flag. A failed fetch leaves cachedItems unassigned and sets a fixed
 * error message.
 */
package com.example.lawyer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The calculator's start work (CalculatorInitAction): shows the loading state, fetches the index
 * table into cachedItems, and on failure leaves the table empty with a message.
 */
suspend fun loadPriceIndexes(viewModel: CalculatorViewModel) {
    val loading = viewModel.getUiState()
    viewModel.setUiState(CalculatorUiState(loading.amount, loading.issueYear, loading.issueMonth, loading.payYear, loading.payMonth, true, loading.error, loading.result))
    val error = try {
        viewModel.cachedItems = withContext(Dispatchers.IO) { fetchPriceIndexTable() }
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "دریافت شاخص‌ها ممکن نشد؛ اتصال اینترنت را بررسی کنید."
    }
    // The state is read again after the fetch, so fields changed while it ran are kept rather than
    // overwritten by the first snapshot.
    val state = viewModel.getUiState()
    // On success error is null, so any earlier error stays in place.
    viewModel.setUiState(CalculatorUiState(state.amount, state.issueYear, state.issueMonth, state.payYear, state.payMonth, false, error ?: state.error, state.result))
}

/** The calculator view model's start work, launched from its constructor: loadPriceIndexes. */
class CalculatorInitAction(
    private val viewModel: CalculatorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPriceIndexes(viewModel)
}
