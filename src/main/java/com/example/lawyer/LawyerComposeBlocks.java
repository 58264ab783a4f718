/*
 * Maps an integer index to one of thirty fixed UI blocks, each run through the three-argument
 * invoke() that Function3 requires. Callers hand one of the shared static instances on as a
 * callback. When it is invoked, arg2 is cast to the composer M.p_2 and arg3 to a Number holding
 * change flags, and the switch on the stored index picks the block. Every block first tests the
 * flags, then either emits its content or calls composer.L(); most blocks emit a single Persian
 * label through J.i2_2.b. The only static field written here is the icon cache a.a_2.a in block
 * 20.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless dispatcher behind the shared Function3 interface: each instance holds only an index, and
 * d() selects which fixed block of UI calls to run from it. One class stands in for thirty
 * separate callback objects.
 */
public final class LawyerComposeBlocks implements Function3 {
    /**
     * Set once in the constructor and never changed. It is the only thing that tells instances
     * apart, so two instances with the same index behave identically.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 28 select their own case, while 29 and every other value,
     * negative or too large, fall to the default case and show the "later" label.
     */
    public LawyerComposeBlocks(int i) {
        this.index = i;
    }

    /**
     * Shared instances for indexes 0 to 29. Several indexes run identical blocks (0, 2, 4 and 6;
     * 7, 9 and 12; 8 and 13; 14 and 21; 15 and 19), so callers may point at different constants
     * for the same output; editing one of those cases changes only that index.
     */
    public static final LawyerComposeBlocks lambda0 = new LawyerComposeBlocks(0);
    public static final LawyerComposeBlocks lambda1 = new LawyerComposeBlocks(1);
    public static final LawyerComposeBlocks lambda2 = new LawyerComposeBlocks(2);
    public static final LawyerComposeBlocks lambda3 = new LawyerComposeBlocks(3);
    public static final LawyerComposeBlocks lambda4 = new LawyerComposeBlocks(4);
    public static final LawyerComposeBlocks lambda5 = new LawyerComposeBlocks(5);
    public static final LawyerComposeBlocks lambda6 = new LawyerComposeBlocks(6);
    public static final LawyerComposeBlocks lambda7 = new LawyerComposeBlocks(7);
    public static final LawyerComposeBlocks lambda8 = new LawyerComposeBlocks(8);
    public static final LawyerComposeBlocks lambda9 = new LawyerComposeBlocks(9);
    public static final LawyerComposeBlocks lambda10 = new LawyerComposeBlocks(10);
    public static final LawyerComposeBlocks lambda11 = new LawyerComposeBlocks(11);
    public static final LawyerComposeBlocks lambda12 = new LawyerComposeBlocks(12);
    public static final LawyerComposeBlocks lambda13 = new LawyerComposeBlocks(13);
    public static final LawyerComposeBlocks lambda14 = new LawyerComposeBlocks(14);
    public static final LawyerComposeBlocks lambda15 = new LawyerComposeBlocks(15);
    public static final LawyerComposeBlocks lambda16 = new LawyerComposeBlocks(16);
    public static final LawyerComposeBlocks lambda17 = new LawyerComposeBlocks(17);
    public static final LawyerComposeBlocks lambda18 = new LawyerComposeBlocks(18);
    public static final LawyerComposeBlocks lambda19 = new LawyerComposeBlocks(19);
    public static final LawyerComposeBlocks lambda20 = new LawyerComposeBlocks(20);
    public static final LawyerComposeBlocks lambda21 = new LawyerComposeBlocks(21);
    public static final LawyerComposeBlocks lambda22 = new LawyerComposeBlocks(22);
    public static final LawyerComposeBlocks lambda23 = new LawyerComposeBlocks(23);
    public static final LawyerComposeBlocks lambda24 = new LawyerComposeBlocks(24);
    public static final LawyerComposeBlocks lambda25 = new LawyerComposeBlocks(25);
    public static final LawyerComposeBlocks lambda26 = new LawyerComposeBlocks(26);
    public static final LawyerComposeBlocks lambda27 = new LawyerComposeBlocks(27);
    public static final LawyerComposeBlocks lambda28 = new LawyerComposeBlocks(28);
    public static final LawyerComposeBlocks lambda29 = new LawyerComposeBlocks(29);

