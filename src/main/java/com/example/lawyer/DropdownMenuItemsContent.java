/*
 * Fills a chat message's dropdown menu during composition. invoke emits a primary item each time,
 * a description item when the message text passes a filter, and, for editable messages, retry,
 * secondary and third items. Each click is a DismissMenuAction or UiStateAction built from the
 * stored callbacks and menuState. It is created anew only when a tracked input changed or
 * composer.G() returns M.l_2.a, and otherwise the object from G() is used. Every item goes through
 * J.p_2.b with a label from MessageMenuSingletons.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DropdownMenuItemsContent implements Function3 {

	public final boolean isEditable;
	public final M.b0_2 menuState;
	public final UserChatMessage message;
	public final Function1 onDescriptionAction;
	public final Function1 onPrimaryAction;
	public final Function1 onRetryAction;
	public final Function1 onSecondaryAction;
	public final Function1 onThirdAction;

	public DropdownMenuItemsContent(Function1 onPrimaryAction, UserChatMessage message, boolean isEditable, Function1 onRetryAction, Function1 onSecondaryAction, Function1 onThirdAction, M.b0_2 menuState, Function1 onDescriptionAction) {
		this.onPrimaryAction = onPrimaryAction;
		this.message = message;
		this.isEditable = isEditable;
		this.onRetryAction = onRetryAction;
		this.onSecondaryAction = onSecondaryAction;
		this.onThirdAction = onThirdAction;
		this.menuState = menuState;
		this.onDescriptionAction = onDescriptionAction;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
		M.p_2 composer = (M.p_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		// Bits 0x01 and 0x10 of flags are tested together. For flags 16, 16 & 0x11 is 16, so
		// composer.x() decides whether L() runs instead of the items. For flags 17 the result is
		// 17, and the items are emitted regardless of x().
		if((flags & 0x11) == 16 && composer.x()) {
			composer.L();
		}
		else {
			U.a_2 primaryLabel = MessageMenuSingletons.primaryLabel;
			composer.Q(-1746271574);
			Function1 onPrimaryAction = this.onPrimaryAction;
			// The non-short-circuit | calls composer.f on both the callback and the message every
			// time, even when the first call already returns true.
			boolean primaryChanged = composer.f(onPrimaryAction) | composer.f(this.message);
			Object primaryCached = composer.G();
			M.V_2 empty = M.l_2.a;
			M.b0_2 menuState = this.menuState;
			UserChatMessage message = this.message;
			if(primaryChanged || primaryCached == empty) {
				primaryCached = new DismissMenuAction(onPrimaryAction, message, menuState, 0);
				composer.a0(primaryCached);
			}
			Function0 primaryClick = (Function0) primaryCached;
			composer.p(false);
			J.p_2.b(primaryLabel, primaryClick, null, false, null, null, composer, 6);
			// Blank texts and the literal "null" get no description item
			String description = message.text;
			if(description == null || StringsKt.isBlank(description) || description.equals("null")) {
				description = null;
			}
			// Q(1860182541) is closed by the p(false) below the if, so each Q stays paired with
			// one p(false) whether or not the description item is emitted; the retry and secondary
			// groups follow the same pattern.
			composer.Q(1860182541);
			if(description != null) {
				U.a_2 descriptionLabel = MessageMenuSingletons.descriptionLabel;
				composer.Q(-1746271574);
				Function1 onDescriptionAction = this.onDescriptionAction;
				boolean descriptionChanged = composer.f(onDescriptionAction) | composer.f(description);
				Object descriptionCached = composer.G();
				if(descriptionChanged || descriptionCached == empty) {
					// Unlike the other items, this click gets the filtered description string
					// rather than the whole message, with kind 6.
					descriptionCached = new UiStateAction(onDescriptionAction, description, menuState, 6);
					composer.a0(descriptionCached);
				}
				Function0 descriptionClick = (Function0) descriptionCached;
				composer.p(false);
				J.p_2.b(descriptionLabel, descriptionClick, null, false, null, null, composer, 6);
			}
			composer.p(false);
			// Edit items need all three conditions: isEditable from the caller, the message's
			// canEdit field, and deleted being false. A deleted message shows only the primary
			// item and, if its text passes, the description item.
			if(this.isEditable && message.canEdit && !message.deleted) {
				composer.Q(1860190525);
				if(message.status == MessageStatus.FAILED) {
					U.a_2 retryLabel = MessageMenuSingletons.retryLabel;
					composer.Q(-1746271574);
					Function1 onRetryAction = this.onRetryAction;
					boolean retryChanged = composer.f(onRetryAction) | composer.f(message);
					Object retryCached = composer.G();
					if(retryChanged || retryCached == empty) {
						retryCached = new DismissMenuAction(onRetryAction, message, menuState, 1);
						composer.a0(retryCached);
					}
					Function0 retryClick = (Function0) retryCached;
					composer.p(false);
					J.p_2.b(retryLabel, retryClick, null, false, null, null, composer, 6);
				}
				composer.p(false);
				composer.Q(1860197646);
				String text = message.text;
				// This test is looser than the description filter: a text of "null" skips the
				// description item but still gets the secondary item here.
				if(text != null && !StringsKt.isBlank(text)) {
					U.a_2 secondaryLabel = MessageMenuSingletons.secondaryLabel;
					composer.Q(-1746271574);
					Function1 onSecondaryAction = this.onSecondaryAction;
					boolean secondaryChanged = composer.f(onSecondaryAction) | composer.f(message);
					Object secondaryCached = composer.G();
					if(secondaryChanged || secondaryCached == empty) {
						secondaryCached = new DismissMenuAction(onSecondaryAction, message, menuState, 2);
						composer.a0(secondaryCached);
					}
					Function0 secondaryClick = (Function0) secondaryCached;
					composer.p(false);
					J.p_2.b(secondaryLabel, secondaryClick, null, false, null, null, composer, 6);
				}
				composer.p(false);
				// Within the editable block the third item has no further condition.
				U.a_2 thirdLabel = MessageMenuSingletons.thirdLabel;
				composer.Q(-1746271574);
				Function1 onThirdAction = this.onThirdAction;
				boolean thirdChanged = composer.f(onThirdAction) | composer.f(message);
				Object thirdCached = composer.G();
				if(thirdChanged || thirdCached == empty) {
					// Each DismissMenuAction in this menu gets a distinct kind, from 0 to
					// 3.
					thirdCached = new DismissMenuAction(onThirdAction, message, menuState, 3);
					composer.a0(thirdCached);
				}
				Function0 thirdClick = (Function0) thirdCached;
				composer.p(false);
				J.p_2.b(thirdLabel, thirdClick, null, false, null, null, composer, 6);
			}
			return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
}
