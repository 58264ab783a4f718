/*
 * Fetches the published law catalogues, law documents, price-index table and release manifest as
 * JSON over HTTP. All requests go through the blocking readText helper and one shared Gson. Folder
 * and file names are URL-encoded by pathPart before joining the base address. loadLawDocument
 * turns any exception into ErrorState, while the other fetchers let exceptions reach their caller.
 * LoadLawListsLambda hands two Compose states to loadLawListsAction on the scope it is invoked
 * with.
 */
package com.example.lawyer

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Where the law lists and documents are published: <base><folder>/index.json and <base><folder>/<file>. */
private const val LAW_LIBRARY_BASE = "https://app.example/laws/"

/**
 * One Gson instance is shared by every parser here.
 */
private val gson = Gson()

/**
 * Returns the whole body decoded as UTF-8, with a 15 s connect and 30 s read timeout. Any status
 * outside 200-299 throws IOException; for example, 404 gives "HTTP 404 for " plus the URL. The
 * finally block disconnects on both the success and the failure path.
 */
private fun readText(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.setRequestProperty("Accept", "application/json")
        if (connection.responseCode !in 200..299) {
            throw IOException("HTTP ${connection.responseCode} for $url")
        }
        return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

/**
 * URLEncoder writes spaces as "+", so these become %20: "civil code" turns into "civil%20code". A
 * literal "+" is first encoded as %2B, so the replace leaves it alone.
 */
private fun pathPart(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

/**
 * The published list of laws in one folder ("law" or "catlaw"), as RemoteCatalogItem entries.
 * Blocking: callers run it on Dispatchers.IO. Entries without a title or file name are skipped.
 */
fun FetchLawIndexCoroutine(folder: String): List<Any> {
    // The body must be a JSON array; any other JSON value makes asJsonArray throw
    // IllegalStateException.
    val items = JsonParser.parseString(readText("$LAW_LIBRARY_BASE${pathPart(folder)}/index.json")).asJsonArray
    // The fill-in rebuilds an item with the same title, fileName, icon and sha256, changing only
    // sourceFolder to the requested folder. Items that have their own folder pass through
    // unchanged.
    return items.map { gson.fromJson(it, RemoteCatalogItem::class.java) }
        .filter { !it.title.isNullOrBlank() && !it.fileName.isNullOrBlank() }
        .map { if (it.sourceFolder.isNullOrBlank()) RemoteCatalogItem(it.title, it.fileName, it.icon, folder, it.sha256) else it }
}

/**
 * The monthly price-index table the cheque delay calculator looks up, published beside the law
 * lists as <base>calculator/price-index.json: an array of {year, month, value}. Blocking: callers
 * run it on Dispatchers.IO. Rows with a month outside 1-12 or no positive value are skipped.
 */
fun fetchPriceIndexTable(): List<PriceIndexEntry> =
    gson.fromJson(readText("${LAW_LIBRARY_BASE}calculator/price-index.json"), Array<PriceIndexEntry?>::class.java).orEmpty()
        .filterNotNull()
        .filter { it.month in 1..12 && it.value > 0.0 }

/**
 * The app's published release (https://app.example/app/version.json): the update dialog's manifest
 * when its version name differs from the installed one, else null. Blocking: callers run it on
 * Dispatchers.IO.
 */
fun fetchAppVersionManifest(installedVersionName: String?): AppVersionManifest? {
    // Gson returns null for a JSON null body, and the safe call below turns that into a null
    // result.
    val manifest = gson.fromJson(readText("https://app.example/app/version.json"), AppVersionManifest::class.java)
    // For example, with "1.2" installed, a published "1.3" returns the manifest and a published
    // "1.2" returns null. A null installedVersionName never equals a non-blank name, so any
    // complete manifest is returned.
    return manifest?.takeIf { !it.versionName.isNullOrBlank() && !it.apkUrl.isNullOrBlank() && it.apkSha256 != null && it.versionName != installedVersionName }
}

/** One law's text: LawDocumentSuccess, or ErrorState when it can't be fetched or read. */
fun loadLawDocument(fileName: String, sourceFolder: String): LawDocumentResult = try {
    // Both path parts are encoded, so a fileName of "a b.json" is requested as "a%20b.json".
    val document = gson.fromJson(readText("$LAW_LIBRARY_BASE${pathPart(sourceFolder)}/${pathPart(fileName)}"), LawDocument::class.java)
    // A parsed document without title or articles also gives ErrorState. Any Exception from
    // readText or Gson is caught below, so callers get a result instead of a throw.
    if (document?.title == null || document.articles == null) ErrorState() else LawDocumentSuccess(document)
} catch (e: Exception) {
    ErrorState()
}

/**
 * Fills the two law lists at once (loadLawListsAction): the laws into the first state and
 * the court-category laws into the second. A failure of either reaches the scope that runs it.
 */
class LoadLawListsLambda(
    private val lawsOutput: MutableState<Any?>,
    private val categoryLawsOutput: MutableState<Any?>,
) {
    /**
     * Suspends for as long as loadLawListsAction runs on the given scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.loadLawListsAction(lawsOutput, categoryLawsOutput)
    }
}
