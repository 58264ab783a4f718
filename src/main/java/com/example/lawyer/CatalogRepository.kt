package com.example.lawyer

/** What the law screen's view model is built with (ChatViewModelFactory); the law is read by refreshContinuation. */
class CatalogRepository
