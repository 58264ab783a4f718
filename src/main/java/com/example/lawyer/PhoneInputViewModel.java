package com.example.lawyer;

import java.util.ArrayList;
import java.util.List;

public final class PhoneInputViewModel extends androidx.lifecycle.Z_2 {
    public final M.i0_2 uiState;
    public List cachedItems;

    public PhoneInputViewModel() {
        List tmpInitialValue = g3.u_2.d;

        CalculatorUiState initialState = new CalculatorUiState("", "", "", "", "", false, null, null);
        M.V_2 policy = M.V_2.i;
        this.uiState = M.d_2.L(initialState, policy);
        this.cachedItems = tmpInitialValue;
        E3.A_2.u(androidx.lifecycle.T_2.i(this), null, null, new PhoneInputInitAction(this, null), 3);
    }

    public final CalculatorUiState getUiState() {
        return (CalculatorUiState) this.uiState.getValue();
    }

    public final void setUiState(CalculatorUiState value) {
        this.uiState.setValue(value);
    }

    public static String keepDigits(String input){
        try {
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
                char charAt = input.charAt(i);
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
            int indexOf = C3.e_2.h0("۰۱۲۳۴۵۶۷۸۹", charAt, 0, 6);
            if (indexOf >= 0) {
                charAt = (char) (indexOf + 48);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        // Characters are joined with no separator, so the length matches the input.
        return g3.m_2.x0(arrayList, "", (CharSequence) null, (CharSequence) null, (CharSequence) null, 62);

    }
}
