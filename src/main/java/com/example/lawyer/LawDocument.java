/*
 * Value type pairing a title with its list of LawArticle entries. Equality and hashing cover both
 * fields, and the list comparison is element by element through LawArticle.equals, so article
 * order matters.
 */
package com.example.lawyer;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LawDocument {
    public final String title;
    public final ArrayList<LawArticle> articles;

    public LawDocument(String content, ArrayList<LawArticle> list) {
        super();
        this.title = content;
        this.articles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LawDocument) {
                LawDocument legalDocument = (LawDocument) obj;
                // The title is compared with a null-tolerant check, but articles.equals is called
                // directly, so articles must not be null.
                if (Intrinsics.areEqual(title, legalDocument.title) && articles.equals(legalDocument.articles)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls title.hashCode() directly, so a null title throws here.
        int hashCode = title.hashCode() * 31;
        ArrayList<LawArticle> articles = this.articles;
        return hashCode + articles.hashCode();
    }

    @Override
    public final String toString() {
        String title = this.title;
        ArrayList<LawArticle> articles = this.articles;
        return "LawDocument(title=" + title + ", articles=" + articles + ")";
    }
}
