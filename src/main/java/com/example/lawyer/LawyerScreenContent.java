/*
 * Scaffold body for the chat screen. Given the scaffold padding, it lays out a full-size padded
 * container whose content depends on the message list. With no messages it shows a footer bar.
 * Otherwise it shows a lazy column whose items ChatListBuilder creates from the shared models,
 * navigation, scope, context and M.b0_2 states. On top of that it can add three bottom-center
 * elements: a button, an error element and a reply element. Each one is driven by state values
 * read on every call.
 */
package com.example.lawyer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LawyerScreenContent implements Function3 {
    public final List items;
    public final v.w_2 listState;
    public final AudioPlayerHolder viewModel;
    public final UserChatViewModel chatViewModel;
    public final y0.a0_2 navController;
    public final CoroutineScope scope;
    public final Context context;
    public final M.W0_2 connected;
    public final M.b0_2 inputText;
    public final M.b0_2 onSend;
    public final M.b0_2 onRetry;
    public final M.b0_2 onDeleteItem;
    public final M.b0_2 replyText;
    public final M.b0_2 showPlayer;
    public final M.W0_2 errorText;

    public LawyerScreenContent(List items, v.w_2 listState, AudioPlayerHolder viewModel, UserChatViewModel chatViewModel, y0.a0_2 navController, CoroutineScope scope, Context context, M.W0_2 connected, M.b0_2 inputText, M.b0_2 onSend, M.b0_2 onRetry, M.b0_2 onDeleteItem, M.b0_2 replyText, M.b0_2 showPlayer, M.b0_2 errorText) {
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
        this.chatViewModel = chatViewModel;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.connected = connected;
        this.inputText = inputText;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onDeleteItem = onDeleteItem;
        this.replyText = replyText;
        this.showPlayer = showPlayer;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.K_2 padding = (u.K_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y.i_2 bottomCenter = Y.b_2.k;
        // Rendering is skipped when the masked flags equal 18 and composer.x is true. Example:
        // intValue = 16 with composer.f(padding) false gives 16 | 2 = 18, so skipping depends on
        // composer.x. With intValue = 0 the value is 2, and the content always renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            M.X0_2 colorsLocal = J.a0_2.a;
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((J.Y_2) composer.k(colorsLocal)).J, f0.K_2.a);
            v0.H measurePolicy = u.n_2.e(Y.b_2.d, false);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.c(composer, boxModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // composer.U is balanced by the composer.p(true) at the end of this branch. The
            // M.d_2.S calls below pair the measure policy, the local map and the modifier with
            // x0.i_2 setters. The composite key is rewritten only when composer.O is set or the
            // stored value differs.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, measurePolicy, x0.i_2.e);
            M.d_2.S(composer, localMap, x0.i_2.d);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.S(composer, materializedModifier, x0.i_2.c);
            List messages = items;
            // An empty message list replaces the column with the footer bar rather than showing an
            // empty list.
            boolean empty = messages.isEmpty();
            M.V_2 emptySlot = M.l_2.a;
            v.w_2 state = listState;
            UserChatViewModel chatModel = chatViewModel;
            CoroutineScope coroutineScope = scope;
            M.W0_2 input = inputText;
            M.b0_2 reply = replyText;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (empty) {
                composer.Q(-1252710321);
                // The footer bar gets true only when the connection is CONNECTED and the input is
                // blank. Any other state, or any typed text, gives false.
                app.chat.util.ChatHelpers.FooterBar((ConnectionState) connected.getValue() == ConnectionState.CONNECTED && StringsKt.isBlank((String) input.getValue()), boxScope.a(Y.b_2.h), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1252441272);
                float horizontal = 12;
                float vertical = 10;
                // The horizontal and vertical values alternate in the constructor, so both
                // horizontal slots get 12 and both vertical slots get 10.
                u.K_2 paddingValues = new u.K_2(horizontal, vertical, horizontal, vertical);
                u.b_2 topArrangement = u.j_2.a;
                u.g_2 arrangement = new u.g_2(8);
                composer.Q(-1224400529);
                boolean messagesChanged = composer.h(messages);
                AudioPlayerHolder audioPlayer = this.viewModel;
                boolean playerChanged = messagesChanged | composer.h(audioPlayer) | composer.h(chatModel);
                y0.a0_2 nav = navController;
                boolean navChanged = playerChanged | composer.h(nav) | composer.h(coroutineScope);
                Context context = this.context;
                boolean inputsChanged = navChanged | composer.h(context);
                Object listContent = composer.G();
                // The builder is rebuilt on first use, or when messages, the player, the chat
                // model, the navigation controller, the scope or the context change. The other
                // M.b0_2 arguments come from whichever build is cached.
                if (inputsChanged || listContent == emptySlot) {
                    listContent = new ChatListBuilder(messages, audioPlayer, chatModel, nav, coroutineScope, context, onSend, onRetry, onDeleteItem, reply);
                    composer.a0(listContent);
                }
                Function1 content = (Function1) listContent;
                composer.p(false);
                LayoutHelpers.lazyColumn(24966, 232, composer, null, fillMaxSize, null, content, arrangement, paddingValues, state, false);
                composer.p(false);
            }
            composer.Q(1483662848);
            M.W0_2 showButton = showPlayer;
            // The button appears only while showPlayer is true and the input is blank, so typing
            // any text hides it.
            if ((Boolean) showButton.getValue() && StringsKt.isBlank((String) input.getValue())) {
                Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(boxScope.a(bottomCenter), 0.0F, 0.0F, 0.0F, 12, 7);
                composer.Q(-1224400529);
                boolean buttonInputsChanged = composer.h(coroutineScope) | composer.f(state) | composer.h(messages);
                Object onClick = composer.G();
                if (buttonInputsChanged || onClick == emptySlot) {
                    // ChatActions receives the scope, the showPlayer state, the list state and the
                    // messages. It is rebuilt when composer reports the scope, the list state or
                    // the messages changed.
                    onClick = new ChatActions(coroutineScope, showButton, state, messages, 1);
                    composer.a0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.p(false);
                J.S1_2.a(androidx.compose.foundation.a_2.e(buttonModifier, false, null, clickAction, 7), ((J.o1_2) composer.k(J.p1_2.a)).d, ((J.Y_2) composer.k(colorsLocal)).c, 0L, 0.0F, 3, ChatScreenSingletons.lambda5, composer, 12779520, 88);
            }
            composer.p(false);
            String error = (String) errorText.getValue();
            // A null error, or one for which p0.c_2.D returns true, counts as no error, and the
            // error element below is then omitted.
            if (error == null || p0.c_2.D(error)) {
                error = null;
            }
            composer.Q(1483696499);
            if (error != null) {
                // The error and reply elements both receive a bottom-center modifier with 12
                // padding, and each is opened by its own composer.Q group whether or not it emits
                // anything.
                J.O1_2.a(androidx.compose.foundation.layout.b_2.f(boxScope.a(bottomCenter), 12), U.b_2.b(-1036369636, new ErrorDialogContent(chatModel, 1), composer), null, 0L, 0L, 0L, 0L, U.b_2.b(515527188, new TextContent(error, 1), composer), composer, 805306416);
            }
            composer.p(false);
            String replyValue = (String) reply.getValue();
            composer.Q(1483711790);
            // The reply element shows for any non-null reply string, even an empty one. The error
            // text, by contrast, is also filtered through p0.c_2.D.
            if (replyValue != null) {
                J.O1_2.a(androidx.compose.foundation.layout.b_2.f(boxScope.a(bottomCenter), 12), U.b_2.b(-1742461805, new LawyerUiLambda(reply, 3), composer), null, 0L, 0L, 0L, 0L, U.b_2.b(-723265653, new TextContent(replyValue, 2), composer), composer, 805306416);
            }
            composer.p(false);
            // This closes the group opened by composer.U. Every composer.Q in this branch is
            // already matched by its own composer.p(false), including those opened before
            // conditional content. Keep that pairing when editing.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
