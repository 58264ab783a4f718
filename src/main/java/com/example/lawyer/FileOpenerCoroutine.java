/*
 * A suspend lambda that shows a chooser for a prepared Intent. If starting it throws, it deletes
 * the given file and rethrows as an IllegalStateException that carries the cause. invoke builds a
 * fresh copy through p, bound to the continuation, and runs its invokeSuspend at once, so each
 * call works on its own instance with the same context, intent and file.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import kotlin.Unit;

public final class FileOpenerCoroutine extends l3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Intent intent;
    public final File file;

    public FileOpenerCoroutine(Context context, Intent intent, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FileOpenerCoroutine fileOpenerCoroutine = (FileOpenerCoroutine) p((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        fileOpenerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FileOpenerCoroutine(this.context, this.intent, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R1.L_2.a0(obj);
        try {
            Context context = this.context;
            Intent intent = this.intent;
            context.startActivity(Intent.createChooser(intent,
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0641\u0627\u06cc\u0644"));
            return Unit.INSTANCE;
        } catch (Exception e) {
            // The file is removed only on failure; on success it is left in place.
            this.file.delete();
            throw new IllegalStateException("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", e);
        }
    }
}
