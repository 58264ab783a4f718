/*
 * Serves as a zero-argument click callback that closes a menu and forwards one chat message.
 * invoke passes menuState and false to V3.l_2.o, then calls onAction with the message and returns
 * Unit. The kind value only picks a switch branch.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissMenuAction implements Function0 {

	/**
	 * DropdownMenuItemsContent sets this to 0 for the primary item, 1 for retry, 2 for secondary
	 * and 3 for the third item.
	 */
	public final int kind;
	public final UserChatMessage message;
	public final M.b0_2 menuState;
	public final Function1 onAction;

	public DismissMenuAction(Function1 onAction, UserChatMessage message, M.b0_2 menuState, int kind) {
		this.kind = kind;
		this.onAction = onAction;
		this.message = message;
		this.menuState = menuState;
	}

	@Override
	public final Object invoke() {
		UserChatMessage message = this.message;
		Function1 onAction = this.onAction;
		M.b0_2 menuState = this.menuState;
		// All four kinds run the same steps: the menu state is set to false first,
		// then the action receives the message.
		switch (this.kind) {
			case 0:
				V3.l_2.o(menuState, false);
				onAction.invoke(message);
				break;
			case 1:
				V3.l_2.o(menuState, false);
				onAction.invoke(message);
				break;
			case 2:
				V3.l_2.o(menuState, false);
				onAction.invoke(message);
				break;
			default:
				V3.l_2.o(menuState, false);
				onAction.invoke(message);
				break;
		}
		return Unit.INSTANCE;
	}
}
