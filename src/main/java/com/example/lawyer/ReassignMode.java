/*
 * Two constants, with ordinals KEEP 0 and WIPE_AND_REASSIGN 1 in declaration order.
 */
package com.example.lawyer;

public enum ReassignMode {
    KEEP,

    WIPE_AND_REASSIGN
}
