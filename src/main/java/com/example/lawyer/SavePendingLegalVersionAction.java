/*
 * Acts as a two-argument suspend function over a preferences object. The whole write happens
 * inside invoke with no suspension point, so Unit is returned only after s has run. The repository
 * supplies the key, and the continuation only seeds the copy made by p.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a fixed string under pendingLegalVersionKey. As in AcceptLegalVersionAction, e binds the preferences
 * through a new instance from p and then runs s with the unit value.
 */
public final class SavePendingLegalVersionAction extends l3.i_2 implements Function2 {

    /**
     * This field is set only on the copy created by p; s reads it as the preferences to edit.
     */
    public Object scope;
    public final UserSettingsRepository repository;

    public SavePendingLegalVersionAction(UserSettingsRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        ((SavePendingLegalVersionAction) p((kotlin.coroutines.Continuation) continuation, (p1.b_2) preferences)).s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance per call keeps separate invocations from sharing scope.
        SavePendingLegalVersionAction action = new SavePendingLegalVersionAction(this.repository, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object s(Object result) {
        R1.L_2.a0(result);
        p1.b_2 scope = (p1.b_2) this.scope;
        UserSettingsRepository legalSettingsStore = this.repository;
        androidx.datastore.preferences.core.Preferences.Key LAST_LOGIN_DATE = legalSettingsStore.pendingLegalVersionKey;
        // getClass() throws NullPointerException when scope is null, so s fails before writing.
        scope.getClass();
        Intrinsics.checkNotNullParameter(LAST_LOGIN_DATE, "key");
        scope.d(LAST_LOGIN_DATE, "2026-08-23");
        return Unit.INSTANCE;
    }
}
