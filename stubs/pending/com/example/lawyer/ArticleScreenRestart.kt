package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.ArticleScreen. */
class ArticleScreenRestart(
    private val article: LawArticle,
    private val paddingValues: u.K_2,
    private val changed: Int,
) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.ArticleScreen(article, paddingValues, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
