/*
 * Supplies 21 ready-made two-argument callbacks, each drawing one fixed piece of the app's screen:
 * either a Persian text label through J.i2_2.b or an icon with a Persian description through
 * J.s0_2.b. Every shared constant is this same class bound to a different index, and invoke
 * switches on that index to pick its branch. Each branch casts the first argument to M.p_2 and the
 * second to Number, then checks those flags so it may call composer.L() instead of drawing. Three
 * branches build a vector icon on first use and store it in a static field of another class, so
 * later calls reuse it.
 */
package com.example.lawyer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScreenContentLambda implements Function2 {
    /**
     * The constants are listed by name, not by index; the number passed here alone decides the
     * branch, e.g. BACK_LABEL gets 15 and so always runs case 15.
     */
    public static final AppScreenContentLambda BACK_LABEL = new AppScreenContentLambda(15);
    public static final AppScreenContentLambda CLEAR_BUTTON = new AppScreenContentLambda(0);
    public static final AppScreenContentLambda CLEAR_CHATS_LABEL = new AppScreenContentLambda(16);
    public static final AppScreenContentLambda CLOSE_REPLY_LABEL = new AppScreenContentLambda(6);
    public static final AppScreenContentLambda COMPOSE_PLACEHOLDER = new AppScreenContentLambda(8);
    public static final AppScreenContentLambda COPY_TEXT_LABEL = new AppScreenContentLambda(13);
    public static final AppScreenContentLambda DELETE_ACCOUNT_WARNING = new AppScreenContentLambda(17);
    public static final AppScreenContentLambda DELETE_LABEL = new AppScreenContentLambda(11);
    public static final AppScreenContentLambda DELETE_NOTICE = new AppScreenContentLambda(18);
    public static final AppScreenContentLambda EDIT_LABEL = new AppScreenContentLambda(10);
    public static final AppScreenContentLambda MORE_ICON = new AppScreenContentLambda(14);
    public static final AppScreenContentLambda NO_CONNECTION_HELP = new AppScreenContentLambda(4);
    public static final AppScreenContentLambda NO_INTERNET_MESSAGE = new AppScreenContentLambda(3);
    public static final AppScreenContentLambda PERMANENT_DELETE_LABEL = new AppScreenContentLambda(20);
    public static final AppScreenContentLambda REPLY_LABEL = new AppScreenContentLambda(12);
    public static final AppScreenContentLambda RESEND_LABEL = new AppScreenContentLambda(9);
    public static final AppScreenContentLambda SEND_ICON = new AppScreenContentLambda(7);
    public static final AppScreenContentLambda SETTINGS_LABEL = new AppScreenContentLambda(19);
    public static final AppScreenContentLambda TERMS_PRIVACY_LABEL = new AppScreenContentLambda(2);
    public static final AppScreenContentLambda ATTACH_ICON = new AppScreenContentLambda(5);
    public static final AppScreenContentLambda TOKEN_ICON = new AppScreenContentLambda(1);
    /**
     * Set once in the constructor and read at the start of every invoke, so a given instance
     * always draws the same element.
     */
    public final int index;

    /**
     * The constructor is public and takes any int; a value outside 0 to 19 falls to the default
     * branch, the same one PERMANENT_DELETE_LABEL reaches with 20.
     */
    public AppScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Every branch returns this same Unit, so callers get nothing back beyond completion.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case repeats the same cast, check and draw pattern, so adding an element means a
        // new constant with an unused index plus a matching case placed before default.
        switch (i) {
            case 0:
                // The casts throw ClassCastException if a caller passes other types: the first
                // argument must be an M.p_2 and the second a Number.
                M.p_2 composer = (M.p_2) obj;
                // Drawing is skipped only when both hold: the low two bits of the flags equal 2
                // and composer.x() returns true. For example, flags 6 give 6 & 3 = 2, so x()
                // decides; flags 0 or 7 give 0 or 3, so the branch always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 6 reuses the same icon from p0.c_2.y(); only the description string
                    // differs.
                    J.s0_2.b(p0.c_2.y(), "پاک کردن", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This is the only icon branch that passes null instead of a description
                    // string.
                    J.s0_2.b(TokenStorage.getIcon(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The text branches share this exact call shape and differ only in the string,
                    // so a new text label needs just a new case with a new string.
                    J.i2_2.b("شرایط و حریم خصوصی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    J.i2_2.b("اتصال اینترنت برقرار نیست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    J.i2_2.b("برای دریافت قوانین، گفتگو و خدمات آنلاین، اینترنت گوشی را روشن یا شبکه را بررسی کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // The shared cache is null only until this branch first draws; after that, the
                    // stored icon is reused and the build below is skipped.
                    l0.f_2 attachIcon = V3.l_2.a;
                    if (attachIcon == null) {
                        // The icon is named Filled.AttachFile with a 24 by 24 size and viewport.
                        // The eighth argument is false here, as for MoreVert, and true only for
                        // the Send icon.
                        l0.e_2 attachBuilder = new l0.e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int attachFillType = l0.G.a;
                        f0.S_2 attachFill = new f0.S_2(f0.u_2.b);
                        M.n0_2 attachPath = new M.n0_2(4);
                        // The calls from here down to f() are fed in sequence, and what they
                        // collect in attachPath.d becomes the icon's shape, so their order and
                        // values must stay together.
                        attachPath.m(16.5f, 6.0f);
                        attachPath.s(11.5f);
                        attachPath.h(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        attachPath.o(-4.0f, -1.79f, -4.0f, -4.0f);
                        attachPath.r(5.0f);
                        attachPath.h(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        attachPath.o(2.5f, 1.12f, 2.5f, 2.5f);
                        attachPath.s(10.5f);
                        attachPath.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        attachPath.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        attachPath.r(6.0f);
                        attachPath.i(10.0f);
                        attachPath.s(9.5f);
                        attachPath.h(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        attachPath.o(2.5f, -1.12f, 2.5f, -2.5f);
                        attachPath.r(5.0f);
                        attachPath.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        attachPath.n(7.0f, 2.79f, 7.0f, 5.0f);
                        attachPath.s(12.5f);
                        attachPath.h(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        attachPath.o(5.5f, -2.46f, 5.5f, -5.5f);
                        attachPath.r(6.0f);
                        attachPath.j(-1.5f);
                        attachPath.f();
                        // The collected path data and fill are added to the builder before b() is
                        // called, so the built icon includes them.
                        l0.e_2.a(attachBuilder, attachPath.d, attachFill);
                        attachIcon = attachBuilder.b();
                        // Once stored, the next draw of this branch finds the icon and skips the
                        // whole build.
                        V3.l_2.a = attachIcon;
                    }
                    J.s0_2.b(attachIcon, "پیوست", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    J.s0_2.b(p0.c_2.y(), "بستن پاسخ", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    l0.f_2 sendIcon = S1.y_2.a_3;
                    if (sendIcon == null) {
                        // This is the only builder in this class with true as its eighth argument,
                        // matching its AutoMirrored name.
                        l0.e_2 sendBuilder = new l0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int sendFillType = l0.G.a;
                        f0.S_2 sendFill = new f0.S_2(f0.u_2.b);
                        // Unlike the other two icons, the Send outline is given as a ready list of
                        // path objects rather than built through M.n0_2. The 32 is only an initial
                        // capacity; seven entries are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(2.01f, 21.0f));
                        arrayList.add(new l0.m_2(23.0f, 12.0f));
                        arrayList.add(new l0.m_2(2.01f, 3.0f));
                        arrayList.add(new l0.m_2(2.0f, 10.0f));
                        arrayList.add(new l0.u_2(15.0f, 2.0f));
                        arrayList.add(new l0.u_2(-15.0f, 2.0f));
                        // The list ends with the shared l0.j_2.c constant after the six point
                        // entries.
                        arrayList.add(l0.j_2.c);
                        l0.e_2.a(sendBuilder, arrayList, sendFill);
                        sendIcon = sendBuilder.b();
                        S1.y_2.a_3 = sendIcon;
                    }
                    J.s0_2.b(sendIcon, "ارسال", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    J.i2_2.b("پیام خود را بنویسید...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    J.i2_2.b("ارسال مجدد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    J.i2_2.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    J.i2_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    J.i2_2.b("پاسخ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    J.i2_2.b("کپی متن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // This icon is cached in w3.a_2.c, a different holder class from the ones
                    // caching the attach and send icons.
                    l0.f_2 moreIcon = w3.a_2.c;
                    if (moreIcon == null) {
                        l0.e_2 moreBuilder = new l0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int moreFillType = l0.G.a;
                        f0.S_2 moreFill = new f0.S_2(f0.u_2.b);
                        M.n0_2 morePath = new M.n0_2(4);
                        // Three separate sub-outlines follow, starting at x 12 with y 8, 10 and
                        // 16, and each one ends in an f() call before the next begins.
                        morePath.m(12.0f, 8.0f);
                        morePath.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.o(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.f();
                        morePath.m(12.0f, 10.0f);
                        morePath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.o(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.o(2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.f();
                        morePath.m(12.0f, 16.0f);
                        morePath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.o(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.o(2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.f();
                        l0.e_2.a(moreBuilder, morePath.d, moreFill);
                        moreIcon = moreBuilder.b();
                        w3.a_2.c = moreIcon;
                    }
                    // The icon is built or taken from the cache just above, so it is never null
                    // here.
                    J.s0_2.b(moreIcon, "گزینه‌های پیام", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                M.p_2 composer16 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // The back icon comes from w3.a_2.u(), the same class whose field c caches the
                    // MoreVert icon.
                    J.s0_2.b(w3.a_2.u(), "بازگشت", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                M.p_2 composer17 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    J.i2_2.b("پاک‌سازی گفتگوها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                M.p_2 composer18 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    J.i2_2.b("نام، حساب، پیام‌ها و فایل‌های گفتگو حذف می‌شوند و این کار قابل بازگشت نیست. سوابق مالی الزامی بدون شماره تلفن نگهداری می‌شوند.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                M.p_2 composer19 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    J.i2_2.b("فقط نسخهٔ ذخیره‌شده در این گوشی حذف می‌شود؛ نسخهٔ قانونی سرور تغییری نمی‌کند.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                M.p_2 composer20 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    J.i2_2.b("تنظیمات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            // Reached by index 20, the PERMANENT_DELETE_LABEL constant, and by any index outside 0
            // to 20.
            default:
                M.p_2 composer21 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    J.i2_2.b("حذف دائمی حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
        }
    }
}
