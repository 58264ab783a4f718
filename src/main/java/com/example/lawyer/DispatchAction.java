/*
 * Holds a kind and three untyped slots: first, second and third. invoke casts the slots to the
 * types that kind needs and calls one composable with the composer p1. Kinds 0 to 4 call ChatItem,
 * ArticleCard, SearchRoute, SettingsItem and ActionRow, and any other kind calls ActionDialog. The
 * constructors differ only in parameter order and types, and each writes a parameter into the slot
 * of the same name.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.DialogComposables;
import settings.SettingsComposables;

public final class DispatchAction
        implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller supplies kind, so the stored objects must match the casts in that kind's branch,
     * or invoke throws ClassCastException.
     */
    public DispatchAction(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the callback in the third position but stores it in second, so callers pass (first,
     * third, callback).
     */
    public DispatchAction(Object first, Object third, Function0 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 5, which falls to the default branch, and takes the three callbacks in the order
     * second, first, third.
     */
    public DispatchAction(Function0 second, Function0 first, Function0 third, int unused) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UserChatMessage message = (UserChatMessage) this.first;
                Function0 onSecond = (Function0) this.second;
                Function1 onThird = (Function1) this.third;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                // Here second must be a Function0 and third a Function1. This is the only branch
                // that passes M.d_2.W(49).
                ChatHelpers.ChatItem(message, onSecond, onThird, composer,
                        M.d_2.W(49));
                return Unit.INSTANCE;
            }
            case 1: {
                LawArticle article = (LawArticle) this.first;
                String text = (String) this.third;
                Function0 onSecond = (Function0) this.second;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                // Arguments go in the order first, third, second, so the text held in third comes
                // before the callback.
                AppHelpers.ArticleCard(
                        article,
                        text,
                        onSecond,
                        composer,
                        M.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String first = (String) this.first;
                String second = (String) this.second;
                // third is cast to y1.l_2 here, not to a callback.
                y1.l_2 third = (y1.l_2) this.third;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                AppHelpers.SearchRoute(
                        first,
                        second,
                        third,
                        composer,
                        M.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String first = (String) this.first;
                String third = (String) this.third;
                Function0 second = (Function0) this.second;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                SettingsComposables.SettingsItem(
                        first,
                        third,
                        second,
                        composer,
                        M.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String first = (String) this.first;
                // third must be an l0.f_2, and the last argument is M.d_2.W(7) rather than W(1).
                l0.f_2 third = (l0.f_2) this.third;
                Function0 second = (Function0) this.second;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                DialogComposables.ActionRow(
                        first,
                        third,
                        second,
                        composer,
                        M.d_2.W(7));
                return Unit.INSTANCE;
            }
            default: {
                Function0 second = (Function0) this.second;
                Function0 first = (Function0) this.first;
                Function0 third = (Function0) this.third;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                // The slots are passed in the order second, first, third, which matches the
                // parameter order of the third constructor.
                DialogComposables.ActionDialog(
                        second,
                        first,
                        third,
                        composer,
                        M.d_2.W(1));
                return Unit.INSTANCE;
            }
        }
    }
}
