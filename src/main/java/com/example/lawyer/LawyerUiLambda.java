/*
 * Draws one of ten small blocks of content, chosen by caseIndex, from the single M.b0_2 state
 * given to the constructor. Every branch casts p1 to M.p_2 and checks whether the low two bits of
 * p2 equal 2 and c.x() returns true; if so it only calls c.L(). Otherwise it reads
 * state.getValue() to choose labels or icons, or it builds a callback bound to state. That
 * callback is stored with c.a0 only when c.G() returns M.l_2.a, so later invocations reuse it.
 * Every branch returns Unit.
 */
package com.example.lawyer;

import chat.ChatScreen;
import java.util.ArrayList;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LawyerUiLambda implements Function2 {
   /**
    * Values 0 to 8 pick the matching branch, and any other value, negative included, runs the
    * default branch.
    */
   public final int caseIndex;
   /**
    * What getValue returns must suit the branch. Cases 2 and 6 cast it to Boolean, case 4 to
    * String and case 5 to LawDocumentResult, so a value of another type throws ClassCastException
    * there. Case 0 only compares it with SignInStep.DETAILS.
    */
   public final M.b0_2 state;

   public LawyerUiLambda(M.b0_2 state, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      // Compared by reference with what c.G() returns, to decide whether a callback still has to
      // be built.
      M.V_2 emptyValue = M.l_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      M.b0_2 state = this.state;

      switch (caseIndex) {
         case 0: {
            M.p_2 c = (M.p_2) p1;
            // The same skip test opens every branch. For p2 = 6 (binary 110) the low bits are 2,
            // so c.x() decides; for p2 = 5 the low bits are 1, and the else branch always runs.
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               // Any state value other than SignInStep.DETAILS, null included, selects the second
               // label.
               String text = state.getValue() == SignInStep.DETAILS
                     ? "\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645"
                     : "\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
               J.i2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               c.Q(5004770);
               Object remembered = c.G();
               // The StateUpdateAction is created only when c.G() returns emptyValue, so later
               // invocations reuse the stored instance even if state changes. c.Q(5004770) comes
               // before this check and c.p(false) after it in every callback branch, so keep both
               // calls when editing the check.
               if (remembered == emptyValue) {
                  // The second argument differs per branch (3 here, then 4, 9 and 15) and is
                  // handed to StateUpdateAction as is.
                  remembered = new StateUpdateAction(state, 3);
                  c.a0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               c.p(false);
               // Only the content argument differs between the click branches: lambda9 here, then
               // lambda7, AppSingletons.lambda1 and RouteTable.itemI. All other arguments are
               // identical.
               J.e1_2.h(onClick, null, false, null, null, null, ChatScreenSingletons.lambda9, c, 805306374, 510);
            }
            return unit;
         }
         case 2: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               l0.f_2 icon;
               // A null value throws NullPointerException here, because the cast to Boolean is
               // followed by booleanValue().
               if (((Boolean) state.getValue()).booleanValue()) {
                  icon = p0.c_2.y();
               } else {
                  icon = MainHandlers.searchIcon();
               }

               // The label comes from a second read of the same Boolean, so true pairs the
               // p0.c_2.y() icon with the first string.
               String text = ((Boolean) state.getValue()).booleanValue()
                     ? "\u0628\u0633\u062a\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648"
                     : "\u062c\u0633\u062a\u200c\u0648\u062c\u0648";
               J.s0_2.b(icon, text, null, 0L, c, 0, 12);
            }
            return unit;
         }
         case 3: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               c.Q(5004770);
               Object remembered = c.G();
               if (remembered == emptyValue) {
                  remembered = new StateUpdateAction(state, 4);
                  c.a0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               c.p(false);
               J.e1_2.h(onClick, null, false, null, null, null, ChatScreenSingletons.lambda7, c, 805306374, 510);
            }
            return unit;
         }
         case 4: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               String value = (String) state.getValue();
               // The modifier chain is rebuilt on every pass and is not stored like the callback.
               Y.q_2 modifier = Y.a_2.a(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), new u.a0_2(3, 0));
               c.Q(5004770);
               // Unlike the click branches, this callback is also rebuilt whenever c.f(state)
               // returns true, not only when nothing is stored yet.
               boolean changed = c.f(state);
               Object remembered = c.G();
               if (changed || remembered == emptyValue) {
                  remembered = new StateSetterLambda(state, 1);
                  c.a0(remembered);
               }

               Function1 onValueChange = (Function1) remembered;
               c.p(false);
               J.M0_2.a(
                  value,
                  onValueChange,
                  modifier,
                  false,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  5,
                  2,
                  null,
                  null,
                  c,
                  0,
                  905969664,
                  7602168
               );
            }
            return unit;
         }
         case 5: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               // A null value, and any LawDocumentResult other than LawDocumentSuccess, fails the
               // instanceof test and shows the fixed fallback text. The title appears only once a
               // success value is held.
               LawDocumentResult value = (LawDocumentResult) state.getValue();
               final String text = value instanceof LawDocumentSuccess
                     ? ((LawDocumentSuccess) value).data.title
                     : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...";
               J.i2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return unit;
         }
         case 6: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               l0.f_2 icon;
               if (AppHelpers.getBooleanValue(state)) {
                  icon = p0.c_2.y();
               } else {
                  icon = MainHandlers.searchIcon();
               }

               String text = ((Boolean) state.getValue()).booleanValue()
                     ? "\u0628\u0633\u062a\u0646 \u062c\u0633\u062a\u062c\u0648"
                     : "\u062c\u0633\u062a\u062c\u0648";
               // Unlike case 2, a tint is taken from the .b field of what c.k(J.a0_2.a) returns
               // and passed to J.s0_2.b, with 4 as the last argument instead of 12.
               long tint = ((J.Y_2) c.k(J.a0_2.a)).b;
               J.s0_2.b(icon, text, null, tint, c, 0, 4);
            }
            return unit;
         }
         case 7: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               c.Q(5004770);
               Object remembered = c.G();
               if (remembered == emptyValue) {
                  remembered = new StateUpdateAction(state, 9);
                  c.a0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               c.p(false);
               J.e1_2.h(onClick, null, false, null, null, null, AppSingletons.lambda1, c, 805306374, 510);
            }
            return unit;
         }
         case 8: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               l0.f_2 icon;
               // V3.d_2.j(state) picks which icon is shown. Each icon builder below runs only
               // while its static cache field is still null.
               if (V3.d_2.j(state)) {
                  // Lazily builds and caches the "Filled.Stop" icon.
                  icon = w3.a_2.d;
                  if (icon == null) {
                     l0.e_2 builder = new l0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int i1 = l0.G.a;
                     f0.S_2 fill = new f0.S_2(f0.u_2.b);
                     ArrayList path = new ArrayList(32);
                     path.add(new l0.n_2(6.0F, 6.0F));
                     path.add(new l0.t_2(12.0F));
                     path.add(new l0.z_2(12.0F));
                     path.add(new l0.l_2(6.0F));
                     path.add(l0.j_2.c);
                     l0.e_2.a(builder, path, fill);
                     icon = builder.b();
                     // Once this field holds the icon, later invocations skip path construction
                     // entirely. Setting it back to null would force a rebuild.
                     w3.a_2.d = icon;
                  }
               } else {
                  // Lazily builds and caches the "Filled.Mic" icon.
                  icon = p0.c_2.e;
                  if (icon == null) {
                     l0.e_2 builder = new l0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int i1 = l0.G.a;
                     f0.S_2 fill = new f0.S_2(f0.u_2.b);
                     M.n0_2 pathBuilder = new M.n0_2(4);
                     pathBuilder.m(12.0F, 14.0F);
                     pathBuilder.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                     pathBuilder.k(15.0F, 5.0F);
                     pathBuilder.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     pathBuilder.n(9.0F, 3.34F, 9.0F, 5.0F);
                     pathBuilder.s(6.0F);
                     pathBuilder.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     pathBuilder.f();
                     pathBuilder.m(17.3F, 11.0F);
                     pathBuilder.h(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                     pathBuilder.n(6.7F, 14.0F, 6.7F, 11.0F);
                     pathBuilder.k(5.0F, 11.0F);
                     pathBuilder.h(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                     pathBuilder.k(11.0F, 21.0F);
                     pathBuilder.j(2.0F);
                     pathBuilder.s(-3.28F);
                     pathBuilder.h(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                     pathBuilder.j(-1.7F);
                     pathBuilder.f();
                     // The commands recorded on pathBuilder are handed over through its d field
                     // only after the last f() call. builder.b() then produces the icon that is
                     // cached in p0.c_2.e.
                     l0.e_2.a(builder, pathBuilder.d, fill);
                     icon = builder.b();
                     p0.c_2.e = icon;
                  }
               }

               J.s0_2.b(icon, "\u0636\u0628\u0637 \u0635\u062f\u0627", null, 0L, c, 48, 12);
            }
            return unit;
         }
         default: {
            M.p_2 c = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               c.Q(5004770);
               Object remembered = c.G();
               // Same build-once pattern as the other click branches, passing 15 to
               // StateUpdateAction and RouteTable.itemI as the content argument.
               if (remembered == emptyValue) {
                  remembered = new StateUpdateAction(state, 15);
                  c.a0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               c.p(false);
               J.e1_2.h(onClick, null, false, null, null, null, RouteTable.itemI, c, 805306374, 510);
            }
            return unit;
         }
      }
   }
}
