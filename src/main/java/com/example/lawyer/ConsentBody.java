/*
 * Value type with no fields. equals accepts any ConsentBody, hashCode returns one constant so
 * equal instances hash alike, and toString returns a fixed text.
 */
package com.example.lawyer;

public final class ConsentBody {

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConsentBody)) {
                return false;
            }
            ((ConsentBody) obj).getClass();
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1474727072;
    }

    @Override
    public String toString() {
        return "ConsentBody(termsVersion=2026-08-23, privacyVersion=2026-08-23)";
    }
}
