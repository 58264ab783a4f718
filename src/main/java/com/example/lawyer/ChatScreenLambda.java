package com.example.lawyer;

import chat.ChatScreen;
import kotlin.Unit;

/**
 * Holds the chat input bar's arguments and passes them unchanged to ChatScreen.ChatInputBar on
 * each call.
 */
public final class ChatScreenLambda implements t3.e_2 {
   public final boolean enabled;
   public final UserReplyTo state;
   public final t3.a_2 onAction;
   public final t3.c_2 onTextChange;
   public final t3.g_2 onSend;
   public final t3.c_2 onAttach;
   public final t3.c_2 onCancel;
   public final boolean showAttachments;

   /**
    * $changed is accepted but never stored. The call below always passes M.d_2.W(1) instead.
    */
   public ChatScreenLambda(boolean $enabled, UserReplyTo $state, t3.a_2 $onAction, t3.c_2 $onTextChange, t3.g_2 $onSend, t3.c_2 $onAttach, t3.c_2 $onCancel, boolean $showAttachments, int $changed) {
      this.enabled = $enabled;
      this.state = $state;
      this.onAction = $onAction;
      this.onTextChange = $onTextChange;
      this.onSend = $onSend;
      this.onAttach = $onAttach;
      this.onCancel = $onCancel;
      this.showAttachments = $showAttachments;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      // Both arguments are cast. A p2 that is not a Number fails with ClassCastException before
      // the bar is drawn.
      M.p_2 $composer = (M.p_2)p1;
      ((Number)p2).intValue();
      ChatScreen.ChatInputBar(this.enabled, this.state, this.onAction, this.onTextChange, this.onSend, this.onAttach, this.onCancel, this.showAttachments, $composer, M.d_2.W(1));
      return Unit.INSTANCE;
   }
}
