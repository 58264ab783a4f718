/*
 * Forwards an invocation with a composer to one of seven composable functions chosen by caseIndex,
 * casting the two stored arguments to the types that function expects. Cases 0, 1 and 5 pass
 * M.d_2.W(49) as the last argument and the rest pass M.d_2.W(1), fixed per case rather than taken
 * from the caller's int. A wrong pairing of index and arguments fails with a ClassCastException
 * only when invoked.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import chat.ChatScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenComposables;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;

    public ComposableDispatcher(int i, int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Stores the Function0 as arg0, which suits cases 0, 1, 4 and 6, whose arg0 is cast to a
     * Function0.
     */
    public ComposableDispatcher(Object arg1, kotlin.jvm.functions.Function0 arg0, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                TokenStorage.Actions((kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (M.p_2) obj, M.d_2.W(49));
                return Unit.INSTANCE;
            case 1:
                app.chat.util.ChatHelpers.ErrorBanner((String) this.arg1, (Function0) this.arg0, (M.p_2) obj, M.d_2.W(49));
                return Unit.INSTANCE;
            case 2:
                app.chat.util.ChatHelpers.ChatContent((y1.l_2) this.arg0, (UserChatSession) this.arg1, (M.p_2) obj, M.d_2.W(1));
                return Unit.INSTANCE;
            case 3:
                AppHelpers.SearchBox((String) this.arg0, (Function1) this.arg1, (M.p_2) obj, M.d_2.W(1));
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.ChatButton((kotlin.jvm.functions.Function0) this.arg0, (Y.q_2) this.arg1, (M.p_2) obj, M.d_2.W(1));
                return Unit.INSTANCE;
            case 5:
                AppTheme.ThemedContent((ThemeMode) this.arg0, (U.a_2) this.arg1, (M.p_2) obj, M.d_2.W(49));
                return Unit.INSTANCE;
            // Any index above 5, or below 0, renders ChatScreen.ReplyPreview.
            default:
                ChatScreen.ReplyPreview((UserReplyTo) this.arg1, (kotlin.jvm.functions.Function0) this.arg0, (M.p_2) obj, M.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
