/*
 * Empty abstract base that LawDocumentSuccess extends with its data.
 */
package com.example.lawyer;

public abstract class LawDocumentResult {
}
