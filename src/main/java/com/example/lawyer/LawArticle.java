/*
 * Immutable value holding one law article: a numeric id, two strings stored as article and
 * content, and an optional audio URL. equals, hashCode and toString cover all four fields, so
 * instances with equal fields compare equal and hash alike. LawDocument depends on this when it
 * compares article lists.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class LawArticle {
    public final int id;

    public final String article;

    public final String content;

    public final String audioUrl;

    /**
     * The parameter names do not match the fields: content becomes article, content2 becomes
     * content, and audio becomes audioUrl. Pass arguments in field order.
     */
    public LawArticle(int id, String content, String content2, String audio) {
        super();
        this.id = id;
        this.article = content;
        this.content = content2;
        this.audioUrl = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LawArticle)) {
            return false;
        }
        LawArticle legalArticle = (LawArticle) other;
        if (id != legalArticle.id) {
            return false;
        }
        if (!Intrinsics.areEqual(article, legalArticle.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, legalArticle.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioUrl, legalArticle.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id) * 31;
        String article = this.article;
        hashCode = A.h0_2.c(article, hashCode, 31);
        String content = this.content;
        hashCode = A.h0_2.c(content, hashCode, 31);
        String audioUrl = this.audioUrl;
        // Only audioUrl is null-checked, and a null value adds 0. Article and content go to
        // A.h0_2.c without a check.
        if (audioUrl == null) {
            return hashCode + 0;
        } else {
            return hashCode + audioUrl.hashCode();
        }
    }

    @Override
    public final String toString() {
        int i = id;
        String article = this.article;
        String content = this.content;
        String audioUrl = this.audioUrl;
        return "LawArticle(id=" + i + ", article=" + article + ", content=" + content + ", audioUrl=" + audioUrl + ")";
    }
}
