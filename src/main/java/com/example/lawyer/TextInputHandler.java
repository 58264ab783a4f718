/*
 * Handles one input value, picking the form field by variant. Variants 0 to 2 write the edited
 * text into the state in first and clear the error state in second. The phone and code variants
 * keep only digits and cap the length. Any other variant launches a ValueUpdateJob on the scope in
 * first, with the repository in second and the Float received.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TextInputHandler implements Function1 {
    // Selects which input this handler processes.
    public final int variant;
    public final Object first;
    public final Object second;

    public TextInputHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                M.b0_2 nameField = (M.b0_2) this.first;
                M.b0_2 nameError = (M.b0_2) this.second;
                String value = (String) obj;
                // A null value throws here, before either state is touched.
                Intrinsics.checkNotNullParameter(value, "value");
                nameField.setValue(value);
                // Clearing the error on every edit removes a validation message as soon as the
                // user types again.
                nameError.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                M.b0_2 phoneField = (M.b0_2) this.first;
                M.b0_2 phoneError = (M.b0_2) this.second;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                // Character.isDigit also accepts digits from non-Latin scripts, and these are kept
                // exactly as typed.
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // Keeps at most 11 digits. For example, "+98 912 345 6789" gives "989123456789"
                // (12 digits), which is stored as "98912345678".
                phoneField.setValue(StringsKt.take(digits, 11));
                phoneError.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                M.b0_2 codeField = (M.b0_2) this.first;
                M.b0_2 codeError = (M.b0_2) this.second;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                StringBuilder sb2 = new StringBuilder();
                int length = value.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = value.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String digits = sb2.toString();
                // Caps the code at 6 digits, so "12a34567" becomes "1234567" and then "123456".
                codeField.setValue(StringsKt.take(digits, 6));
                codeError.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                UserSettingsRepository store = (UserSettingsRepository) this.second;
                Float value = (Float) obj;
                // The launched job runs asynchronously and its Job is not kept, so invoke returns
                // before the value is written.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValueUpdateJob(store, value, null));
                return Unit.INSTANCE;
            }
        }
    }
}
