/*
 * Renders a button whose click calls clearError on the held UserChatViewModel. The kind fixed at
 * construction picks the label content: ChatScreenSingletons.lambda12 for kind 0 and lambda6 for
 * any other kind. The composer calls invoke with itself and a flags integer. The click handler is
 * a method reference kept in the composer's remembered slot, so recompositions reuse it; it is
 * rebuilt only for a different view model instance or an empty slot.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonKt;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ErrorDialogContent implements Function2 {
    /**
     * Only 0 selects the first branch; every other value falls to the default branch.
     */
    public final int kind;
    public final UserChatViewModel viewModel;

    public ErrorDialogContent(UserChatViewModel userChatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = userChatViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        UserChatViewModel userChatViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted and the group is jumped over.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed(userChatViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot that has never been written, so the
                    // first composition always builds the reference.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new NoArgMethodReference(0, userChatViewModel, UserChatViewModel.class, "clearError", "clearError()V", 0, 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.finish(false);
                    // The remembered reference is the button's first argument, so a click runs
                    // clearError on the view model it was built with.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, ChatScreenSingletons.lambda12, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Same steps as case 0; only the reference's last constructor argument (6 instead of
            // 4) and the label lambda differ.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    boolean changed2 = composer2.changed(userChatViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new NoArgMethodReference(0, userChatViewModel, UserChatViewModel.class, "clearError", "clearError()V", 0, 0, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.finish(false);
                    ButtonKt.Button((Function0) rememberedValue2, null, false, null, null, null, ChatScreenSingletons.lambda6, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
