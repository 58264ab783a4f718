/*
 * A single Function2 whose kind field picks one of five unrelated behaviours. Kinds 0 to 2 cast p1
 * to M.p_2 and hand it, with M.d_2.W(1), to a fixed screen helper. Kind 3 and the default both
 * take an accumulator and a coroutine context element, the shape CoroutineContext.fold calls with.
 * Kind 3 builds a text list, and the default builds a combined context.
 */
package com.example.lawyer;

import chat.ChatScreen;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFoldOperation implements Function2 {
   /**
    * Fixed at construction. Any value other than 0 to 3, negative included, reaches the default
    * branch.
    */
   public final int kind;

   public ContextFoldOperation(int kind) {
      this.kind = kind;
   }

   /**
    * The first argument is discarded, so this form behaves exactly like the one-argument
    * constructor.
    */
   public ContextFoldOperation(int ignored, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            M.p_2 $composer = (M.p_2) p1;
            ((Number) p2).intValue();
            AppHelpers.NoResultsMessage(M.d_2. W(1), $composer);
            return Unit.INSTANCE;
         }
         case 1: {
            M.p_2 $composer = (M.p_2) p1;
            ((Number) p2).intValue();
            AppHelpers.LoadingIndicator(M.d_2. W(1), $composer);
            return Unit.INSTANCE;
         }
         case 2: {
            M.p_2 $composer = (M.p_2) p1;
            ((Number) p2).intValue();
            ChatScreen.ChatPlaceholder(M.d_2. W(1), $composer);
            return Unit.INSTANCE;
         }
         case 3: {
            // Joins context elements into a comma-separated string.
            String acc = (String) p1;
            kotlin.coroutines.CoroutineContext.Element elem = (kotlin.coroutines.CoroutineContext.Element) p2;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(elem, "element");
            // An empty accumulator means nothing has been written yet, so no separator is added.
            // Folding element A and then B from an empty string gives "A" and then "A, B".
            if (acc.length() == 0) {
               return elem.toString();
            } else {
               return acc + ", " + elem;
            }
         }
         default: {
            // Adds an element to the accumulated context, keeping the continuation interceptor outermost.
            kotlin.coroutines.CoroutineContext cx = (kotlin.coroutines.CoroutineContext) p1;
            kotlin.coroutines.CoroutineContext.Element elem = (kotlin.coroutines.CoroutineContext.Element) p2;
            Intrinsics.checkNotNullParameter(cx, "acc");
            Intrinsics.checkNotNullParameter(elem, "element");
            // Removing the element's key first means a newly folded element replaces an existing
            // one with the same key instead of appearing twice.
            kotlin.coroutines.CoroutineContext remaining = cx.minusKey(elem.getKey());
            kotlin.coroutines.CoroutineContext result;
            if (remaining == EmptyCoroutineContext.INSTANCE) {
               result = elem;
            } else {
               kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
               kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
               if (interceptor == null) {
                  result = new j3.b_2(elem, remaining);
               } else {
                  kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                  if (rest == EmptyCoroutineContext.INSTANCE) {
                     result = new j3.b_2(interceptor, elem);
                  } else {
                     result = new j3.b_2(interceptor, new j3.b_2(elem, rest));
                  }
               }
            }

            return result;
         }
      }
   }
}
