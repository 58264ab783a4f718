/*
 * Holds one LawDocument. Its equality, hash code and text form all follow that document, so two
 * instances that wrap equal documents are interchangeable as keys.
 */
package com.example.lawyer;

public final class LawDocumentSuccess extends LawDocumentResult {
    public final LawDocument data;

    public LawDocumentSuccess(LawDocument data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // If both are the same reference, the method returns true before any cast or comparison.
        if (this != obj) {
            return (obj instanceof LawDocumentSuccess) && this.data.equals(((LawDocumentSuccess) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
