package com.example.lawyer

import app.util.AppHelpers

/**
 * Restart block of a composable: run again, it recomposes the same call with the caller's changed
 * flags (marked forced). Kind 1 is AppHelpers.ArticleCard, kind 2 AppHelpers.SearchRoute, kind 5
 * AppTheme.ThemeRoot.
 */
class ComposableRestart private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : t3.e_2 {
    constructor(changed: Int, kind: Int, settings: UserAppSettings, content: U.a_2) :
        this(kind, changed, settings, content, null)

    constructor(article: LawArticle, query: String?, onClick: t3.a_2, changed: Int, kind: Int) :
        this(kind, changed, article, query, onClick)

    constructor(lawId: String?, lawTitle: String?, navController: y1.l_2, changed: Int, kind: Int) :
        this(kind, changed, lawId, lawTitle, navController)

    override fun e(composer: Any?, ignored: Any?): Any {
        val c = composer as M.p_2
        val flags = M.d_2.W(changed or 1)
        when (kind) {
            1 -> AppHelpers.ArticleCard(first as LawArticle, second as String?, third as t3.a_2, c, flags)
            2 -> AppHelpers.SearchRoute(first as String?, second as String?, third as y1.l_2, c, flags)
            else -> AppTheme.ThemeRoot(first as UserAppSettings, second as U.a_2, c, flags)
        }
        return Unit
    }
}
