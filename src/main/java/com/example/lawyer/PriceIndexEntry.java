/*
 * An immutable holder of one index row; the constructor only copies its three arguments into
 * public final fields, which callers read directly.
 */
package com.example.lawyer;

/**
 * One row of the price-index table the cheque delay calculator looks up: the index published for
 * a Persian (solar hijri) year and month. Read by Gson from the published table.
 */
public final class PriceIndexEntry {
    public final int year;
    public final int month;
    public final double value;

    public PriceIndexEntry(int year, int month, double value) {
        this.year = year;
        this.month = month;
        this.value = value;
    }
}
