/*
 * Message states, from uploading and pending through sent, delivered, read and failed.
 */
package com.example.lawyer;

public enum MessageStatus { UPLOADING, PENDING, SENT, DELIVERED, READ, FAILED }
