/*
 * A single Function0 that carries one of several chat-screen actions, chosen by taskType, together
 * with two captured objects whose types depend on that tag. Callers build it either with the
 * three-argument constructor or with the recorder constructor, which fixes type 6, and invoke it
 * later. Each branch casts target and value to its own expected types, so a mismatched pair throws
 * ClassCastException only when invoked.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChatActionTask implements Function0 {
    public final int taskType;

    public final Object value;

    public final Object target;

    public ChatActionTask(M.b0_2 value, VoiceRecorder target) {
        this.taskType = 6;
        this.value = value;
        this.target = target;
    }

    /**
     * The argument order is target, then type, then value, which differs from the order in which
     * the fields are declared.
     */
    public ChatActionTask(Object obj, int i, Object obj2) {
        this.taskType = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.taskType) {
            case 0:
                {
                    Function0 action = (Function0) this.target;
                    // The action runs only while V3.d_2.j returns false for the state; Unit is
                    // returned either way.
                    if (!V3.d_2.j((M.b0_2) this.value)) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // True when the last visible item is at (or past) the end of the list
                    v.w_2 listState = (v.w_2) this.target;
                    List lawyerItems = (List) this.value;
                    v.o_2 lastInfo = (v.o_2) CollectionsKt.lastOrNull((List) listState.h().j);
                    // This branch returns a Boolean, not Unit. Example: with 10 items the
                    // threshold is 9 - 1 = 8, so a last visible index of 8 or 9 gives true. With
                    // no visible items the index is -1, which gives true only for an empty item
                    // list, because the threshold is then -2.
                    return (lastInfo != null ? lastInfo.a : -1) >= CollectionsKt.getLastIndex(lawyerItems) - 1;
                }
            // The state's text is trimmed before the callback sees it, so "  hi " arrives as "hi".
            case 2:
                {
                    ((Function1) this.target).invoke(StringsKt.trim((String) ((M.b0_2) this.value).getValue()).toString());
                    break;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    UserSettingsRepository store = (UserSettingsRepository) this.value;
                    // The startup job runs in the given scope, and invoke returns without waiting
                    // for it to finish.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserChatStartupJob(store, null));
                    break;
                }
            case 4:
                {
                    Function2 callback = (Function2) this.target;
                    UserAttachment selection = (UserAttachment) this.value;
                    // The callback receives the uri first and the file name second.
                    callback.invoke(selection.uri, selection.fileName);
                    break;
                }
            case 5:
                {
                    ((Function1) this.target).invoke((String) this.value);
                    break;
                }
            case 6:
                {
                    M.b0_2 state = (M.b0_2) this.value;
                    VoiceRecorder recorder = (VoiceRecorder) this.target;
                    boolean active = V3.d_2.j(state);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Recording starts only while V3.d_2.j reports the state inactive; an active
                    // state leaves the recorder untouched.
                    if (!active) {
                        Object result;
                        try {
                            recorder.start();
                            result = unit;
                        } catch (Throwable th) {
                            result = R1.L_2.u(th);
                        }
                        // The state becomes false only when the stored result is a
                        // kotlin.Result.Failure, which can only come from the catch branch. A
                        // normal start stores Unit and sets the state to true.
                        state.setValue(!(result instanceof kotlin.Result.Failure));
                    }
                    return unit;
                }
            default:
                {
                    // Every taskType outside 0 to 6 lands here and opens value as a URL with an
                    // ACTION_VIEW intent. Any Throwable from parsing or starting the activity is
                    // caught and handed to R1.L_2.u, so nothing escapes invoke.
                    Context context = (Context) this.target;
                    String url = (String) this.value;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable th) {
                        R1.L_2.u(th);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Branches 2 to 5 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
