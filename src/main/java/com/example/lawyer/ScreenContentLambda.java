/*
 * Re-invokes one of four composable functions with three stored arguments, chosen by caseIndex,
 * passing the composer it receives and M.d_2.W(changed | 1). The lowest bit of changed is always
 * set, so a stored 6 goes in as 7 and a stored 7 stays 7.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * The fourth constructor argument is the stored changed value and the fifth is the case index.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                TokenStorage.Content((AuthRepository) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, (M.p_2) obj, M.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UserAttachment userAttachment = (UserAttachment) this.arg0;
                AudioPlayerHolder audioPlayerHolder = (AudioPlayerHolder) this.arg1;
                Y.q_2 modifier = (Y.q_2) this.arg2;
                AttachmentViews.AttachmentItem(userAttachment, audioPlayerHolder, modifier, (M.p_2) obj, M.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AttachmentViews.FileCard((UserAttachment) this.arg0, (kotlin.jvm.functions.Function2) this.arg1, (Y.q_2) this.arg2, (M.p_2) obj, M.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            // Any index outside 0 to 2 goes to S1.y_2.m with a String, a Function1 and a Y.q_2.
            default:
                S1.y_2.m((String) this.arg0, (Function1) this.arg1, (Y.q_2) this.arg2, (M.p_2) obj, M.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
