/*
 * Holds a recorded audio URI and its length in seconds, with value equality. Two instances are
 * equal when their URIs compare equal under Intrinsics.areEqual and their durations match.
 */
package com.example.lawyer;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class RecordedAudio {
    public final Uri uri;
    public final int durationSeconds;

    public RecordedAudio(Uri uri, int durationSeconds) {
        this.uri = uri;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordedAudio)) return false;
        RecordedAudio other = (RecordedAudio) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        return this.durationSeconds == other.durationSeconds;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        // Integer.hashCode returns the int itself, so the hash is uri's hash times 31 plus the
        // duration. For example, 10 and 5 give 315.
        return Integer.hashCode(this.durationSeconds) + (result * 31);
    }

    @Override
    public final String toString() {
        return "RecordedAudio(uri=" + uri + ", durationSeconds=" + durationSeconds + ")";
    }
}
