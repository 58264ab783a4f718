/*
 * Function object that checks whether the last message's index equals the a field of any entry in
 * listState.h().j. It returns true at once for an empty message list.
 */
package com.example.lawyer

/**
 * A derived chat-list value (kind 1): whether the last message is among the list's visible
 * items, so the list counts as being at its end. An empty list is at its end.
 */
class ListAtEndCheck(private val listState: v.w_2, private val kind: Int, private val messages: List<*>) : () -> Any? {
    override fun invoke(): Any {
        if (messages.isEmpty()) {
            return true
        }
        val last = messages.size - 1
        // With 10 messages it looks for an entry whose a is 9, so entries 4 to 9 give true and 3
        // to 8 give false. An entry that is not a v.o_2 throws ClassCastException.
        return listState.h().j.any { (it as v.o_2).a == last }
    }
}
