/*
 * Holds everything a chat input bar needs. Each invoke passes those values unchanged to
 * ChatScreen.ChatInputBar, with p1 cast to M.p_2, and returns Unit.
 */
package com.example.lawyer;

import chat.ChatScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ChatScreenLambda implements Function2 {
   public final boolean enabled;
   public final UserReplyTo state;
   public final Function0 onAction;
   public final Function1 onTextChange;
   public final Function4 onSend;
   public final Function1 onAttach;
   public final Function1 onCancel;
   public final boolean showAttachments;

   /**
    * Every argument except $changed is stored in a field, and $changed is not kept anywhere.
    */
   public ChatScreenLambda(boolean $enabled, UserReplyTo $state, Function0 $onAction, Function1 $onTextChange, Function4 $onSend, Function1 $onAttach, Function1 $onCancel, boolean $showAttachments, int $changed) {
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
   public final Object invoke(Object p1, Object p2) {
      M.p_2 $composer = (M.p_2)p1;
      ((Number)p2).intValue();
      // The fields go to ChatInputBar in the order they were captured. The last argument is always
      // M.d_2.W(1), whatever p2 holds.
      ChatScreen.ChatInputBar(this.enabled, this.state, this.onAction, this.onTextChange, this.onSend, this.onAttach, this.onCancel, this.showAttachments, $composer, M.d_2.W(1));
      return Unit.INSTANCE;
   }
}
