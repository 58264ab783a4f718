/*
 * Holds the delay calculator's form state and computes its result. Input handlers filter digits
 * and replace the state through copy$default. showResult looks up the payment index in cachedItems
 * and writes the formatted result. The constructor seeds an all-empty state before launching
 * CalculatorInitAction.
 */
package com.example.lawyer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CalculatorViewModel extends androidx.lifecycle.Z_2 {
    public final M.i0_2 uiState;
    /**
     * Each entry has a year, month and value; while the list is empty, showResult uses the issue
     * entry for the payment too, so the damage is 0.
     */
    public List cachedItems;

    public CalculatorViewModel() {
        List tmpInitialValue = CollectionsKt.emptyList();

        CalculatorUiState initialState = new CalculatorUiState("", "", "", "", "", false, null, null);
        M.V_2 policy = M.V_2.i;
        this.uiState = M.d_2.L(initialState, policy);
        this.cachedItems = tmpInitialValue;
        // CalculatorInitAction receives this view model only after uiState and cachedItems are
        // assigned.
        BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalculatorInitAction(this, null));
    }

    public final CalculatorUiState getUiState() {
        return (CalculatorUiState) this.uiState.getValue();
    }

    public final void setUiState(CalculatorUiState value) {
        this.uiState.setValue(value);
    }

    // Each field keeps only its digits; editing any input clears the error and the old result.
    public final void onAmountChange(String value) {
        // A set mask bit keeps the current field. 0x3E is binary 111110, so the amount takes the
        // new digits, the other four inputs and the flag stay, and the last two fields become
        // null.
        setUiState(CalculatorUiState.copy$default(getUiState(), keepDigits(value), null, null, null, null, false, null, 0x3E));
    }

    public final void onIssueYearChange(String value) {
        setUiState(CalculatorUiState.copy$default(getUiState(), null, keepDigits(value), null, null, null, false, null, 0x3D));
    }

    public final void onIssueMonthChange(String value) {
        setUiState(CalculatorUiState.copy$default(getUiState(), null, null, keepDigits(value), null, null, false, null, 0x3B));
    }

    public final void onPayYearChange(String value) {
        setUiState(CalculatorUiState.copy$default(getUiState(), null, null, null, keepDigits(value), null, false, null, 0x37));
    }

    public final void onPayMonthChange(String value) {
        setUiState(CalculatorUiState.copy$default(getUiState(), null, null, null, null, keepDigits(value), false, null, 0x2F));
    }

    /**
     * The result of calculate() once the issue month's index is found: the amount scaled by the
     * payment month's index over the issue month's. The payment index is that month's, or the
     * latest published one before it when the table ends earlier (the issue entry at the least).
     */
    public final void showResult(long amount, PriceIndexEntry issue, int payYear, int payMonth) {
        PriceIndexEntry pay = issue;
        // Months are counted as year * 12 + month, so 1401/12 is 16824 and 1402/1 is 16825, one
        // apart.
        int payCount = payYear * 12 + payMonth;
        for (Object item : cachedItems) {
            PriceIndexEntry entry = (PriceIndexEntry) item;
            int count = entry.year * 12 + entry.month;
            // An entry replaces the current pick only if it falls on or before the payment month
            // and after that pick, so the list may be in any order. A payment month before the
            // issue month keeps the issue entry.
            if (count <= payCount && count > pay.year * 12 + pay.month) {
                pay = entry;
            }
        }
        // Example: an amount of 1,000,000 with issue index 100 and payment index 150 gives a total
        // of 1,500,000 and damage of 500,000. The division rounds half up to whole units and
        // throws ArithmeticException when the issue index is zero.
        long total = BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(pay.value))
                .divide(BigDecimal.valueOf(issue.value), 0, RoundingMode.HALF_UP).longValue();
        // A payment index below the issue index would make the difference negative, so it is
        // clamped to 0.
        long damage = Math.max(0L, total - amount);
        String text = "مبلغ اصل: " + String.format(Locale.US, "%,d", amount)
                + "\nشاخص سررسید (" + issue.year + "/" + issue.month + "): " + issue.value
                + "\nشاخص پرداخت (" + pay.year + "/" + pay.month + "): " + pay.value
                + "\nخسارت تأخیر تأدیه: " + String.format(Locale.US, "%,d", damage)
                + "\nجمع کل: " + String.format(Locale.US, "%,d", amount + damage);
        CalculatorUiState state = getUiState();
        setUiState(new CalculatorUiState(state.amount, state.issueYear, state.issueMonth, state.payYear, state.payMonth, false, null, text));
    }

    public static String keepDigits(String input){
        try {
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char charAt = input.charAt(i);
                // ':' follows '9', and U+06FA follows the last Extended Arabic-Indic digit, so
                // both ranges stop right after 9; for example, "12a۳" gives "12۳".
                if (('0' <= charAt && charAt < ':') || ('۰' <= charAt && charAt < '\u06fa')) {
                    sb.append(charAt);
                }
            }
            return sb.toString();
        }
        catch (Throwable th){
            throw th;
        }
    }

    public static String toAsciiDigits(String input){
        int length = input.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            // The index in this string gives the ASCII digit. Example: '۵' is at index 5, giving 5
            // + 48 = '5'. Every other character passes through unchanged.
            int indexOf = StringsKt.indexOf("۰۱۲۳۴۵۶۷۸۹", charAt, 0, false);
            if (indexOf >= 0) {
                charAt = (char) (indexOf + 48);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        // Characters are joined with no separator, so the length matches the input.
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);

    }
}
