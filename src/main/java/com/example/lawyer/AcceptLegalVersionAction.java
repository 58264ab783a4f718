/*
 * A Function2 over a preferences object and a continuation that records the legal version as
 * accepted. invoke never edits through this instance. Instead, p copies the repository into a new
 * instance bound to the preferences, and that instance's s does the work and returns Unit.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Edits one preferences scope. It overwrites the value under acceptedLegalVersionKey and then removes
 * pendingLegalVersionKey. Each call of e builds a fresh instance through p, so the scope field is never
 * shared between runs.
 */
public final class AcceptLegalVersionAction extends l3.i_2 implements Function2 {

    /**
     * This is set only by p on the fresh instance; s casts it to p1.b_2.
     */
    public Object scope;
    public final UserSettingsRepository repository;

    public AcceptLegalVersionAction(UserSettingsRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        ((AcceptLegalVersionAction) p((kotlin.coroutines.Continuation) continuation, (p1.b_2) preferences)).s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        AcceptLegalVersionAction action = new AcceptLegalVersionAction(this.repository, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object s(Object result) {
        R1.L_2.a0(result);
        p1.b_2 scope = (p1.b_2) this.scope;
        UserSettingsRepository legalSettingsStore = this.repository;

        androidx.datastore.preferences.core.Preferences.Key AUTH_TOKEN = legalSettingsStore.acceptedLegalVersionKey;
        // getClass() throws NullPointerException here if p never set scope.
        scope.getClass();
        Intrinsics.checkNotNullParameter(AUTH_TOKEN, "key");
        // The accepted version is always this fixed string, whatever was pending.
        scope.d(AUTH_TOKEN, "2026-08-23");

        // Clear the pending legal version
        androidx.datastore.preferences.core.Preferences.Key LAST_LOGIN_DATE = legalSettingsStore.pendingLegalVersionKey;
        Intrinsics.checkNotNullParameter(LAST_LOGIN_DATE, "key");
        scope.b();
        scope.a.remove(LAST_LOGIN_DATE);
        return Unit.INSTANCE;
    }
}
