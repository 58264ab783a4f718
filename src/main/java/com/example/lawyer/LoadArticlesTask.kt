/*
 * Each invocation passes the stored law id and title, either of which may be null, straight to the
 * view model's selectCity and then returns Unit.
 */
package com.example.lawyer

import kotlin.coroutines.Continuation

/**
 * The law screen's load effect, restarted when the law changes: the view model shows its spinner
 * and then the law.
 */
class LoadArticlesTask(
    private val viewModel: CatalogViewModel,
    private val lawId: String?,
    private val lawTitle: String?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.selectCity(lawId, lawTitle)
        return Unit
    }
}
