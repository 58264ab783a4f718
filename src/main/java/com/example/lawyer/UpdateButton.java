/*
 * Button content for the update prompt. It keeps an OpenUpdateAction in the composer's remembered
 * slot and passes it as the button's click handler, with AppSingletons.lambda2 as the label.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class UpdateButton implements Function2 {
    public final Context context;
    public final AppVersionManifest update;
    public final boolean keepOpen;
    public final MutableState dismissState;

    public UpdateButton(Context context, AppVersionManifest appVersionManifest, boolean keepOpen, MutableState mutableState) {
        this.context = context;
        this.update = appVersionManifest;
        this.keepOpen = keepOpen;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1224400529);
            Context context = this.context;
            // The non-short-circuit | makes all three checks run each pass, and the manifest is
            // compared by instance. dismissState is not a key, so the remembered action keeps the
            // state it was built with until context, update or keepOpen changes.
            boolean changed = composer.changed(context) | composer.changedInstance(this.update) | composer.changed(this.keepOpen);
            Object rememberedValue = composer.rememberedValue();
            // An empty slot on first composition forces the action to be created.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new OpenUpdateAction(this.context, this.update, this.keepOpen, this.dismissState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.finish(false);
            ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, AppSingletons.lambda2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
