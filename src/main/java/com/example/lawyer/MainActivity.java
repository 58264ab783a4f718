package com.example.lawyer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class MainActivity extends c.l_2 {
	/**
	 * Starts false. It is set from the launching intent and set true again by matching new
	 * intents.
	 */
	public final M.i0_2 chatRequested = M.d_2.L(Boolean.FALSE, M.V_2.i);

	/**
	 * Needs a VIEW action plus a data URI whose scheme and host both match. A null intent or null
	 * data gives false.
	 */
	public static boolean isPaymentResultIntent(Intent intent) {
		if (intent != null) {
			Uri data = intent.getData();
			if (data != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
					&& StringsKt.equals(data.getScheme(), "example.lawapp.legal", true)
					&& StringsKt.equals(data.getHost(), "payment-result", true)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Intent intent = getIntent();
		// True for the chat action or a payment-result link. Any other launch stores false.
		chatRequested.setValue(Boolean.valueOf(
				Intrinsics.areEqual(intent != null ? intent.getAction() : null, "open_legal_chat") || isPaymentResultIntent(getIntent())));
		ComposableAction mainContent = new ComposableAction(1, this);
		U.a_2 content = new U.a_2(1921814957, mainContent, true);
		ViewGroup.LayoutParams defaultParams = d.e_2.a;
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		y0.d0_2 existingView;
		// Only a y0.d0_2 sitting as the first child of the content frame is reused.
		if (childAt instanceof y0.d0_2) {
			existingView = (y0.d0_2) childAt;
		} else {
			existingView = null;
		}
		// Reuse an already attached compose view instead of adding a new one
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
			return;
		}
		y0.d0_2 composeView = new y0.d0_2(this);
		composeView.setParentCompositionContext(null);
		composeView.setContent(content);
		View decorView = getWindow().getDecorView();
		// Each owner is set on the decor view only if none is present, so owners installed earlier
		// are kept.
		if (androidx.lifecycle.T_2.f(decorView) == null) {
			androidx.lifecycle.T_2.j(decorView, this);
		}
		if (androidx.lifecycle.T_2.g(decorView) == null) {
			decorView.setTag(2131099736, this);
		}
		if (w3.a_2.s(decorView) == null) {
			decorView.setTag(2131099735, this);
		}
		// Adds the new view as the content view only when no existing view was reused.
		setContentView(composeView, d.e_2.a);
	}

	@Override
	public final void onNewIntent(Intent intent) {
		Intrinsics.checkNotNullParameter(intent, "intent");
		super.onNewIntent(intent);
		// Other intents leave chatRequested unchanged. Nothing here sets it back to false.
		if (!Intrinsics.areEqual(intent.getAction(), "open_legal_chat") && !isPaymentResultIntent(intent)) {
			return;
		}
		this.chatRequested.setValue(Boolean.TRUE);
	}

	@Override
	public final void onStart() {
		super.onStart();
		C2.d_2 lifecycle = this.d_3;
		Intrinsics.checkNotNullParameter(lifecycle, "<this>");
		AtomicReference atomicReference = (AtomicReference) lifecycle.a_3;
		androidx.lifecycle.q_2 reportFullyDrawn;
		// Creates the lifecycle scope once, retrying if another thread installs it first
		outer:
		while (true) {
			// Reading first avoids building a scope when one is already installed.
			reportFullyDrawn = (androidx.lifecycle.q_2) atomicReference.get();
			if (reportFullyDrawn != null) {
				break;
			}
			kotlinx.coroutines.CompletableJob work_manager = SupervisorKt.SupervisorJob(null);
			kotlin.coroutines.CoroutineContext scopeContext = work_manager.plus(Dispatchers.getMain().getImmediate());
			reportFullyDrawn = new androidx.lifecycle.q_2(lifecycle, scopeContext);
			// If compareAndSet fails because another thread won, this scope is dropped and the
			// outer loop returns the winner's scope. The p_2 job starts only for the instance that
			// won.
			do {
				if (atomicReference.compareAndSet(null, reportFullyDrawn)) {
					BuildersKt.launch(reportFullyDrawn, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(reportFullyDrawn, null));
					break outer;
				}
			} while (atomicReference.get() == null);
		}
		// Runs on every onStart, so each return to the foreground launches another MainStartTask
		// in the same scope.
		BuildersKt.launch(reportFullyDrawn, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainStartTask(this, null));
	}

	@Override
	public final void onStop() {
		super.onStop();
	}
}
