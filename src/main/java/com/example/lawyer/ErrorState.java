/*
 * Field-less LawDocumentResult variant. Every ErrorState equals every other, all share one
 * constant hash code, and toString wraps a fixed message.
 */
package com.example.lawyer;

public final class ErrorState extends LawDocumentResult {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 698836229;
    }

    @Override
    public final String toString() {
        return "Error(message=" + "امکان بارگذاری این قانون وجود ندارد. لطفاً دوباره تلاش کنید." + ')';
    }
}
