package com.example.lawyer;

import android.content.Context;
import android.content.Intent;

/**
 * The settings screen's links: 0 opens the terms page and 1 the privacy page (as LegalLinkAction
 * does), 2 ("pay invoice") opens the app's own chat with an expert (through MainActivity's
 * open_legal_chat action).
 */
public final class ContextAction implements t3.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new LegalLinkAction(this.context, 1).a();
            case 1:
                return new LegalLinkAction(this.context, 0).a();
            default: {
                Intent intent = new Intent(this.context, MainActivity.class).setAction("open_legal_chat");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.context.startActivity(intent);
                return f3.o_2.a;
            }
        }
    }
}
