/*
 * A single Function1 whose behaviour is picked by kind. Kinds 0 to 2 write the argument into the
 * M.b0_2 state held in target. Any other kind wraps the string argument in a G0.f_2 and passes it
 * to the y0.g_2 sink held in target.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatActionHandler implements Function1 {
     public final Object target;
     public final int kind;

     /**
      * kind decides how target is cast in invoke, so the pair must match: a state for kinds 0 to
      * 2, a sink otherwise, or invoke throws ClassCastException.
      */
     public ChatActionHandler(int kind, Object target) {
          this.kind = kind;
          this.target = target;
     }

     @Override
     public final Object invoke(Object arg) {
          switch (kind) {
               case 0: {          // پیام را در state می‌گذارد
                    UserChatMessage m = (UserChatMessage) arg;
                    M.b0_2 state = (M.b0_2) target;
                    state.setValue(m);
                    return Unit.INSTANCE;
               }
               case 1: {          // پیام را در state می‌گذارد
                    UserChatMessage m = (UserChatMessage) arg;
                    M.b0_2 state = (M.b0_2) target;
                    state.setValue(m);
                    return Unit.INSTANCE;
               }
               case 2: {          // متن را در state می‌گذارد
                    String replyId = (String) arg;
                    M.b0_2 state = (M.b0_2) target;
                    state.setValue(replyId);
                    return Unit.INSTANCE;
               }
               default: {         // متن را در کلیپ‌بورد کپی می‌کند
                    String draft = (String) arg;
                    y0.a0_2 sink = (y0.a0_2) target;
                    G0.f_2 event = new G0.f_2(draft, null, 6);
                    ((y0.g_2) sink).a(event);
                    return Unit.INSTANCE;
               }
          }
     }
}
