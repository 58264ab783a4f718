/*
 * Four media kinds the code distinguishes: image, video, PDF and audio.
 */
package com.example.lawyer;

public enum MediaType { IMAGE, VIDEO, PDF, AUDIO }
