/*
 * Holds four wrappers with consecutive fixed keys, created once with the object so that every
 * dialog reuses the same instances.
 */
package com.example.lawyer

/**
 * The chat dialogs' fixed texts, built once.
 */
object ChatDialogTexts {
    @JvmField
    val editTitle = U.a_2(-1389164511, ComposeLambda.VIEW_MESSAGE_LABEL, false)

    @JvmField
    val deleteTitle = U.a_2(-1389164512, ComposeLambda.DELETE_MESSAGE_LABEL, false)

    @JvmField
    val deleteWarning = U.a_2(-1389164513, ComposeLambda.MESSAGE_DELETE_NOTICE, false)

    @JvmField
    val fileTooLargeTitle = U.a_2(-1389164514, ComposeLambda.FILE_TOO_LARGE_LABEL, false)
}
