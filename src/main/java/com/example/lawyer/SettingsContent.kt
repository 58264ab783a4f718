package com.example.lawyer

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.launch
import standin.compose.remember

/** The "settings" destination. */
object SettingsContent {

    /**
     * The settings screen: a top bar with Back, LegalSettingsContent (theme, text size, privacy
     * note, links, refund, consent) and the app's About text. The consent entry opens the legal
     * consent dialog: both documents must be opened before "I read and accept" is enabled, which
     * stores the accepted version and, for a signed-in user, sends the consent to the server. The
     * refund entry opens a dialog that only closes.
     */
    @JvmStatic
    fun SettingsScreen(
        settings: UserAppSettings,
        store: UserSettingsRepository,
        repository: AuthRepository,
        onBack: kotlin.jvm.functions.Function0<*>,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.S(-1280934785)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val scope = remember(composer, 1849434622) { J3.e_2(M.d_2.A(composer).coroutineContext) }
        val refundState = remember(composer, 1849434623) { M.d_2.L(false, M.V_2.i) }
        val consentState = remember(composer, 1849434624) { M.d_2.L(false, M.V_2.i) }
        val errorMessage = remember(composer, 1849434625) { M.d_2.L(null, M.V_2.i) }
        val termsOpened = remember(composer, 1849434626) { M.d_2.L(false, M.V_2.i) }
        val privacyOpened = remember(composer, 1849434627) { M.d_2.L(false, M.V_2.i) }

        val topBar = U.b_2.b(-1280934786, t3.e_2 { c, _ ->
            val navigationIcon = U.b_2.b(-1280934787, t3.e_2 { c2, _ ->
                J.e1_2.f(onBack, null, false, null, U.a_2(-1280934788, AppScreenContentLambda.BACK_LABEL, false), c2, 196608)
                Unit
            }, c as M.p_2)
            J.y_2.a(U.a_2(-1280934789, AppScreenContentLambda.SETTINGS_LABEL, false), null, navigationIcon, null, 0f, null, null, c, 0)
            Unit
        }, composer)
        val body = LegalSettingsContent(
            settings, scope, store, context, refundState, consentState, errorMessage
        )
        val content = t3.f_2 { padding, c, ch ->
            body.d(padding, c, ch)
            ComposeLambda.ABOUT_SCREEN_CONTENT.e(c, 0)
            Unit
        }
        J.l1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, U.b_2.b(-1280934790, content, composer), composer, 805306416, 509)

        if (consentState.getValue() as Boolean) {
            val close = t3.a_2 {
                consentState.setValue(false)
                Unit
            }
            val accept = t3.a_2 {
                consentState.setValue(false)
                scope.launch {
                    try {
                        store.updateSettings()
                        if (TokenStorage.getToken(context) != null) {
                            repository.submitRegistration()
                        }
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        errorMessage.setValue(e.message)
                    }
                }
                Unit
            }
            J.e1_2.a(
                close, U.b_2.b(-1280934791, ComposeScreenLambda(accept, termsOpened, privacyOpened, 2), composer), null,
                U.a_2(-1280934792, LawyerComposeBlocks.lambda7, false).let { label ->
                    U.b_2.b(-1280934793, t3.e_2 { c, _ ->
                        J.e1_2.h(close, null, false, null, null, null, label, c, 805306368, 510)
                        Unit
                    }, composer)
                },
                null, U.a_2(-1280934794, AppScreenContentLambda.TERMS_PRIVACY_LABEL, false),
                U.b_2.b(-1280934795, ComposeScreenLambda(context, termsOpened, privacyOpened, 3), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }
        if (refundState.getValue() as Boolean) {
            val close = t3.a_2 {
                refundState.setValue(false)
                Unit
            }
            J.e1_2.a(
                close, U.b_2.b(-1280934796, t3.e_2 { c, _ ->
                    J.e1_2.h(close, null, false, null, null, null, U.a_2(-1280934797, LawyerComposeBlocks.lambda7, false), c, 805306368, 510)
                    Unit
                }, composer),
                null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 48, 16380
            )
        }

        val restart = composer.r()
        if (restart != null) {
            restart.d = ComposeActionLambda(settings, store, repository, onBack as t3.a_2, changed, 1)
        }
    }
}
