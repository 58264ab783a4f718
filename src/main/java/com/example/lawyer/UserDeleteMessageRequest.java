/*
 * Gson request body naming one message to delete. messageId is serialized under the JSON key
 * message_id, and the class compares, hashes and prints by that single value.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class UserDeleteMessageRequest {

    @com.google.gson.annotations.SerializedName("message_id")
    private final String messageId;

    public UserDeleteMessageRequest(String messageId) {
        super();
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDeleteMessageRequest)) {
            return false;
        }
        UserDeleteMessageRequest deleteMessageRequest = (UserDeleteMessageRequest) obj;
        if (!Intrinsics.areEqual(messageId, deleteMessageRequest.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls messageId.hashCode() directly, so it needs a non-null id, whereas equals
        // accepts null.
        return messageId.hashCode();
    }

    @Override
    public final String toString() {
        String str = messageId;
        return "UserDeleteMessageRequest(messageId=" + str + ")";
    }
}
