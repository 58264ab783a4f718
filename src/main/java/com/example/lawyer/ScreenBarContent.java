/*
 * Draws one of four bar layouts from the composer and changed flags passed to invoke. Each
 * constructor fixes variant and spreads its arguments over the shared fields; invoke copies them
 * to locals, switches on variant and casts each back to what that constructor stored. Variants 0,
 * 2 and 3 build title, navigation icon and actions slots and pass them to a bar call with colours
 * from the composer's scheme. Variant 1 lays out a column holding an optional banner, the chat
 * input bar wired to view model method references, and an upload progress row.
 */
package com.example.lawyer;

import chat.ChatScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class with four bodies chosen by variant; the same fields hold different roles per
 * variant, so read each constructor before touching a branch.
 */
public final class ScreenBarContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Declared as M.W0_2 though every constructor passes M.b0_2; branches that need the narrower
     * type cast back, which holds because no other type is assigned.
     */
    public final M.W0_2 firstState;
    public final M.W0_2 secondState;
    public final M.W0_2 thirdState;
    /**
     * Typed Object because its content changes with variant: the nav controller in 0 and 2, the
     * click callback in 3 and the progress state in 1; each branch casts it accordingly.
     */
    public final Object extra;
    /**
     * Holds the view model in variants 0 and 1, and a state in variants 2 and 3.
     */
    public final Object subject;

    /**
     * Variant 2: subject is a state object and extra is the nav controller.
     */
    public ScreenBarContent(M.b0_2 firstState, M.b0_2 secondState, M.b0_2 thirdState, y1.l_2 navController, M.b0_2 subject) {
        variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = navController;
        this.subject = subject;
    }

    /**
     * Variant 0: arguments arrive in the order second, third, first, and subject holds the view
     * model.
     */
    public ScreenBarContent(M.b0_2 secondState, M.b0_2 thirdState, M.b0_2 firstState, y1.l_2 navController, UserChatViewModel viewModel) {
        variant = 0;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstState = firstState;
        extra = navController;
        this.subject = viewModel;
    }

    /**
     * Variant 3, rendered by the default branch: extra holds a click callback instead of a
     * controller.
     */
    public ScreenBarContent(M.b0_2 secondState, Function0 onClick, M.b0_2 thirdState, M.b0_2 subject, M.b0_2 firstState) {
        variant = 3;
        this.secondState = secondState;
        extra = onClick;
        this.thirdState = thirdState;
        this.subject = subject;
        this.firstState = firstState;
    }

    /**
     * Variant 1: extra holds the upload progress state, read below as a nullable Integer.
     */
    public ScreenBarContent(UserChatViewModel viewModel, M.b0_2 firstState, M.b0_2 secondState, M.b0_2 thirdState, M.b0_2 uploadProgress) {
        variant = 1;
        this.subject = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = uploadProgress;
    }

    /**
     * composerArg must be an M.p_2 and changedArg a Number in every branch; each branch returns
     * Unit whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once; each branch casts only the ones its constructor
        // filled.
        int currentVariant = variant;
        kotlin.Unit unit = Unit.INSTANCE;
        M.W0_2 first = this.firstState;
        Object target = this.subject;
        M.W0_2 third = thirdState;
        Object extraValue = extra;
        M.W0_2 second = secondState;
        switch (currentVariant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // For example, changed 6 has low bits 2, so composition can be skipped when
                // composer.x() holds; changed 7 has low bits 3 and always emits.
                int changed = ((Number) changedArg).intValue();
                // Only second and third are cast to M.b0_2 in variant 0; first is passed on as
                // M.W0_2.
                M.b0_2 thirdValue = (M.b0_2) third;
                M.b0_2 secondValue = (M.b0_2) second;
                // When the low two bits of changed equal 2 and composer.x() holds, nothing is
                // emitted and L() runs instead; every branch uses this same check.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title is built from all three states; the actions slot below takes the
                    // view model with only second and third.
                    U.a_2 title = U.b_2.b(1051634797, new TopBarItems(secondValue, thirdValue, first), composer);
                    y1.l_2 navController = (y1.l_2) extraValue;
                    // The navigation icon gets the nav controller from extra.
                    U.a_2 navigationIcon = U.b_2.b(1657409579, new ComposableAction(0, navController), composer);
                    UserChatViewModel viewModel = (UserChatViewModel) target;
                    U.a_2 actions = U.b_2.b(-1515003550, new RowScopeContent(viewModel, secondValue, thirdValue), composer);
                    float barHeight = J.k2_2.a;
                    M.X0_2 colorSchemeLocal = J.a0_2.a;
                    // The container colour is the scheme's p field read through the composition
                    // local; the same local is read again below for the cached colour set.
                    long containerColor = ((J.Y_2) composer.k(colorSchemeLocal)).p;
                    long unspecified = f0.u_2.g;
                    // The scheme is read a second time as an object, because its P field both
                    // supplies and receives the cached colour set.
                    J.Y_2 colorScheme = (J.Y_2) composer.k(colorSchemeLocal);
                    J.j2_2 colors = colorScheme.P;
                    // Build and cache the default bar colors on first use.
                    if (colors == null) {
                        int token = L.v_2.a;
                        // The cache is stored on the scheme object, so changing these lookups only
                        // affects a scheme whose P is still null.
                        long c0 = J.a0_2.c(colorScheme, 35);
                        long c1 = J.a0_2.c(colorScheme, L.v_2.c);
                        long c2 = J.a0_2.c(colorScheme, L.v_2.b);
                        long c3 = J.a0_2.c(colorScheme, L.v_2.a);
                        long c4 = J.a0_2.c(colorScheme, L.v_2.d);
                        colors = new J.j2_2(c0, c1, c2, c3, c4);
                        colorScheme.P = colors;
                    }
                    // Only the container colour is overridden with p; the other four slots are
                    // passed as f0.u_2.g.
                    J.y_2.a(title, null, navigationIcon, actions, 0.0F, null,
                            colors.a(containerColor, unspecified, unspecified, unspecified, unspecified), composer, 3462);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // A full-width column with the scheme's p colour as background sits behind the
                    // banner, the input bar and the progress row.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    M.X0_2 colorSchemeLocal = J.a0_2.a;
                    Y.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((J.Y_2) composer.k(colorSchemeLocal)).p, f0.K_2.a);
                    UserChatViewModel viewModel = (UserChatViewModel) target;
                    // extra is typed Object, so this cast is the only check that a state is
                    // stored; variant 1's constructor always stores one.
                    M.W0_2 uploadProgress = (M.W0_2) extraValue;
                    u.d_2 arrangement = u.j_2.c;
                    Y.g_2 alignment = Y.b_2.p;
                    // The same arrangement and alignment are reused for the progress column's
                    // policy below.
                    u.v_2 columnPolicy = u.t_2.a(arrangement, alignment, composer, 0);
                    // The key, locals and modifier are read before U() opens the node.
                    int compositeKey = composer.P;
                    M.m0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.c(composer, background);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    // This node setup is repeated exactly for the progress column below; both must
                    // keep the same order: measure policy, locals, composite key, then modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    // M.d_2.S pairs each value with its setter; the progress column below passes
                    // the same four setters.
                    M.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.S(composer, locals, setLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The composite key is written only when composer.O holds or the stored value
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.S(composer, materialized, setModifier);
                    // Each Q(...) group in this body is closed by a matching p(false); keep them
                    // paired when adding or removing content.
                    composer.Q(1040923579);
                    // first must hold a non-null Boolean, because unboxing null here throws
                    // NullPointerException. When it holds true, the banner is drawn with 12 by 6
                    // padding and the scheme's l colour.
                    if ((Boolean) first.getValue()) {
                        long color = ((J.Y_2) composer.k(colorSchemeLocal)).l;
                        J.S1_2.a(androidx.compose.foundation.layout.b_2.g(modifier, 12, 6), null, color, 0L, 0.0F, 0.0F,
                                ChatScreenSingletons.lambda10, composer, 12582918, 122);
                    }
                    composer.p(false);
                    // Any state other than CONNECTED, including null, counts as not connected.
                    boolean connected = (ConnectionState) second.getValue() == ConnectionState.CONNECTED;
                    // third must hold a UserChatMessage or null; null passes replyTo to the input
                    // bar as null.
                    UserChatMessage replyMessage = (UserChatMessage) third.getValue();
                    UserReplyTo replyTo;
                    if (replyMessage != null) {
                        // UserReplyTo is built from fromAdmin, the message id and the preview, in
                        // that order.
                        String sender = replyMessage.id;
                        String preview = replyMessage.text;
                        // Messages without text are previewed by their attachment label.
                        if (preview == null) {
                            UserAttachment attachment = replyMessage.attachment;
                            Object label;
                            // A missing attachment or label falls back to fixed text; the preview
                            // wraps it in brackets, so label "photo" becomes "[photo]".
                            if (attachment == null || (label = attachment.fileName) == null) {
                                label = "پیام";
                            }
                            preview = "[" + label + "]";
                        }
                        boolean mine = replyMessage.fromAdmin;
                        replyTo = new UserReplyTo(mine, sender, preview);
                    } else {
                        replyTo = null;
                    }
                    composer.Q(5004770);
                    // Each callback is rebuilt only when viewModel changes or the slot is empty;
                    // otherwise the stored instance is reused across recompositions.
                    boolean clearReplyChanged = composer.h(viewModel);
                    Object clearReplyRef = composer.G();
                    M.V_2 empty = M.l_2.a;
                    // Each callback group follows one pattern: h(viewModel), G(), a possible a0
                    // write, then p(false). The five groups differ only in the reference they
                    // build.
                    if (clearReplyChanged || clearReplyRef == empty) {
                        clearReplyRef = new NoArgMethodReference(0, viewModel, UserChatViewModel.class, "clearReply", "clearReply()V", 0, 0, 5);
                        composer.a0(clearReplyRef);
                    }
                    // The stored reference is cast to FunctionReferenceImpl and then to Function0,
                    // so a slot holding another type would fail here.
                    FunctionReferenceImpl clearReplyFunction = (FunctionReferenceImpl) clearReplyRef;
                    composer.p(false);
                    Function0 onClearReply = (Function0) clearReplyFunction;
                    composer.Q(5004770);
                    boolean sendTextChanged = composer.h(viewModel);
                    Object sendTextRef = composer.G();
                    if (sendTextChanged || sendTextRef == empty) {
                        // sendText returns a Job, and the input bar receives it as a Function1
                        // over a String.
                        sendTextRef = new ChatViewModelReference(1, viewModel, UserChatViewModel.class, "sendText",
                                "sendText(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.a0(sendTextRef);
                    }
                    Function1 onSendText = (Function1) sendTextRef;
                    composer.p(false);
                    composer.Q(5004770);
                    boolean sendAttachmentChanged = composer.h(viewModel);
                    Object sendAttachmentRef = composer.G();
                    if (sendAttachmentChanged || sendAttachmentRef == empty) {
                        Class<UserChatViewModel> ownerClass = UserChatViewModel.class;
                        // The Function4 cast below relies on sendAttachment taking four
                        // parameters, per its signature string: Uri, UserAttachmentType, String
                        // and Integer.
                        sendAttachmentRef = new SendAttachmentAdapter(4, 8, ownerClass, viewModel, "sendAttachment",
                                "sendAttachment(Landroid/net/Uri;Lcom/example/lawyer/UserAttachmentType;Ljava/lang/String;Ljava/lang/Integer;)Lkotlinx/coroutines/Job;");
                        composer.a0(sendAttachmentRef);
                    }
                    Function4 onSendAttachment = (Function4) sendAttachmentRef;
                    composer.p(false);
                    composer.Q(5004770);
                    boolean showErrorChanged = composer.h(viewModel);
                    Object showErrorRef = composer.G();
                    if (showErrorChanged || showErrorRef == empty) {
                        showErrorRef = new MethodReference(1, viewModel, UserChatViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 0, 4);
                        composer.a0(showErrorRef);
                    }
                    FunctionReferenceImpl showErrorFunction = (FunctionReferenceImpl) showErrorRef;
                    composer.p(false);
                    Function1 onShowError = (Function1) showErrorFunction;
                    composer.Q(5004770);
                    // typing takes a Boolean per its signature, so onTyping is a Function1 over
                    // Boolean.
                    boolean typingChanged = composer.h(viewModel);
                    Object typingRef = composer.G();
                    if (typingChanged || typingRef == empty) {
                        typingRef = new ChatViewModelReference(1, viewModel, UserChatViewModel.class, "typing", "typing(Z)Lkotlin/Unit;", 8, 2);
                        composer.a0(typingRef);
                    }
                    Function1 onTyping = (Function1) typingRef;
                    composer.p(false);
                    // The input bar receives true only while no upload progress is set, that is,
                    // while the value is null.
                    boolean notUploading;
                    if ((Integer) uploadProgress.getValue() == null) {
                        notUploading = true;
                    } else {
                        notUploading = false;
                    }
                    // The argument order matters: connected, then the reply, then the five
                    // callbacks from clear reply to typing, then the upload flag.
                    ChatScreen.ChatInputBar(connected, replyTo, onClearReply, onSendText, onSendAttachment, onShowError, onTyping, notUploading, composer, 0);
                    // Progress is read a second time here; the progress column is emitted only
                    // when this read is non-null.
                    Number progressValue = (Integer) uploadProgress.getValue();
                    composer.Q(1040968689);
                    // percent is taken from this second read, so the label and the bar use the
                    // same value.
                    if (progressValue != null) {
                        int percent = progressValue.intValue();
                        // The progress column is padded 16 by 6, wider than the banner's 12 by 6.
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16, 6);
                        u.v_2 progressPolicy = u.t_2.a(arrangement, alignment, composer, 0);
                        // The key and locals are read afresh for the nested node rather than
                        // reusing the outer column's values.
                        int progressKey = composer.P;
                        M.m0_2 progressLocals = composer.m();
                        Y.q_2 progressModifier = Y.a_2.c(composer, padded);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, progressPolicy, setMeasurePolicy);
                        M.d_2.S(composer, progressLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), progressKey)) {
                            e0.e_2.n(progressKey, composer, progressKey, setCompositeKey);
                        }
                        M.d_2.S(composer, progressModifier, setModifier);
                        // For percent 7 the label is the fixed prefix followed by 7 and the
                        // percent sign; the text style comes from field n of the J.l2_2 read
                        // through J.m2_2.a.
                        J.i2_2.b("در حال ارسال فایل: " + percent + "٪", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((J.l2_2) composer.k(J.m2_2.a)).n, composer, 0, 0, 65534);
                        // The float divisor keeps the fraction from truncating: percent 45 becomes
                        // 0.45F.
                        J.a1_2.c(percent / 100.0F, 0, 48, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        // p(true) closes the progress column; the later p(false) and p(true) close
                        // the group and the outer column, in that order.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float barHeight = J.k2_2.a;
                    M.X0_2 colorSchemeLocal = J.a0_2.a;
                    // Variant 2 builds its colours from fields a and b of the scheme rather than
                    // using the cached P.
                    J.j2_2 colors = J.k2_2.b(((J.Y_2) composer.k(colorSchemeLocal)).a, 0L, ((J.Y_2) composer.k(colorSchemeLocal)).b, composer, 22);
                    U.a_2 title = U.b_2.b(586918610, new AuthStatusContent(first, 1), composer);
                    M.b0_2 secondValue = (M.b0_2) second;
                    M.b0_2 thirdValue = (M.b0_2) third;
                    // Here TopBarItems gets first, second, third, unlike variant 0's second,
                    // third, first. The constructors also assign fields in different parameter
                    // orders, so trace which argument lands in each slot before reordering.
                    U.a_2 navigationIcon = U.b_2.b(1254300500, new TopBarItems(first, secondValue, thirdValue), composer);
                    y1.l_2 navController = (y1.l_2) extraValue;
                    M.b0_2 targetState = (M.b0_2) target;
                    // The actions slot pairs the nav controller from extra with the state in
                    // subject.
                    J.y_2.a(title, null, navigationIcon, U.b_2.b(-72435395, new ContentLambda(navController, 1, targetState), composer),
                            0.0F, null, colors, composer, 3462);
                }
                return unit;
            }
            // Only variant 3 reaches this branch, because the constructors assign no other value.
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.b0_2 secondValue = (M.b0_2) second;
                    // Each variant 3 slot draws on a different field: the title uses second, the
                    // navigation icon the click callback in extra, and the actions third, subject
                    // and first.
                    U.a_2 title = U.b_2.b(483706138, new LawyerUiLambda(secondValue, 5), composer);
                    Function0 onClick = (Function0) extraValue;
                    U.a_2 navigationIcon = U.b_2.b(-839472808, new AuthButtonLambdas(7, onClick), composer);
                    M.b0_2 thirdValue = (M.b0_2) third;
                    M.b0_2 targetState = (M.b0_2) target;
                    // RowScopeContent is called with four arguments here and with three in variant
                    // 0, so each call uses a different constructor.
                    U.a_2 actions = U.b_2.b(1699980495, new RowScopeContent(thirdValue, targetState, first, 2), composer);
                    float barHeight = J.k2_2.a;
                    M.X0_2 colorSchemeLocal = J.a0_2.a;
                    long containerColor = ((J.Y_2) composer.k(colorSchemeLocal)).a;
                    long contentColor = ((J.Y_2) composer.k(colorSchemeLocal)).b;
                    // Unlike variants 0 and 2, this uses J.y_2.c with an extra trailing argument.
                    // The container colour is a, and both the second and third colour arguments
                    // are b, read once inline and once as contentColor.
                    J.y_2.c(title, null, navigationIcon, actions, 0.0F, null,
                            J.k2_2.b(containerColor, ((J.Y_2) composer.k(colorSchemeLocal)).b, contentColor, composer, 18), composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
