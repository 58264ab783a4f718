package com.example.lawyer

/** The number of the chat's message field on a printed screen. */
fun messageField(screen: String): String = Regex("\\[(\\d+)] textfield").find(screen)!!.groupValues[1]
