/*
 * Builds the body of a catalog screen from the padding values it receives, in one of two modes
 * fixed by which constructor ran. Mode 0 hands LayoutHelpers.lazyColumn a LazyColumnContent lambda
 * holding the query, expanded, catalog, title, subtitle and dialog holders, the list state, the
 * items and the navigation owner. Mode 1 reads the LawDocumentResult in catalogState and shows
 * AppHelpers.LoadingIndicator, AppHelpers.LicenseMessage with a retry action, an open article, or
 * an article list with an optional search box. Each action is stored with composer.a0 and rebuilt
 * only when its key checks report true or the M.l_2.a sentinel is read.
 */
package com.example.lawyer;

import java.util.List;
import app.util.AppHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreen implements Function3 {
    /**
     * 0 when built by the navigation constructor, 1 when built by the view-model constructor.
     * invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds the y1.l_2 navigation owner in mode 0 and the CatalogViewModel in mode 1, so it is
     * typed Object and invoke casts it per mode.
     */
    public final Object owner;
    public final List items;
    public final M.b0_2 catalogState;
    /**
     * An M.f0_2 in mode 0 and a v.w_2 in mode 1; the casts in invoke rely on this pairing set by
     * the constructors.
     */
    public final Object listState;
    public final M.b0_2 query;
    public final M.b0_2 expanded;
    /**
     * Title and subtitle are M.b0_2 holders in mode 0 but plain Strings in mode 1. The constructor
     * signatures fix which, and invoke casts accordingly.
     */
    public final Object title;
    public final Object subtitle;
    /**
     * In mode 1 its value is read as the open LawArticle, and null means the list is shown. In
     * mode 0 it is only passed on to LazyColumnContent.
     */
    public final M.W0_2 dialogState;

    public CatalogScreen(M.b0_2 catalogState, M.b0_2 query, M.b0_2 expanded, M.b0_2 title, M.b0_2 subtitle, M.b0_2 dialogState, M.f0_2 listState, List items, y1.l_2 nav) {
        this.mode = 0;
        this.owner = nav;
        this.items = items;
        this.catalogState = catalogState;
        this.listState = listState;
        this.query = query;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.dialogState = dialogState;
    }

    public CatalogScreen(M.b0_2 catalogState, CatalogViewModel vm, String title, String subtitle, M.b0_2 dialogState, M.b0_2 query, List items, v.w_2 listState, M.b0_2 expanded) {
        this.mode = 1;
        this.catalogState = catalogState;
        this.owner = vm;
        this.title = title;
        this.subtitle = subtitle;
        this.dialogState = dialogState;
        this.query = query;
        this.items = items;
        this.listState = listState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        O0.m_2 shape = f0.K_2.a;
        Object subtitle = this.subtitle;
        Object title = this.title;
        M.W0_2 catalogState = this.catalogState;
        M.V_2 empty = M.l_2.a;
        M.W0_2 dialogState = this.dialogState;
        Object listState = this.listState;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    u.K_2 paddingValues = (u.K_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left mask 6 clear, composer.f(paddingValues) adds 4 when true
                    // or 2 when false. The composer.L() branch needs the result masked with 0x13
                    // to equal 18. Example: changed = 0x10 with a false check gives 0x12 = 18.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                                ((J.Y_2) composer.k(J.a0_2.a)).n, shape), paddingValues);
                        float padding = 16;
                        // Padding is 16 in the first three positions of u.K_2 and 96 in the last.
                        u.K_2 contentPadding = new u.K_2(padding, padding, padding, 96);
                        u.b_2 arrangement = u.j_2.a;
                        u.g_2 spacing = new u.g_2(12);
                        composer.Q(-1224400529);
                        boolean navChanged = composer.h((y1.l_2) owner);
                        List items = this.items;
                        // Keys for the stored LazyColumnContent are the navigation owner, the
                        // items list, catalogState and listState. The query, expanded, title,
                        // subtitle and dialog holders are not checked, so a change in those alone
                        // does not trigger a rebuild here.
                        boolean keysChanged = navChanged | composer.h(items) | composer.f(catalogState) | composer.f((M.f0_2) listState);
                        y1.l_2 navController = (y1.l_2) owner;
                        M.b0_2 titleState = (M.b0_2) title;
                        M.b0_2 subtitleState = (M.b0_2) subtitle;
                        M.f0_2 listHolder = (M.f0_2) listState;
                        M.b0_2 dialog = (M.b0_2) dialogState;
                        Object cached = composer.G();
                        if (keysChanged || cached == empty) {
                            cached = new LazyColumnContent((runtime.MutableState) this.query, (runtime.MutableState) expanded, (runtime.MutableState) this.catalogState, (runtime.MutableState) titleState, (runtime.MutableState) subtitleState, (runtime.MutableState) dialog, (runtime.ResourceProvider) listHolder, items, (actions.ActionHandler) navController);
                            composer.a0(cached);
                        }
                        Function1 content = (Function1) cached;
                        composer.p(false);
                        LayoutHelpers.lazyColumn(24576, 234, composer, null, modifier, null, content, spacing, contentPadding, null, false);
                    }
                    return unit;
                }
            default:
                {
                    u.K_2 paddingValues = (u.K_2) paddingArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // owner holds a CatalogViewModel in this mode, as set by the mode-1
                    // constructor.
                    CatalogViewModel viewModel = (CatalogViewModel) owner;
                    Y.i_2 center = Y.b_2.d;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // One tracked argument: an unset mask 6 is filled with 4 or 2 from
                    // composer.f(paddingValues). changed is updated in place, so the shifted flags
                    // later passed to ArticleScreen include this result.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The held result picks the branch. EmptyState, ErrorState and
                        // LawDocumentSuccess each get one, and any other LawDocumentResult
                        // subclass ends in NoWhenBranchMatchedException.
                        LawDocumentResult value = (LawDocumentResult) catalogState.getValue();
                        boolean loading = value instanceof EmptyState;
                        Y.n_2 baseModifier = Y.n_2.a;
                        // Shows the loading indicator alone in a container padded with
                        // paddingValues. The closing p(true) pairs with composer.U() and the
                        // p(false) with the Q call.
                        if (loading) {
                            composer.Q(837721665);
                            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues);
                            v0.H measurePolicy = u.n_2.e(center, false);
                            int compositeKey = composer.P;
                            M.m0_2 locals = composer.m();
                            Y.q_2 materialized = Y.a_2.c(composer, modifier);
                            x0.j_2.c.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.S(composer, measurePolicy, x0.i_2.e);
                            M.d_2.S(composer, locals, x0.i_2.d);
                            x0.h_2 setCompositeKey = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            M.d_2.S(composer, materialized, x0.i_2.c);
                            AppHelpers.LoadingIndicator(0, composer);
                            composer.p(true);
                            composer.p(false);
                        } else if (value instanceof ErrorState) {
                            composer.Q(837724645);
                            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues);
                            String titleText = (String) title;
                            String subtitleText = (String) subtitle;
                            v0.H measurePolicy = u.n_2.e(center, false);
                            int compositeKey = composer.P;
                            M.m0_2 locals = composer.m();
                            Y.q_2 materialized = Y.a_2.c(composer, modifier);
                            x0.j_2.c.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.S(composer, measurePolicy, x0.i_2.e);
                            M.d_2.S(composer, locals, x0.i_2.d);
                            x0.h_2 setCompositeKey = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            M.d_2.S(composer, materialized, x0.i_2.c);
                            ((ErrorState) value).getClass();
                            composer.Q(-1746271574);
                            boolean keysChanged = composer.h(viewModel) | composer.f(titleText) | composer.f(subtitleText);
                            Object cached = composer.G();
                            if (keysChanged || cached == empty) {
                                cached = new UiStateAction(viewModel, titleText, subtitleText, 4);
                                composer.a0(cached);
                            }
                            Function0 onRetry = (Function0) cached;
                            composer.p(false);
                            AppHelpers.LicenseMessage(onRetry, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // An unknown result kind still opens and closes its own group before
                            // NoWhenBranchMatchedException is thrown.
                            if (!(value instanceof LawDocumentSuccess)) {
                                composer.Q(837721248);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.Q(199943809);
                            // A non-null dialog value replaces the whole content with
                            // ArticleScreen; the list and search box are built only while it is
                            // null.
                            if ((LawArticle) dialogState.getValue() != null) {
                                composer.Q(199957852);
                                LawArticle article = (LawArticle) dialogState.getValue();
                                // dialogState is read a second time here; checkNotNull throws
                                // NullPointerException if that second read yields null.
                                Intrinsics.checkNotNull(article);
                                // changed << 3 & 0x70 moves the paddingValues flags from the first
                                // slot (0xE) into the second (0x70), matching its place as
                                // ArticleScreen's second argument. Example: changed = 4 becomes
                                // 32.
                                AppHelpers.ArticleScreen(article, paddingValues, composer, changed << 3 & 0x70);
                                composer.p(false);
                            } else {
                                composer.Q(200175937);
                                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                                        ((J.Y_2) composer.k(J.a0_2.a)).n, shape), paddingValues);
                                v.w_2 lazyListState = (v.w_2) listState;
                                u.v_2 columnPolicy = u.t_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                                int compositeKey = composer.P;
                                M.m0_2 locals = composer.m();
                                Y.q_2 materialized = Y.a_2.c(composer, modifier);
                                x0.j_2.c.getClass();
                                x0.n_2 nodeFactory = x0.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                M.d_2.S(composer, columnPolicy, x0.i_2.e);
                                M.d_2.S(composer, locals, x0.i_2.d);
                                x0.h_2 setCompositeKey = x0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                    e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                M.d_2.S(composer, materialized, x0.i_2.c);
                                composer.Q(2037187395);
                                // The search box is built only while expanded reads true through
                                // AppHelpers.getBooleanValue, but the surrounding group is closed
                                // either way.
                                boolean searchVisible = AppHelpers.getBooleanValue(expanded);
                                M.b0_2 queryState = this.query;
                                if (searchVisible) {
                                    String currentQuery = (String) queryState.getValue();
                                    composer.Q(5004770);
                                    boolean queryChanged = composer.f(queryState);
                                    Object cached = composer.G();
                                    if (queryChanged || cached == empty) {
                                        // StateSetterLambda with kind 2 is bound to the query
                                        // holder and becomes the box's change callback. It is
                                        // rebuilt when composer.f(queryState) is true or the
                                        // sentinel is read.
                                        cached = new StateSetterLambda(queryState, 2);
                                        composer.a0(cached);
                                    }
                                    Function1 onQueryChange = (Function1) cached;
                                    composer.p(false);
                                    AppHelpers.SearchBox(currentQuery, onQueryChange, composer, 0);
                                }
                                composer.p(false);
                                // articleCount is the size of the success data's articles, read on
                                // every pass, while items is the list handed to the constructor.
                                int articleCount = ((LawDocumentSuccess) value).data.articles.size();
                                // The query is read again because the earlier read happens only
                                // when the search box is shown.
                                String currentQuery = (String) queryState.getValue();
                                composer.Q(5004770);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cached = composer.G();
                                if (viewModelChanged || cached == empty) {
                                    // ScreenCallbacks with kind 5 wraps the view model as the
                                    // article click handler. It is rebuilt only when
                                    // composer.h(viewModel) is true or the sentinel is read.
                                    cached = new ScreenCallbacks(5, viewModel);
                                    composer.a0(cached);
                                }
                                Function1 onArticleClick = (Function1) cached;
                                composer.p(false);
                                AppHelpers.ArticleList(items, articleCount, currentQuery, lazyListState, onArticleClick, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the success-branch group after either the article path or the
                            // list path.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
