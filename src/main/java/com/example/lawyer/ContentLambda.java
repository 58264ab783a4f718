/*
 * Renders several Compose slot bodies: a services card list item, top-bar actions, a calculator
 * form with amount and issue/pay date fields, a law-article search card with optional
 * highlighting, an input card, and a reply preview. invoke casts the three Function3 arguments to
 * the receiver scope, composer and changed-bit int of the chosen case. Callbacks that capture
 * objects are cached through the composer: Q opens a keyed group, G returns the stored value, a0
 * stores a newly built one, and p(false) follows. Inner slots reuse ComposeSlotLambda and
 * ChatComposableLambda instead of defining their own bodies.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import chat.ChatScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.ScreenComposables;

/**
 * Six slot bodies share this class, and caseIndex fixes the types expected in data and state. For
 * example, case 2 needs CalculatorUiState and CalculatorViewModel, and case 3 needs a String and a
 * LawArticle.
 */
public final class ContentLambda implements Function3 {
    /**
     * It selects the branch in invoke. Any value outside 0 to 4 reaches the reply-preview branch,
     * because case 5 shares the default.
     */
    public final int caseIndex;
    /**
     * Per case it holds a List, a y1.l_2 controller, a CalculatorUiState, a query String, an input
     * String, or a UserReplyTo that may be null.
     */
    public final Object data;
    /**
     * Per case it holds an M.b0_2 index holder, an M.b0_2 state holder, a CalculatorViewModel, a
     * LawArticle, a Function1 change callback, or a Function0.
     */
    public final Object state;

