package com.example.lawyer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where the law screen reads a law from: loadLawDocument, off the main thread. */
class CatalogRepository {
    suspend fun load(fileName: String, sourceFolder: String): LawDocumentResult =
        withContext(Dispatchers.IO) { loadLawDocument(sourceFolder, fileName) }
}
