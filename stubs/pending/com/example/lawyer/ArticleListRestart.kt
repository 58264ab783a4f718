package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.ArticleList. */
class ArticleListRestart(
    private val articles: List<*>,
    private val totalCount: Int,
    private val searchQuery: String,
    private val listState: v.w_2,
    private val onClick: t3.c_2,
    private val changed: Int,
) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.ArticleList(articles, totalCount, searchQuery, listState, onClick, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