    /**
     * The parameter order (data, caseIndex, state) differs from the field order. Swapping the two
     * Object arguments at a call site still compiles, but fails with a ClassCastException once the
     * branch casts them.
     */
    public ContentLambda(Object data, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        M.p_2 composer;
        // empty is the marker that composer.G() results are compared against, to tell whether a
        // cached callback has to be built for the first time. modifiers is the base object passed
        // to every modifier builder below.
        M.V_2 empty = M.l_2.a;
        Y.n_2 modifiers = Y.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;

        switch (caseIndex) {
            case 0: {
                v.c_2 scope = (v.c_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // The index is read from indexState twice and must lie in 0 to items.size() - 1.
                // With three items, a value of 3 throws IndexOutOfBoundsException from items.get.
                M.W0_2 indexState = (M.b0_2) state;
                List items = (List) data;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Cases 0, 1, 3 and 4 use the same rule: content is skipped only when changed &
                // 0x11 is exactly 16 and composer.x() returns true. A changed value of 17 always
                // emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ScreenComposables.ServicesCard((String) items.get(((Number) indexState.getValue()).intValue()), ((Number) indexState.getValue()).intValue(), items.size(), composer, 0);
                }
                return unit;
            }

            case 1: {
                u.Q_2 scope = (u.Q_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                y1.l_2 navController = (y1.l_2) data;
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The navigation action is rebuilt when h(navController) is true or nothing is
                    // stored yet. The same controller across calls reuses the stored
                    // NavigateToRouteAction.
                    composer.Q(5004770);
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.G();
                    if (navChanged || cached == empty) {
                        cached = new NavigateToRouteAction(navController, 1);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    J.e1_2.f(action, null, false, null, HomeSingletons.contentLambda0, composer, 196608);
                    // This second action has no h check, so it is built only when G returns the
                    // empty marker. After that it keeps the stateHolder it first captured.
                    composer.Q(5004770);
                    M.b0_2 stateHolder = (M.b0_2) state;
                    Object cached1 = composer.G();
                    if (cached1 == empty) {
                        cached1 = new StateUpdateAction(stateHolder, 8);
                        composer.a0(cached1);
                    }
                    Function0 action1 = (Function0) cached1;
                    composer.p(false);
                    J.e1_2.f(action1, null, false, null, HomeSingletons.contentLambda1, composer, 196614);
                }
                return unit;
            }

            case 2: {
                u.K_2 padding = (u.K_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller set neither bit 2 nor bit 4, one is derived from
                // composer.f(padding): 4 when it returns true, 2 otherwise. The skip test then
                // needs changed & 0x13 to equal 18. For example, an incoming 16 with f false gives
                // 18 and may skip through x(). With f true it gives 20, and 20 & 0x13 is 16, so
                // the form is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 modifier = MainHandlers.e0(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifiers, padding), 16).k(androidx.compose.foundation.layout.c_2.b), MainHandlers.T(composer));
                    u.b_2 arrangement = u.j_2.a;
                    u.g_2 spacing = new u.g_2(12);
                    CalculatorUiState calculatorState = (CalculatorUiState) data;
                    CalculatorViewModel phoneInputViewModel = (CalculatorViewModel) state;
                    // The column node uses spacing 12. The sequence is: read composer.P as the
                    // hash and m() as the scope map, merge the modifier, call U(), then call
                    // l(constructor) when composer.O is true or d0() otherwise. S then sets the
                    // policy, scope map and modifier. Both rows below repeat this sequence,
                    // reusing the constructor and setter objects fetched here.
                    u.v_2 columnPolicy = u.t_2.a(spacing, Y.b_2.p, composer, 6);
                    int hash = composer.P;
                    M.m0_2 scopeMap = composer.m();
                    Y.q_2 mergedModifier = Y.a_2.c(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 nodeSetterPolicy = x0.i_2.e;
                    M.d_2.S(composer, columnPolicy, nodeSetterPolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.S(composer, scopeMap, setLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // e0.e_2.n runs only when composer.O is true or the value from G differs from
                    // hash. Otherwise the stored hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        e0.e_2.n(hash, composer, hash, setCompositeKeyHash);
                    }
                    x0.h_2 modUpdater = x0.i_2.c;
                    M.d_2.S(composer, mergedModifier, modUpdater);
                    Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
                    M.X0_2 colorsLocal = J.a0_2.a;
                    J.e1_2.c(fillModifier, null, J.e1_2.i(((J.Y_2) composer.k(colorsLocal)).h, composer), null, ChatComposableSingletons.lambdaThree, composer, 196614, 26);
                    String amount = calculatorState.amount;
                    // Each field callback is a MethodReference to a named CalculatorViewModel
                    // method. It is rebuilt when h(phoneInputViewModel) is true or nothing is
                    // cached yet, so a new view model instance replaces all four field callbacks
                    // and the calculate reference.
                    composer.Q(5004770);
                    boolean fieldHash = composer.h(phoneInputViewModel);
                    Object fieldCached = composer.G();
                    if (fieldHash || fieldCached == empty) {
                        fieldCached = new MethodReference(1, phoneInputViewModel, CalculatorViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 6);
                        composer.a0(fieldCached);
                    }
                    FunctionReferenceImpl fieldCallback = (FunctionReferenceImpl) fieldCached;
                    composer.p(false);
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
                    J.M0_2.a(amount, (Function1) fieldCallback, fieldModifier, false, null, ChatComposableSingletons.lambdaFour, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    M.X0_2 appTypographyLocal = J.m2_2.a;
                    J.i2_2.b("تاریخ صدور / سررسید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J.l2_2) composer.k(appTypographyLocal)).m, composer, 6, 0, 65534);
                    // Both date rows use a gap of 8, and each row gets its own u.g_2 built from
                    // this value.
                    float spacingValue = 8;
                    u.g_2 horizontalArrangement = new u.g_2(spacingValue);
                    Y.h_2 verticalAlignment = Y.b_2.m;
                    u.P_2 rowPolicy = u.O_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                    int rowHash = composer.P;
                    M.m0_2 rowScopeMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.c(composer, modifiers);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, rowPolicy, nodeSetterPolicy);
                    M.d_2.S(composer, rowScopeMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        e0.e_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    M.d_2.S(composer, rowModifier, modUpdater);
                    String issueYear = calculatorState.issueYear;
                    composer.Q(5004770);
                    boolean issueYearChanged = composer.h(phoneInputViewModel);
                    Object issueYearCached = composer.G();
                    if (issueYearChanged || issueYearCached == empty) {
                        issueYearCached = new MethodReference(1, phoneInputViewModel, CalculatorViewModel.class, "onIssueYearChange", "onIssueYearChange(Ljava/lang/String;)V", 0, 0, 7);
                        composer.a0(issueYearCached);
                    }
                    FunctionReferenceImpl issueYearCallback = (FunctionReferenceImpl) issueYearCached;
                    composer.p(false);
                    Y.q_2 issueYearModifier = u.Q_2.a();
                    J.M0_2.a(issueYear, (Function1) issueYearCallback, issueYearModifier, false, null, ChatComposableSingletons.lambdaFive, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    String issueMonth = calculatorState.issueMonth;
                    composer.Q(5004770);
                    boolean issueMonthChanged = composer.h(phoneInputViewModel);
                    Object issueMonthCached = composer.G();
                    if (issueMonthChanged || issueMonthCached == empty) {
                        issueMonthCached = new MethodReference(1, phoneInputViewModel, CalculatorViewModel.class, "onIssueMonthChange", "onIssueMonthChange(Ljava/lang/String;)V", 0, 0, 8);
                        composer.a0(issueMonthCached);
                    }
                    FunctionReferenceImpl issueMonthCallback = (FunctionReferenceImpl) issueMonthCached;
                    composer.p(false);
                    Y.q_2 issueMonthModifier = u.Q_2.a();
                    J.M0_2.a(issueMonth, (Function1) issueMonthCallback, issueMonthModifier, false, null, ChatComposableSingletons.lambdaSix, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // This p(true) pairs with the U() that opened the issue-date row. The pay-date
                    // row and the column are paired later, innermost first, so these calls must
                    // stay balanced in the order they were opened.
                    composer.p(true);
                    J.i2_2.b("تاریخ پرداخت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J.l2_2) composer.k(appTypographyLocal)).m, composer, 6, 0, 65534);
                    u.P_2 rowPolicy1 = u.O_2.a(new u.g_2(spacingValue), verticalAlignment, composer, 6);
                    int hash1 = composer.P;
                    M.m0_2 scopeMap1 = composer.m();
                    Y.q_2 modifier1 = Y.a_2.c(composer, modifiers);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, rowPolicy1, nodeSetterPolicy);
                    M.d_2.S(composer, scopeMap1, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash1)) {
                        e0.e_2.n(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    M.d_2.S(composer, modifier1, modUpdater);
                    String payYear = calculatorState.payYear;
                    composer.Q(5004770);
                    boolean payYearChanged = composer.h(phoneInputViewModel);
                    Object payYearCached = composer.G();
                    if (payYearChanged || payYearCached == empty) {
                        payYearCached = new MethodReference(1, phoneInputViewModel, CalculatorViewModel.class, "onPayYearChange", "onPayYearChange(Ljava/lang/String;)V", 0, 0, 9);
                        composer.a0(payYearCached);
                    }
                    FunctionReferenceImpl payYearCallback = (FunctionReferenceImpl) payYearCached;
                    composer.p(false);
                    Y.q_2 modifier2 = u.Q_2.a();
                    J.M0_2.a(payYear, (Function1) payYearCallback, modifier2, false, null, ChatComposableSingletons.lambdaSeven, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    String payMonth = calculatorState.payMonth;
                    composer.Q(5004770);
                    boolean payMonthChanged = composer.h(phoneInputViewModel);
                    Object payMonthCached = composer.G();
                    if (payMonthChanged || payMonthCached == empty) {
                        payMonthCached = new MethodReference(1, phoneInputViewModel, CalculatorViewModel.class, "onPayMonthChange", "onPayMonthChange(Ljava/lang/String;)V", 0, 0, 10);
                        composer.a0(payMonthCached);
                    }
                    FunctionReferenceImpl payMonthCallback = (FunctionReferenceImpl) payMonthCached;
                    composer.p(false);
                    Y.q_2 modifierB = u.Q_2.a();
                    J.M0_2.a(payMonth, (Function1) payMonthCallback, modifierB, false, null, ChatComposableSingletons.lambdaEight, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // This pairs with the U() of the pay-date row, which leaves the column as the
                    // only node still open.
                    composer.p(true);
                    composer.Q(5004770);
                    boolean calculateChanged = composer.h(phoneInputViewModel);
                    Object calculateCached = composer.G();
                    if (calculateChanged || calculateCached == empty) {
                        calculateCached = new NoArgMethodReference(0, phoneInputViewModel, CalculatorViewModel.class, "calculate", "calculate()V", 0, 0, 7);
                        composer.a0(calculateCached);
                    }
                    FunctionReferenceImpl ref = (FunctionReferenceImpl) calculateCached;
                    composer.p(false);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
                    // The button is disabled while isLoading is true. Its label comes from
                    // ComposeSlotLambda case 1, so the label and the enabled flag both change when
                    // isLoading flips.
                    boolean buttonEnabled = !calculatorState.isLoading;
                    U.a_2 buttonLabelComposable = U.b_2.b(229911644, new ComposeSlotLambda(1, calculatorState), composer);
                    J.e1_2.b((Function0) ref, buttonModifier, buttonEnabled, null, null, null, null, buttonLabelComposable, composer, 805306416, 504);
                    String errorText = calculatorState.error;
                    // Q is called before the null test and p(false) after it, so the group exists
                    // whether or not an error is shown. The message is the error prefixed with a
                    // fixed Persian label and drawn in colour field w.
                    composer.Q(-1959124055);
                    if (errorText != null) {
                        J.i2_2.b("خطا: ".concat(errorText), null, ((J.Y_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    String resultText = calculatorState.result;
                    composer.Q(-1959120115);
                    // The result card appears only for a non-null result. Its body is
                    // ComposeSlotLambda case 2, which shows resultText.
                    if (resultText != null) {
                        Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
                        U.a_2 cardContentComposable = U.b_2.b(1517771749, new ComposeSlotLambda(2, resultText), composer);
                        J.e1_2.c(cardModifier, null, null, null, cardContentComposable, composer, 196614, 30);
                    }
                    composer.p(false);
                    // This pairs with the U() of the form column and closes the sequence opened
                    // for it.
                    composer.p(true);
                }
                return unit;
            }

            case 3: {
                u.w_2 scope = (u.w_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(modifiers, 18);
                    // searchQuery must be non-null, because its length() is read below.
                    String searchQuery = (String) data;
                    LawArticle article = (LawArticle) state;
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int hash = composer.P;
                    M.m0_2 scopeMap = composer.m();
                    Y.q_2 mergedModifier = Y.a_2.c(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, columnPolicy, x0.i_2.e);
                    M.d_2.S(composer, scopeMap, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        e0.e_2.n(hash, composer, hash, setCompositeKeyHash);
                    }
                    M.d_2.S(composer, mergedModifier, x0.i_2.c);
                    boolean queryMatches = false;
                    // An empty query never calls matchesQuery and renders the plain title.
                    // Highlighting happens only when the query is non-empty and matchesQuery
                    // returns true.
                    if (searchQuery.length() > 0) {
                        queryMatches = AppHelpers.matchesQuery(article.article, searchQuery);
                    }
                    if (queryMatches) {
                        // Each branch uses its own Q key, so switching between the highlighted and
                        // plain title changes which group is composed.
                        composer.Q(692055895);
                        AppHelpers.HighlightedText(article.article, searchQuery, S1.y_2.G(20), ((J.Y_2) composer.k(J.a0_2.a)).a, 0, composer, 384, 16);
                        composer.p(false);
                    } else {
                        composer.Q(692309010);
                        String articleTitle = article.article;
                        long titlePacked = S1.y_2.G(20);
                        long textColor = ((J.Y_2) composer.k(J.a0_2.a)).a;
                        J.i2_2.b(articleTitle, null, textColor, titlePacked, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifiers, 6));
                    String contentSummary = article.content;
                    // Long article bodies are cut to a 100-character preview.
                    if (contentSummary.length() > 100) {
                        // A 150-character body becomes its first 100 characters plus "...", 103
                        // characters in all. A body of exactly 100 characters stays unchanged,
                        // because the test is strictly greater than.
                        contentSummary = StringsKt.take(contentSummary, 100).concat("...");
                    }
                    // Matching runs on the truncated summary, so a query that occurs only after
                    // the 100th character of the content is not found here and the plain branch is
                    // used.
                    boolean summaryMatches = false;
                    if (searchQuery.length() > 0) {
                        summaryMatches = AppHelpers.matchesQuery(contentSummary, searchQuery);
                    }
                    if (summaryMatches) {
                        composer.Q(692808916);
                        AppHelpers.HighlightedText(contentSummary, searchQuery, S1.y_2.G(15), ((J.Y_2) composer.k(J.a0_2.a)).s, 2, composer, 24960, 0);
                        composer.p(false);
                    } else {
                        composer.Q(693096751);
                        long summaryPacked = S1.y_2.G(15);
                        long summaryColor = ((J.Y_2) composer.k(J.a0_2.a)).s;
                        J.i2_2.b(contentSummary, null, summaryColor, summaryPacked, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                        composer.p(false);
                    }
                    // This pairs with the U() of the card's column opened above.
                    composer.p(true);
                }
                return unit;
            }

            case 4: {
                u.w_2 scope = (u.w_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // inputValue and onChangeCallback go both to J.d2_2.a and to the body slot
                    // built by ChatComposableLambda case 2. The leading and trailing slots are
                    // fixed LawViewSingletons lambdas.
                    String inputValue = (String) data;
                    Function1 onChangeCallback = (Function1) state;
                    Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
                    U.a_2 leadingComposable = LawViewSingletons.lambda1;
                    U.a_2 trailingComposable = LawViewSingletons.lambda2;
                    U.a_2 bodyComposable = U.b_2.b(969349255, new ChatComposableLambda(inputValue, 2, onChangeCallback), composer);
                    J.Y1_2 defaults = J.Y1_2.a;
                    M.X0_2 colorsLocal = J.a0_2.a;
                    // bgColor and containerColor both read colour field p. textColor fills two
                    // slots of the colours object passed to J.d2_2.a.
                    long bgColor = ((J.Y_2) composer.k(colorsLocal)).p;
                    long containerColor = ((J.Y_2) composer.k(colorsLocal)).p;
                    long textColor = f0.u_2.f;
                    J.d2_2.a(inputValue, onChangeCallback, fillModifier, false, null, leadingComposable, trailingComposable, bodyComposable, null, null, null, true, 0, 0, null, J.Y1_2.c(bgColor, containerColor, 0L, textColor, textColor, 0L, composer, 2147477455), composer, 918552960, 12582912, 4062328);
                }
                return unit;
            }

            case 5:
            default: {
                o.q_2 scope = (o.q_2) receiver;
                composer = (M.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // This case has no changed-bit test and is re-emitted on every call. state is cast
                // to Function0 only when replyTo is non-null, so a null replyTo never touches
                // state.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                UserReplyTo replyTo = (UserReplyTo) data;
                if (replyTo != null) {
                    ChatScreen.ReplyPreview(replyTo, (Function0) state, composer, 0);
                }
                return unit;
            }
        }
    }
}
