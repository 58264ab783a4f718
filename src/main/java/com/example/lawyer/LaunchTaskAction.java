package com.example.lawyer;

/**
 * Click action that starts settings work in the given scope. Kind 3 accepts the current legal
 * version (the root's policy prompt): AcceptLegalTask stores it as accepted and tells the server.
 */
public final class LaunchTaskAction implements t3.a_2 {
    public final J3.e_2 scope;
    public final int kind;
    public final LegalSettingsStore settings;

    public LaunchTaskAction(J3.e_2 scope, int kind, LegalSettingsStore settings) {
        this.scope = scope;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        E3.A_2.u(this.scope, null, null, new AcceptLegalTask(this.settings), 3);
        return f3.o_2.a;
    }
}
