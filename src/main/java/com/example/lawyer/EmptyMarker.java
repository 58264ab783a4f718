/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.lawyer;

public final class EmptyMarker {}
