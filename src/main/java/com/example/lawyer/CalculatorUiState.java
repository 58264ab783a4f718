/*
 * Immutable snapshot of the calculator form: the amount and the issue and payment year and month
 * as entered text, a loading flag, an optional error and an optional result. New snapshots are
 * made through copy$default, which picks each field by a bit mask. equals and hashCode cover all
 * eight fields, so two snapshots with the same values count as the same state.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorUiState {
    public final String amount;
    public final String issueYear;
    public final String issueMonth;
    public final String payYear;
    public final String payMonth;
    public final boolean isLoading;
    /**
     * error and result may be null, and equals and hashCode handle both. The five text fields are
     * dereferenced in hashCode and must not be null.
     */
    public final String error;
    public final String result;

    public CalculatorUiState(String amount, String issueYear, String issueMonth,
                             String payYear, String payMonth, boolean isLoading,
                             String error, String result) {
        this.amount = amount;
        this.issueYear = issueYear;
        this.issueMonth = issueMonth;
        this.payYear = payYear;
        this.payMonth = payMonth;
        this.isLoading = isLoading;
        this.error = error;
        this.result = result;
    }

    /**
     * Copies the state. Each set bit in mask keeps the original field instead of
     * the given value; result is kept only when bit 0x80 is set and cleared otherwise.
     */
    public static CalculatorUiState copy$default(CalculatorUiState state, String amount, String issueYear,
                                         String issueMonth, String payYear, String payMonth,
                                         boolean isLoading, String error, int mask) {
        // Example: mask 0xBE has every bit set except 0x01 and 0x40. Only amount and error then
        // come from the arguments, and all other fields, result included, are kept.
        String newAmount = (mask & 1) != 0 ? state.amount : amount;
        String newIssueYear = (mask & 2) != 0 ? state.issueYear : issueYear;
        String newIssueMonth = (mask & 4) != 0 ? state.issueMonth : issueMonth;
        String newPayYear = (mask & 8) != 0 ? state.payYear : payYear;
        String newPayMonth = (mask & 0x10) != 0 ? state.payMonth : payMonth;
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        // With mask 0x7F every other field is kept but result becomes null.
        String newResult = (mask & 0x80) != 0 ? state.result : null;
        return new CalculatorUiState(newAmount, newIssueYear, newIssueMonth, newPayYear,
                newPayMonth, newIsLoading, newError, newResult);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalculatorUiState)) return false;
        CalculatorUiState other = (CalculatorUiState) o;
        // Intrinsics.areEqual treats two nulls as equal, so states with no error and no result
        // still match.
        return Intrinsics.areEqual(amount, other.amount) &&
                Intrinsics.areEqual(issueYear, other.issueYear) &&
                Intrinsics.areEqual(issueMonth, other.issueMonth) &&
                Intrinsics.areEqual(payYear, other.payYear) &&
                Intrinsics.areEqual(payMonth, other.payMonth) &&
                isLoading == other.isLoading &&
                Intrinsics.areEqual(error, other.error) &&
                Intrinsics.areEqual(result, other.result);
    }

    @Override
    public int hashCode() {
        // Folds the same fields equals compares, in declaration order with multiplier 31, so equal
        // states hash alike. A null error or result adds 0.
        int result = amount.hashCode();
        result = 31 * result + issueYear.hashCode();
        result = 31 * result + issueMonth.hashCode();
        result = 31 * result + payYear.hashCode();
        result = 31 * result + payMonth.hashCode();
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CalculatorUiState(amount=" + amount +
                ", issueYear=" + issueYear +
                ", issueMonth=" + issueMonth +
                ", payYear=" + payYear +
                ", payMonth=" + payMonth +
                ", isLoading=" + isLoading +
                ", error=" + error +
                ", result=" + result + ")";
    }
}
