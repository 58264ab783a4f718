/*
 * Field-less LawDocumentResult variant exposed as one shared instance.
 */
package com.example.lawyer;

public final class EmptyState extends LawDocumentResult {
    public static final EmptyState instance = new EmptyState();
}
