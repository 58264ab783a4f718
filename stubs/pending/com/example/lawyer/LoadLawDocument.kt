package com.example.lawyer

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

private val lawClient = OkHttpClient()

/**
 * Reads one law (its title and articles) from the law server's folder and file; any failure
 * gives ErrorState, which the screen shows with a retry.
 */
fun loadLawDocument(fileName: String, sourceFolder: String): LawDocumentResult = runCatching {
    val request = Request.Builder().url("https://api.lawyer.example/laws/$sourceFolder/$fileName").build()
    lawClient.newCall(request).execute().use { response ->
        check(response.isSuccessful) { "HTTP ${response.code}" }
        val json = JSONObject(response.body!!.string())
        val items = json.getJSONArray("articles")
        val articles = ArrayList<LawArticle>(items.length())
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            articles.add(
                LawArticle(
                    item.getInt("id"),
                    item.optString("article"),
                    item.optString("content"),
                    if (item.isNull("audioUrl")) null else item.optString("audioUrl"),
                )
            )
        }
        LawDocumentSuccess(LawDocument(json.optString("title"), articles))
    }
}.getOrElse { if (it is InterruptedException) throw it else ErrorState() }
