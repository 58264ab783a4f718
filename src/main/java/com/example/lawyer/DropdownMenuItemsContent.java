package com.example.lawyer;

import kotlin.Unit;

/**
 * The primary item always shows. The description item needs usable text. Retry, secondary and
 * third need an editable, canEdit, non-deleted message.
 */
public final class DropdownMenuItemsContent implements t3.f_2 {

	public final boolean $isEditable;
	public final M.b0_2 $menuState;
	public final UserChatMessage $message;
	public final t3.c_2 $onDescriptionAction;
	public final t3.c_2 $onPrimaryAction;
	public final t3.c_2 $onRetryAction;
	public final t3.c_2 $onSecondaryAction;
	public final t3.c_2 $onThirdAction;

	public DropdownMenuItemsContent(t3.c_2 onPrimaryAction, UserChatMessage message, boolean isEditable, t3.c_2 onRetryAction, t3.c_2 onSecondaryAction, t3.c_2 onThirdAction, M.b0_2 menuState, t3.c_2 onDescriptionAction) {
		this.$onPrimaryAction = onPrimaryAction;
		this.$message = message;
		this.$isEditable = isEditable;
		this.$onRetryAction = onRetryAction;
		this.$onSecondaryAction = onSecondaryAction;
		this.$onThirdAction = onThirdAction;
		this.$menuState = menuState;
		this.$onDescriptionAction = onDescriptionAction;
	}

	@Override
	public final Object d(Object scope, Object composerArg, Object flagsArg) {
		M.p_2 composer = (M.p_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		if((flags & 0x11) == 16 && composer.x()) {
			composer.L();
		}
		else {
			U.a_2 primaryLabel = MessageMenuSingletons.primaryLabel;
			composer.Q(-1746271574);
			t3.c_2 onPrimaryAction = this.$onPrimaryAction;
			boolean primaryChanged = composer.f(onPrimaryAction) | composer.f(this.$message);
			Object primaryCached = composer.G();
			M.V_2 empty = M.l_2.a;
			M.b0_2 menuState = this.$menuState;
			UserChatMessage message = this.$message;
			// A new DismissMenuAction is stored only when the callback or message changed or
			// nothing is cached yet. Otherwise the cached one is reused.
			if(primaryChanged || primaryCached == empty) {
				primaryCached = new DismissMenuAction(onPrimaryAction, message, menuState, 0);
				composer.a0(primaryCached);
			}
			t3.a_2 primaryClick = (t3.a_2) primaryCached;
			composer.p(false);
			J.p_2.b(primaryLabel, primaryClick, null, false, null, null, composer, 6);
			// Blank texts and the literal "null" get no description item
			String description = message.text;
			if(description == null || C3.e_2.k0(description) || description.equals("null")) {
				description = null;
			}
			// This group opens even when description is null and is closed by the p(false) below.
			// Keep every Q paired with exactly one p(false) on every path.
			composer.Q(1860182541);
			if(description != null) {
				U.a_2 descriptionLabel = MessageMenuSingletons.descriptionLabel;
				composer.Q(-1746271574);
				t3.c_2 onDescriptionAction = this.$onDescriptionAction;
				boolean descriptionChanged = composer.f(onDescriptionAction) | composer.f(description);
				Object descriptionCached = composer.G();
				if(descriptionChanged || descriptionCached == empty) {
					// UiStateAction receives the checked text, never a blank string or the literal
					// "null".
					descriptionCached = new UiStateAction(onDescriptionAction, description, menuState, 6);
					composer.a0(descriptionCached);
				}
				t3.a_2 descriptionClick = (t3.a_2) descriptionCached;
				composer.p(false);
				J.p_2.b(descriptionLabel, descriptionClick, null, false, null, null, composer, 6);
			}
			composer.p(false);
			// A deleted or non-editable message shows only the primary and description items.
			if(this.$isEditable && message.canEdit && !message.deleted) {
				composer.Q(1860190525);
				// Retry appears only for FAILED messages.
				if(message.status == MessageStatus.FAILED) {
					U.a_2 retryLabel = MessageMenuSingletons.retryLabel;
					composer.Q(-1746271574);
					t3.c_2 onRetryAction = this.$onRetryAction;
					boolean retryChanged = composer.f(onRetryAction) | composer.f(message);
					Object retryCached = composer.G();
					if(retryChanged || retryCached == empty) {
						retryCached = new DismissMenuAction(onRetryAction, message, menuState, 1);
						composer.a0(retryCached);
					}
					t3.a_2 retryClick = (t3.a_2) retryCached;
					composer.p(false);
					J.p_2.b(retryLabel, retryClick, null, false, null, null, composer, 6);
				}
				composer.p(false);
				composer.Q(1860197646);
				String text = message.text;
				// Unlike the description check, the literal text "null" still shows the secondary
				// item.
				if(text != null && !C3.e_2.k0(text)) {
					U.a_2 secondaryLabel = MessageMenuSingletons.secondaryLabel;
					composer.Q(-1746271574);
					t3.c_2 onSecondaryAction = this.$onSecondaryAction;
					boolean secondaryChanged = composer.f(onSecondaryAction) | composer.f(message);
					Object secondaryCached = composer.G();
					if(secondaryChanged || secondaryCached == empty) {
						secondaryCached = new DismissMenuAction(onSecondaryAction, message, menuState, 2);
						composer.a0(secondaryCached);
					}
					t3.a_2 secondaryClick = (t3.a_2) secondaryCached;
					composer.p(false);
					J.p_2.b(secondaryLabel, secondaryClick, null, false, null, null, composer, 6);
				}
				composer.p(false);
				U.a_2 thirdLabel = MessageMenuSingletons.thirdLabel;
				composer.Q(-1746271574);
				t3.c_2 onThirdAction = this.$onThirdAction;
				boolean thirdChanged = composer.f(onThirdAction) | composer.f(message);
				Object thirdCached = composer.G();
				if(thirdChanged || thirdCached == empty) {
					// Each DismissMenuAction in this menu gets a distinct $r8$classId, from 0 to
					// 3.
					thirdCached = new DismissMenuAction(onThirdAction, message, menuState, 3);
					composer.a0(thirdCached);
				}
				t3.a_2 thirdClick = (t3.a_2) thirdCached;
				composer.p(false);
				J.p_2.b(thirdLabel, thirdClick, null, false, null, null, composer, 6);
			}
			return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
}
