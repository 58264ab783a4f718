package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class RotatingIndexJob(
    private val items: List<Any>,
    private val index: MutableState<Int>,
) {
    // Every 10 seconds move to the next item, wrapping around at the end.
    suspend fun run() {
        while (true) {
            delay(10_000)
            // With 3 items the index goes 0, 1, 2, 0. An empty list throws on the modulo.
            index.value = (index.value + 1) % items.size
        }
    }
}
