package com.example.lawyer

/**
 * The chat dialogs' fixed texts, built once: q the edit dialog's title, j and k the delete
 * dialog's title and warning, m the title of the file-size error.
 */
object p0_2 {
    @JvmField
    val q = U.a_2(-1389164511, ComposeLambda.VIEW_MESSAGE_LABEL, false)

    @JvmField
    val j = U.a_2(-1389164512, ComposeLambda.DELETE_MESSAGE_LABEL, false)

    @JvmField
    val k = U.a_2(-1389164513, ComposeLambda.MESSAGE_DELETE_NOTICE, false)

    @JvmField
    val m = U.a_2(-1389164514, ComposeLambda.FILE_TOO_LARGE_LABEL, false)
}
