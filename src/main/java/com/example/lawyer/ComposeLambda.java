/*
 * Holds thirty fixed instances that differ only in an integer index, and invoke switches on that
 * index to emit one hard-coded piece of UI content. Most cases make a single text call through
 * J.i2_2.b, several make an icon call through J.s0_2.b, and one sets up a node by hand and places
 * three texts under it. The caller passes a composer object and an integer flag. Each branch tests
 * the flag's low two bits together with composer.x(), and when that test matches it calls
 * composer.L() instead of emitting. Four icon branches build their vector on first use and store
 * it in a static field elsewhere, so later calls reuse it.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas (labels, icons, about screen), selected by index.
public final class ComposeLambda implements Function2 {
    /**
     * The number passed to each constructor is the case invoke runs. Several constants produce
     * identical calls: YEAR_LABEL and YEAR_LABEL_ALT, MONTH_LABEL and MONTH_LABEL_ALT, and
     * BACK_LABEL and BACK_BUTTON.
     */
    public static final ComposeLambda PHONE_NUMBER_ERROR = new ComposeLambda(0);
    public static final ComposeLambda LOGOUT_CONFIRM = new ComposeLambda(1);
    public static final ComposeLambda NAME_FAMILY_LABEL = new ComposeLambda(2);
    public static final ComposeLambda VERIFY_CODE_LABEL = new ComposeLambda(3);
    public static final ComposeLambda PHONE_FORMAT_HINT = new ComposeLambda(4);
    public static final ComposeLambda LOGOUT_LABEL = new ComposeLambda(5);
    public static final ComposeLambda REFRESH_ICON_BUILDER = new ComposeLambda(6);
    public static final ComposeLambda VIEW_MESSAGE_LABEL = new ComposeLambda(7);
    public static final ComposeLambda DELETE_MESSAGE_LABEL = new ComposeLambda(8);
    public static final ComposeLambda NEW_MESSAGES_LABEL = new ComposeLambda(9);
    public static final ComposeLambda NO_CHAT_MESSAGE_LABEL = new ComposeLambda(10);
    public static final ComposeLambda ASSISTANT_TYPING_LABEL = new ComposeLambda(11);
    public static final ComposeLambda BACK_LABEL = new ComposeLambda(12);
    public static final ComposeLambda MESSAGE_DELETE_NOTICE = new ComposeLambda(13);
    public static final ComposeLambda FILE_TOO_LARGE_LABEL = new ComposeLambda(14);
    public static final ComposeLambda ABOUT_SCREEN_CONTENT = new ComposeLambda(15);
    /**
     * Index 16 has no emitting branch. Its only possible effect is the composer.L() call when the
     * flag test matches.
     */
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(16);
    public static final ComposeLambda SETTINGS_LABEL = new ComposeLambda(17);
    public static final ComposeLambda RIGHTS_LABEL = new ComposeLambda(18);
    public static final ComposeLambda INFO_LABEL = new ComposeLambda(19);
    public static final ComposeLambda SCALES_EMOJI_LABEL = new ComposeLambda(20);
    public static final ComposeLambda YEAR_LABEL = new ComposeLambda(21);
    public static final ComposeLambda MONTH_LABEL = new ComposeLambda(22);
    public static final ComposeLambda AMOUNT_LABEL = new ComposeLambda(23);
    public static final ComposeLambda LATE_CALC_LABEL = new ComposeLambda(24);
    public static final ComposeLambda BACK_ARROW_ICON_BUILDER = new ComposeLambda(25);
    public static final ComposeLambda MONTH_LABEL_ALT = new ComposeLambda(26);
    public static final ComposeLambda YEAR_LABEL_ALT = new ComposeLambda(27);
    public static final ComposeLambda BACK_BUTTON = new ComposeLambda(28);
    /**
     * Index 29 has no case of its own, so it reaches invoke's default branch.
     */
    public static final ComposeLambda SEARCH_FALLBACK_LABEL = new ComposeLambda(29);
    /**
     * Set once by the constructor and read on every invoke, so a given instance always takes the
     * same branch.
     */
    public final int index;

    /**
     * The constructor is public and does not range-check i. For example, new ComposeLambda(-1) or
     * new ComposeLambda(99) falls to the default case and emits the same text as
     * SEARCH_FALLBACK_LABEL.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch casts obj to M.p_2 and obj2 to Number, so other argument types throw
     * ClassCastException, and a null obj2 throws NullPointerException on intValue(). Every branch
     * returns the same Unit.INSTANCE value, held here as unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used as the starting modifier by cases 9, 11, 15 and 18. The other cases pass null or no
        // modifier.
        Y.n_2 modifier = Y.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case ends in a return, so no case falls through into the next.
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is emitted unless the low two bits of changed equal 2 and composer.x()
                // returns true. With changed = 6, 6 & 3 = 2, so x() decides. With changed = 3 or 0
                // the bits are not 2, and because of short-circuiting x() is not called at all.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The plain-label form passes the string first and the composer near the end,
                    // with every optional argument at zero or null and trailing integers 6, 0 and
                    // 131070.
                    J.i2_2.b("شماره تلفن همراه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    J.i2_2.b("آیا مطمئن هستید که می\u200cخواهید از حساب کاربری خارج شوید؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    J.i2_2.b("نام و نام خانوادگی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    J.i2_2.b("کد تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    // The 09-prefix and 11-digit rule only appears here as displayed text. Nothing
                    // in this class checks a number against it.
                    J.i2_2.b("شماره باید با 09 شروع شود و 11 رقم باشد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    J.i2_2.b("خروج از حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    // Reads a static cache on a.a_2. Only while it is null is the icon built and
                    // written back at the end of this block, so later invocations skip the path
                    // work entirely.
                    l0.f_2 icon = a.a_2.c;
                    if (icon == null) {
                        // The outline is collected by the coordinate calls on path that follow.
                        // l0.e_2.a then attaches path.d with the fill, and builder.b() produces
                        // the finished icon.
                        l0.e_2 builder = new l0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.n0_2 path = new M.n0_2(4);
                        path.m(17.65f, 6.35f);
                        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.o(3.57f, 8.0f, 7.99f, 8.0f);
                        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.j(-2.08f);
                        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.o(2.69f, -6.0f, 6.0f, -6.0f);
                        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.k(13.0f, 11.0f);
                        path.j(7.0f);
                        path.r(4.0f);
                        path.l(-2.35f, 2.35f);
                        path.f();
                        // path.d is read only after every coordinate call and the closing f(). Any
                        // segment added after this line would not reach the icon.
                        l0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Writing the built icon back to a.a_2.c is what makes the null check
                        // above fail next time, so the cached value is reused.
                        a.a_2.c = icon;
                    }
                    // No color is passed here (0L), unlike cases 17 and 19. The last integer
                    // argument is 12 rather than 4.
                    J.s0_2.b(icon, "به\u200cروزرسانی", null, 0L, composer7, 48, 12);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    J.i2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    J.i2_2.b("حذف پیام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    // Color and text style are not constants. They come from composer10.k with
                    // J.a0_2.a and J.m2_2.a as arguments, reading fields d and m of the results.
                    long primaryColor = ((J.Y_2) composer10.k(J.a0_2.a)).d;
                    G0.J_2 textStyle = ((J.l2_2) composer10.k(J.m2_2.a)).m;
                    // Because this call fills in a modifier, color and style, its trailing
                    // integers are 54, 0 and 65528 instead of the 6, 0 and 131070 used by plain
                    // labels.
                    J.i2_2.b("پیام\u200cهای جدید • رفتن به انتهای گفتگو", androidx.compose.foundation.layout.b_2.g(modifier, 16, 10), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 54, 0, 65528);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    J.i2_2.b("جست\u200cوجو در گفتگو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.x()) {
                    // Same lookup pattern as case 9, but it reads field n of the style result and
                    // field m of the color result, and uses 12 and 8 with the modifier.
                    G0.J_2 typingStyle = ((J.l2_2) composer12.k(J.m2_2.a)).n;
                    long color = ((J.Y_2) composer12.k(J.a0_2.a)).m;
                    J.i2_2.b("کارشناس در حال تایپ است...", androidx.compose.foundation.layout.b_2.g(modifier, 12, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typingStyle, composer12, 54, 0, 65528);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.x()) {
                    // The icon comes from w3.a_2.u() rather than a locally built vector.
                    // backButton repeats this exact call for index 28.
                    J.s0_2.b(w3.a_2.u(), "بازگشت", null, 0L, composer13, 48, 12);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.x()) {
                    J.i2_2.b("این پیام برای شما و کارشناس حذف خواهد شد.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.x()) {
                    J.i2_2.b("حجم فایل بیش از حد مجاز است", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                M.p_2 composer16 = (M.p_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.x()) {
                    // Every value the node needs is prepared before U() is called: the full-width
                    // modifier, columnPolicy, the hash from composer16.P, localMap from m(), and
                    // the materialized modifier.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, Y.b_2.q, composer16, 48);
                    int hash = composer16.P;
                    M.m0_2 localMap = composer16.m();
                    Y.q_2 materialized = Y.a_2.c(composer16, columnModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // After U(), composer16.O chooses between passing nodeFactory to l() and
                    // calling d0(). The same flag is checked again for the hash step below.
                    composer16.U();
                    if (composer16.O) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.d0();
                    }
                    // Node properties are written through M.d_2.S with setters from x0.i_2, in
                    // this order: policy, local map, the conditional hash step, and finally the
                    // materialized modifier.
                    M.d_2.S(composer16, columnPolicy, x0.i_2.e);
                    M.d_2.S(composer16, localMap, x0.i_2.d);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash step runs when O is true or when G() differs from hash.
                    // Intrinsics.areEqual compares the returned object with the boxed int, so an
                    // Integer holding the same value counts as equal and the step is skipped.
                    if (composer16.O || !Intrinsics.areEqual(composer16.G(), hash)) {
                        e0.e_2.n(hash, composer16, hash, setHash);
                    }
                    M.d_2.S(composer16, materialized, x0.i_2.c);
                    // The three child texts begin only after all node properties are set. Each
                    // text reads a different color field (s, q, then A) from the same
                    // composer16.k(J.a0_2.a) lookup and sets its own size through S1.y_2.G.
                    J.i2_2.b("نسخه 1.0.15", null, ((J.Y_2) composer16.k(J.a0_2.a)).s, S1.y_2.G(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3072, 0, 131058);
                    // Each u.c_2.b call sits between two texts and takes a modifier built from
                    // modifier and 16, so the three texts are separated by two such calls.
                    u.c_2.b(composer16, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // The middle text is the only one in the block that also passes new R0.i_2(3)
                    // and a second S1.y_2.G value. Its trailing integers differ accordingly (3078,
                    // 6, 129522).
                    J.i2_2.b("این اپلیکیشن جهت دسترسی آسان و سریع به قوانین جمهوری اسلامی ایران طراحی شده است.", null, ((J.Y_2) composer16.k(J.a0_2.a)).q, S1.y_2.G(15), null, 0L, new R0.i_2(3), S1.y_2.G(24), 0, false, 0, 0, null, composer16, 3078, 6, 129522);
                    u.c_2.b(composer16, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    J.i2_2.b("© ۱۴۰۴ - تمامی حقوق محفوظ است", null, ((J.Y_2) composer16.k(J.a0_2.a)).A, S1.y_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131058);
                    // Keep this as the final call. Every child call in this block sits between the
                    // node setup that follows U() and this p(true).
                    composer16.p(true);
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                M.p_2 composer17 = (M.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                // This is the exact negation of the usual test, with no emitting branch. The
                // result is Unit either way, and the only possible effect is the L() call.
                if ((changed17 & 3) == 2 && composer17.x()) {
                    composer17.L();
                }
                return unit;
            case 17:
                M.p_2 composer18 = (M.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if ((changed18 & 3) != 2 || !composer18.x()) {
                    // Uses the same build-once pattern as case 6, cached in p0.c_2.f. The outline
                    // has two sub-paths, each closed by f(), and both go into the single fill
                    // attached below.
                    l0.f_2 icon2 = p0.c_2.f;
                    if (icon2 == null) {
                        l0.e_2 builder2 = new l0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l0.G.a;
                        f0.S_2 fill2 = new f0.S_2(f0.u_2.b);
                        M.n0_2 path2 = new M.n0_2(4);
                        path2.m(19.14f, 12.94f);
                        path2.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path2.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path2.l(2.03f, -1.58f);
                        path2.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path2.l(-1.92f, -3.32f);
                        path2.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path2.l(-2.39f, 0.96f);
                        path2.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path2.k(14.4f, 2.81f);
                        path2.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path2.j(-3.84f);
                        path2.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path2.k(9.25f, 5.35f);
                        path2.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path2.k(5.24f, 5.33f);
                        path2.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path2.k(2.74f, 8.87f);
                        path2.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path2.l(2.03f, 1.58f);
                        path2.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path2.o(0.02f, 0.64f, 0.07f, 0.94f);
                        path2.l(-2.03f, 1.58f);
                        path2.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path2.l(1.92f, 3.32f);
                        path2.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path2.l(2.39f, -0.96f);
                        path2.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path2.l(0.36f, 2.54f);
                        path2.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path2.j(3.84f);
                        path2.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path2.l(0.36f, -2.54f);
                        path2.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path2.l(2.39f, 0.96f);
                        path2.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path2.l(1.92f, -3.32f);
                        path2.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path2.k(19.14f, 12.94f);
                        path2.f();
                        path2.m(12.0f, 15.6f);
                        path2.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path2.o(1.62f, -3.6f, 3.6f, -3.6f);
                        path2.o(3.6f, 1.62f, 3.6f, 3.6f);
                        path2.n(13.98f, 15.6f, 12.0f, 15.6f);
                        path2.f();
                        l0.e_2.a(builder2, path2.d, fill2);
                        icon2 = builder2.b();
                        p0.c_2.f = icon2;
                    }
                    // Unlike cases 6 and 25, this call passes a color from field b of
                    // composer18.k(J.a0_2.a). With the color set, its last integer is 4 instead of
                    // 12.
                    J.s0_2.b(icon2, "تنظیمات", null, ((J.Y_2) composer18.k(J.a0_2.a)).b, composer18, 48, 4);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                M.p_2 composer19 = (M.p_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if ((changed19 & 3) != 2 || !composer19.x()) {
                    // Weight, size from S1.y_2.G(20), the full-width modifier and new R0.i_2(3)
                    // are all supplied here, and the trailing integers 199734 and 130516 change
                    // with them.
                    L0.k_2 fontWeight = L0.k_2.h;
                    long fontSize = S1.y_2.G(20);
                    J.i2_2.b("درباره دستیار حقوقی", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, fontSize, fontWeight, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null, composer19, 199734, 0, 130516);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                M.p_2 composer20 = (M.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if ((changed20 & 3) != 2 || !composer20.x()) {
                    // Cached in a.a_2.b, a different field of the class that case 6 uses
                    // (a.a_2.c), so the two icons never overwrite each other's cache.
                    l0.f_2 icon3 = a.a_2.b;
                    if (icon3 == null) {
                        l0.e_2 builder3 = new l0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = l0.G.a;
                        f0.S_2 fill3 = new f0.S_2(f0.u_2.b);
                        M.n0_2 path3 = new M.n0_2(4);
                        // Three sub-paths, each closed by f(), make up the outline before the
                        // single fill is attached.
                        path3.m(12.0f, 2.0f);
                        path3.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path3.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path3.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path3.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path3.f();
                        path3.m(13.0f, 17.0f);
                        path3.j(-2.0f);
                        path3.s(-6.0f);
                        path3.j(2.0f);
                        path3.s(6.0f);
                        path3.f();
                        path3.m(13.0f, 9.0f);
                        path3.j(-2.0f);
                        path3.k(11.0f, 7.0f);
                        path3.j(2.0f);
                        path3.s(2.0f);
                        path3.f();
                        l0.e_2.a(builder3, path3.d, fill3);
                        icon3 = builder3.b();
                        a.a_2.b = icon3;
                    }
                    // Takes its color from field b of the same lookup as case 17, so both icons
                    // follow one color source.
                    J.s0_2.b(icon3, "درباره ما", null, ((J.Y_2) composer20.k(J.a0_2.a)).b, composer20, 48, 4);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                M.p_2 composer21 = (M.p_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if ((changed21 & 3) != 2 || !composer21.x()) {
                    // The label is written as escape sequences and drawn at the size given by
                    // S1.y_2.G(48). With a size set, the trailing integers become 3078 and 131062.
                    J.i2_2.b("\u2696\ufe0f", null, 0L, S1.y_2.G(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131062);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                M.p_2 composer22 = (M.p_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if ((changed22 & 3) != 2 || !composer22.x()) {
                    // Cases 21 and 27 emit identical calls, as do cases 22 and 26. Swapping
                    // YEAR_LABEL with YEAR_LABEL_ALT, or MONTH_LABEL with MONTH_LABEL_ALT, does
                    // not change the output.
                    J.i2_2.b("سال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                M.p_2 composer23 = (M.p_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if ((changed23 & 3) != 2 || !composer23.x()) {
                    J.i2_2.b("ماه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                M.p_2 composer24 = (M.p_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if ((changed24 & 3) != 2 || !composer24.x()) {
                    // The amount label only names the unit. No value is parsed, converted or
                    // checked in this class.
                    J.i2_2.b("مبلغ (ریال)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                M.p_2 composer25 = (M.p_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if ((changed25 & 3) != 2 || !composer25.x()) {
                    J.i2_2.b("محاسبه تأخیر چک و سفته", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return unit;
            case 25:
                M.p_2 composer26 = (M.p_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if ((changed26 & 3) != 2 || !composer26.x()) {
                    // Cached in V3.d_2.a and built with the same sequence as the other icons, but
                    // from a single closed sub-path.
                    l0.f_2 icon4 = V3.d_2.a;
                    if (icon4 == null) {
                        l0.e_2 builder4 = new l0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = l0.G.a;
                        f0.S_2 fill4 = new f0.S_2(f0.u_2.b);
                        M.n0_2 path4 = new M.n0_2(4);
                        path4.m(20.0f, 11.0f);
                        path4.i(7.83f);
                        path4.l(5.59f, -5.59f);
                        path4.k(12.0f, 4.0f);
                        path4.l(-8.0f, 8.0f);
                        path4.l(8.0f, 8.0f);
                        path4.l(1.41f, -1.41f);
                        path4.k(7.83f, 13.0f);
                        path4.i(20.0f);
                        path4.s(-2.0f);
                        path4.f();
                        l0.e_2.a(builder4, path4.d, fill4);
                        icon4 = builder4.b();
                        V3.d_2.a = icon4;
                    }
                    // Uses the same string as case 12 and backButton, but draws the icon cached in
                    // V3.d_2.a instead of the one returned by w3.a_2.u().
                    J.s0_2.b(icon4, "بازگشت", null, 0L, composer26, 48, 12);
                } else {
                    composer26.L();
                }
                return unit;
            case 26:
                M.p_2 composer27 = (M.p_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if ((changed27 & 3) != 2 || !composer27.x()) {
                    J.i2_2.b("ماه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.L();
                }
                return unit;
            case 27:
                M.p_2 composer28 = (M.p_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if ((changed28 & 3) != 2 || !composer28.x()) {
                    J.i2_2.b("سال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return unit;
            case 28:
                // The raw arguments go to backButton, so the casts and the flag test for index 28
                // happen there. The resulting call is identical to case 12.
                return backButton(obj, obj2);
            // Reached by index 29 and by any index outside 0 through 28.
            default:
                M.p_2 composer29 = (M.p_2) obj;
                int changed29 = ((Number) obj2).intValue();
                if ((changed29 & 3) != 2 || !composer29.x()) {
                    J.i2_2.b("جستجو... (بدون نیاز به فاصله دقیق)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.L();
                }
                return unit;
        }
    }

    /**
     * Serves BACK_BUTTON only. It applies the same flag test as e() and returns the same Unit.INSTANCE
     * value as the other branches.
     */
    private final Object backButton(Object obj, Object obj2) {
        // invoke passes obj and obj2 without converting them, so a wrong argument type fails here
        // rather than in invoke.
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            J.s0_2.b(w3.a_2.u(), "بازگشت", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        // invoke's local unit is not passed in, so this returns Unit.INSTANCE directly. It is the
        // same object the switch cases return.
        return Unit.INSTANCE;
    }
}
