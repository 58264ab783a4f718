package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckPolicyLinkAction implements Function0 {

	public final int kind;
	public final Context context;
	public final M.b0_2 state;

	public CheckPolicyLinkAction(Context context, M.b0_2 state, int kind) {
		this.kind = kind;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// kind 0 opens the terms link and any other kind opens the privacy link. state becomes
		// TRUE only when V3.l_2.S returns true, and is never reset to false here.
		switch (this.kind) {
			case 0:
				if (V3.l_2.S(context, "https://lawapp.example/legal/terms")) {
					Boolean b = Boolean.TRUE;
					state.setValue(b);
				}
				break;
			default:
				if (V3.l_2.S(context, "https://lawapp.example/legal/privacy")) {
					Boolean b = Boolean.TRUE;
					state.setValue(b);
				}
				break;
		}
		return Unit.INSTANCE;
	}

}