    /**
     * Every branch casts arg2 to M.p_2 and arg3 to Number before using them, so any other argument
     * types throw ClassCastException, and a null arg3 throws NullPointerException at intValue().
     * The result is always Unit.INSTANCE; all the work lies in the calls made on the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        M.p_2 composer;
        // Cases 16, 17, 18, 22, 24 and 25 pass this base value to
        // androidx.compose.foundation.layout calls such as c_2.c, b_2.h or c_2.d; the other cases
        // do not read it.
        Y.n_2 modifier = Y.n_2.a;
        int changed;
        // Each case ends in a return, so no case falls through into the next one.
        switch (index) {
            case 0: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                // Mask 17 keeps only bit values 1 and 16. The body runs unless the masked value is
                // exactly 16, and even then it runs when composer.x() returns false. For example,
                // changed = 16 gives 16 & 17 = 16, so x() decides; changed = 17 gives 17 and
                // changed = 0 gives 0, and both run the body without calling x(). Every case below
                // uses the same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "cancel", with every other argument left at zero, null or false. The
                    // trailing 6, 0, 131070 are the same in every plain label call in this switch,
                    // so a new plain-label case can copy this call and change only the string.
                    J.i2_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() returned true.
                    // In that case no content call is made for this block.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same shape as case 0, with the label "exit".
                    J.i2_2.b("خروج", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label asking the user to correct the details or send again.
                    J.i2_2.b("اصلاح اطلاعات یا ارسال مجدد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "edit".
                    J.i2_2.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "close"; cases 9 and 12 emit the same text.
                    J.i2_2.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "save"; case 13 is identical.
                    J.i2_2.b("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "delete".
                    J.i2_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "back".
                    J.i2_2.b("بازگشت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "got it"; case 21 repeats it.
                    J.i2_2.b("متوجه شدم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The body is only J.e1_2.e(null, 0.0F, 0L, composer, 0); case 19 makes the
                    // identical call.
                    J.e1_2.e(null, 0.0F, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Applies c_2.c with 1.0F, then b_2.h with 0.0F, 12 and 1. Case 17 calls b_2.h
                    // the same way with 8 instead of 12, so that argument is the one to change
                    // when adjusting this value.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1);
                    // measurePolicy, the key hash composer.P, the map from composer.m() and the
                    // materialized modifier are all read before composer.U(). Each is then handed
                    // on by the M.d_2.S calls and the hash update that follow the node step.
                    u.P_2 measurePolicy = u.O_2.a(u.j_2.e, Y.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.c(composer, paddedModifier);
                    x0.n_2 constructor = x0.i_2.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // After the node step and before any child content, the setters run in a fixed
                    // order: x0.i_2.e, x0.i_2.d, then the key hash, then x0.i_2.c. Case 18 keeps
                    // the same order.
                    M.d_2.S(composer, measurePolicy, x0.i_2.e);
                    M.d_2.S(composer, localMap, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The hash is written when composer.O is true, or when composer.G() holds a
                    // value different from compositeKeyHash. When a reused node already matches,
                    // the e0.e_2.n call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        e0.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.S(composer, materializedModifier, x0.i_2.c);
                    // The children follow in order: J.a1_2.a with c_2.i(modifier, 22), then a
                    // c_2.m(10) item through u.c_2.b, then the label saying the list of laws is
                    // being fetched.
                    J.a1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                    J.i2_2.b("در حال دریافت فهرست قوانین", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // composer.p(true) comes after every child call, matching the composer.U()
                    // above. Case 18 ends the same way, so new children belong before this line.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // fontSize comes from S1.y_2.G(20), and fontWeight is L0.k_2.h, which case 18
                    // also uses for its title. Because these fill the fourth and fifth arguments,
                    // the flag arguments differ from the plain label calls: 199734 and 131028
                    // instead of 6 and 131070.
                    long fontSize = S1.y_2.G(20);
                    L0.k_2 fontWeight = L0.k_2.h;
                    J.i2_2.b("دسته\u200cبندی دادگاه\u200cها", androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 8, 1), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Applies c_2.c(modifier, 1.0F), then b_2.f(…, 20); case 24 makes the same
                    // b_2.f call with 14.
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
                    Y.g_2 alignment2 = Y.b_2.q;
                    // Uses u.t_2.a with u.j_2.c and Y.b_2.q, giving a u.v_2 policy. Case 16 uses
                    // u.O_2.a with u.j_2.e and Y.b_2.n, giving a u.P_2. Apart from that, both
                    // cases share the same node-emitting sequence.
                    u.v_2 measurePolicy2 = u.t_2.a(u.j_2.c, alignment2, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    M.m0_2 localMap2 = composer.m();
                    Y.q_2 materializedModifier2 = Y.a_2.c(composer, paddedModifier2);
                    x0.n_2 constructor2 = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, measurePolicy2, x0.i_2.e);
                    M.d_2.S(composer, localMap2, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        e0.e_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    M.d_2.S(composer, materializedModifier2, x0.i_2.c);
                    long sp = S1.y_2.G(64);
                    J.i2_2.b("\u2696\ufe0f", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    // Two values are read from the composer through composer.k: J.m2_2.a and
                    // J.a0_2.a. The title takes field f of the first and color b of the second.
                    // The subtitle takes field k and that same color passed through f0.u_2.b(0.9F,
                    // …).
                    M.X0_2 typographyLocal = J.m2_2.a;
                    G0.J_2 titleStyle = ((J.l2_2) composer.k(typographyLocal)).f;
                    M.X0_2 colorSchemeLocal = J.a0_2.a;
                    // Welcome title for the legal assistant. It uses the L0.k_2.h weight and new
                    // R0.i_2(3), and the subtitle is given the same R0.i_2(3) value.
                    J.i2_2.b("به دستیار حقوقی خوش آمدید", null, ((J.Y_2) composer.k(colorSchemeLocal)).b, 0L, L0.k_2.h, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    G0.J_2 bodyStyle = ((J.l2_2) composer.k(typographyLocal)).k;
                    // Subtitle promising quick and easy access to the laws. It sits below a
                    // c_2.d(modifier, 6) item emitted through u.c_2.b.
                    J.i2_2.b("دسترسی سریع و آسان به قوانین جمهوری اسلامی ایران", null, f0.u_2.b(0.9F, ((J.Y_2) composer.k(colorSchemeLocal)).b), 0L, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.e1_2.e(null, 0.0F, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // a.a_2.a is a static cache shared by every call of this case. When it is null
                    // on entry, the vector is built below and stored; otherwise the stored vector
                    // is reused and the path is not rebuilt.
                    l0.f_2 imageVectorCalculate = a.a_2.a;
                    // Build the Filled.Calculate icon once and cache it
                    if (imageVectorCalculate == null) {
                        // Builder for a 24 by 24 vector named Filled.Calculate, paired with
                        // solidColor made from f0.u_2.b.
                        l0.e_2 builder = new l0.e_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = l0.G.a;
                        f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                        M.n0_2 pathBuilder = new M.n0_2(4);
                        // The path has six subpaths, each started by a pathBuilder.m call and
                        // ended by pathBuilder.f().
                        pathBuilder.m(19.0F, 3.0F);
                        pathBuilder.i(5.0F);
                        pathBuilder.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(14.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        pathBuilder.f();
                        pathBuilder.m(13.03F, 7.06F);
                        pathBuilder.k(14.09F, 6.0F);
                        pathBuilder.l(1.41F, 1.41F);
                        pathBuilder.k(16.91F, 6.0F);
                        pathBuilder.l(1.06F, 1.06F);
                        pathBuilder.l(-1.41F, 1.41F);
                        pathBuilder.l(1.41F, 1.41F);
                        pathBuilder.l(-1.06F, 1.06F);
                        pathBuilder.k(15.5F, 9.54F);
                        pathBuilder.l(-1.41F, 1.41F);
                        pathBuilder.l(-1.06F, -1.06F);
                        pathBuilder.l(1.41F, -1.41F);
                        pathBuilder.k(13.03F, 7.06F);
                        pathBuilder.f();
                        pathBuilder.m(6.25F, 7.72F);
                        pathBuilder.j(5.0F);
                        pathBuilder.s(1.5F);
                        pathBuilder.j(-5.0F);
                        pathBuilder.r(7.72F);
                        pathBuilder.f();
                        pathBuilder.m(11.5F, 16.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.s(-1.5F);
                        pathBuilder.j(2.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.j(1.5F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.r(16.0F);
                        pathBuilder.f();
                        pathBuilder.m(18.0F, 17.25F);
                        pathBuilder.j(-5.0F);
                        pathBuilder.s(-1.5F);
                        pathBuilder.j(5.0F);
                        pathBuilder.r(17.25F);
                        pathBuilder.f();
                        pathBuilder.m(18.0F, 14.75F);
                        pathBuilder.j(-5.0F);
                        pathBuilder.s(-1.5F);
                        pathBuilder.j(5.0F);
                        pathBuilder.r(14.75F);
                        pathBuilder.f();
                        // pathBuilder.d and solidColor go to l0.e_2.a, and builder.b() then yields
                        // the vector. The cache is written only after the whole path has been
                        // passed in.
                        l0.e_2.a(builder, pathBuilder.d, solidColor);
                        imageVectorCalculate = builder.b();
                        a.a_2.a = imageVectorCalculate;
                    }
                    // Emits the icon, then a c_2.m(8) item through u.c_2.b, then the label for the
                    // delay-in-payment calculation. Case 16 uses the same kind of item with 10.
                    J.s0_2.b(imageVectorCalculate, null, null, 0L, composer, 48, 12);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    J.i2_2.b("محاسبه تأخیر و تأدیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("متوجه شدم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The card's content is HomeSingletons.lambda2 from another
                    // class, not one of the instances declared here.
                    J.e1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.a(16), J.e1_2.i(((J.Y_2) composer.k(J.a0_2.a)).a, composer), J.e1_2.j(62, 4), HomeSingletons.lambda2, composer, 196614, 16);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Retry label; case 26 has a differently worded retry label, so choose by
                    // index rather than by text.
                    J.i2_2.b("تلاش مجدد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Notice that the delay-in-payment figure is for information only and uses the
                    // latest published index; cheques count from their issue date, and promissory
                    // notes from protest or filing. It is styled with field k, the same style as
                    // the subtitle in case 18.
                    J.i2_2.b("محاسبه تأخیر و تأدیه بر اساس رأی دادگاه و اجراییه توسط واحد اجرا انجام می\u200cگردد؛ لذا این محاسبه بر اساس آخرین شاخص ارائه\u200cشده محاسبه می\u200cشود و فقط جهت اطلاع\u200cرسانی است. محاسبه چک از تاریخ صدور چک و سفته از زمان واخواست یا ارائه دادخواست محاسبه می\u200cشود.", androidx.compose.foundation.layout.b_2.f(modifier, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J.l2_2) composer.k(J.m2_2.a)).k, composer, 54, 0, 65532);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The body is only u.c_2.b with c_2.d(modifier, 100). Case 18 makes the same
                    // kind of call with 6 between its title and subtitle.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 100));
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The whole body is S1.y_2.e(0, composer), with no text or layout of its own.
                    S1.y_2.e(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label for getting the new version; the default case that follows carries the
                    // "later" label.
                    J.i2_2.b("دریافت نسخه جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (M.p_2) arg2;
                changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    J.i2_2.b("بعدا\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
