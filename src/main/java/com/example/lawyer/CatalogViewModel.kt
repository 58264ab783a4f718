package com.example.lawyer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The law screen's state: the loaded law (EmptyState while loading, then LawDocumentSuccess or
 * ErrorState) and the article picked from it.
 */
class CatalogViewModel(private val repository: CatalogRepository) : androidx.lifecycle.Z_2() {
    @JvmField
    val resultState = MutableStateFlow<LawDocumentResult>(EmptyState.instance)

    @JvmField
    val uiState: StateFlow<LawDocumentResult> = resultState

    @JvmField
    val selectedArticle = H3.K_2(MutableStateFlow<LawArticle?>(null))

    @JvmField
    val selection: StateFlow<*> = selectedArticle

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Loads the law again (the error card's retry). */
    fun selectCity(lawId: String?, lawTitle: String?) {
        scope.launch { load(lawId, lawTitle) }
    }

    /** Shows the spinner, then the law read through the repository. */
    suspend fun load(lawId: String?, lawTitle: String?) {
        resultState.value = EmptyState.instance
        resultState.value = repository.load(lawId.orEmpty(), lawTitle.orEmpty())
    }

    override fun d() {
        scope.cancel()
    }
}
