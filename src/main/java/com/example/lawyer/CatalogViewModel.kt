package com.example.lawyer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The law screen's state: the loaded law (EmptyState while loading, then LawDocumentSuccess or
 * ErrorState) and the article picked from it.
 */
class CatalogViewModel(repository: CatalogRepository) : androidx.lifecycle.Z_2() {
    @JvmField
    val resultState = MutableStateFlow<LawDocumentResult>(EmptyState.instance)

    @JvmField
    val uiState: StateFlow<LawDocumentResult> = resultState

    @JvmField
    val selectedArticle = H3.K_2(MutableStateFlow<LawArticle?>(null))

    @JvmField
    val selection: StateFlow<*> = selectedArticle

    /** Loads the law (the screen's load effect and the error card's retry): refreshContinuation. */
    fun selectCity(lawId: String?, lawTitle: String?) {
        androidx.lifecycle.T_2.i(this).launch { refreshContinuation(this@CatalogViewModel, lawId.orEmpty(), lawTitle.orEmpty()) }
    }
}
