package screens

import com.example.lawyer.AppScreenContentLambda
import com.example.lawyer.AuthButtonLambdas
import com.example.lawyer.AuthRepository
import com.example.lawyer.ChatFormContent
import com.example.lawyer.ChatScreenContent3
import com.example.lawyer.ComposeLambda
import com.example.lawyer.ConsentTab
import com.example.lawyer.LaunchingAction
import com.example.lawyer.RecorderPanelLambda
import com.example.lawyer.TokenStorage
import com.example.lawyer.UiStateAction
import standin.compose.remember

/** The home screen's account dialogs, opened from its top bar and chat button. */
object AuthDialogs {

    /**
     * Sign-in (showLogin): name and phone, "دریافت کد", then the code and "تأیید و ورود"; on success
     * the dialog closes and, when the chat button asked for it (chatAfterLogin), the chat opens.
     * Account (showAccount): the signed-in phone, sign out (LaunchingAction kind 0) and delete the
     * account, which asks once more (RecorderPanelLambda → DeleteAccountCoroutine).
     */
    @JvmStatic
    fun Dialogs(
        repository: AuthRepository,
        showLogin: M.b0_2,
        showAccount: M.b0_2,
        chatAfterLogin: M.b0_2,
        navController: y1.l_2,
        composer: M.p_2,
    ) {
        val scope = remember(composer, 1849434700) { M.d_2.A(composer) }
        val showDelete = remember(composer, 1849434701) { M.d_2.L(false, M.V_2.i) }
        if (showLogin.value as Boolean) {
            LoginDialog(repository, scope, showLogin, chatAfterLogin, navController, composer)
        }
        if (showAccount.value as Boolean) {
            val close = t3.a_2 { showAccount.value = false; Unit }
            val signOut = remember(composer, 1849434702) { LaunchingAction(scope, repository, showAccount, 0) }
            val askDelete = t3.a_2 { showAccount.value = false; showDelete.value = true; Unit }
            J.e1_2.a(
                close, U.b_2.b(1849434703, AuthButtonLambdas(0, signOut), composer), null,
                U.b_2.b(1849434704, AuthButtonLambdas(1, close), composer), null,
                U.a_2(1849434705, ComposeLambda.LOGOUT_CONFIRM, false),
                U.b_2.b(1849434706, t3.e_2 { c, _ -> TokenStorage.Content(repository, signOut, askDelete, c as M.p_2, 0); Unit }, composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }
        if (showDelete.value as Boolean) {
            val deleting = remember(composer, 1849434707) { M.d_2.L(false, M.V_2.i) }
            val error = remember(composer, 1849434708) { M.d_2.L(null, M.V_2.i) }
            val close = t3.a_2 { if (!(deleting.value as Boolean)) showDelete.value = false; Unit }
            val text = t3.e_2 { c, _ ->
                AppScreenContentLambda.DELETE_ACCOUNT_WARNING.e(c, 0)
                (error.value as String?)?.let {
                    J.i2_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as M.p_2, 0, 0, 131070)
                }
                Unit
            }
            J.e1_2.a(
                close, U.b_2.b(1849434709, RecorderPanelLambda(scope, deleting, showDelete, error, repository, t3.a_2 { Unit }), composer), null,
                U.b_2.b(1849434710, AuthButtonLambdas(1, close), composer), null, null, U.b_2.b(1849434711, text, composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }
    }

    private fun LoginDialog(
        repository: AuthRepository,
        scope: J3.e_2,
        showLogin: M.b0_2,
        chatAfterLogin: M.b0_2,
        navController: y1.l_2,
        composer: M.p_2,
    ) {
        val step = remember(composer, 1849434720) { M.d_2.L(ConsentTab.DETAILS, M.V_2.i) }
        val name = remember(composer, 1849434721) { M.d_2.L("", M.V_2.i) }
        val phone = remember(composer, 1849434722) { M.d_2.L("", M.V_2.i) }
        val code = remember(composer, 1849434723) { M.d_2.L("", M.V_2.i) }
        val challengeId = remember(composer, 1849434724) { M.d_2.L("", M.V_2.i) }
        val error = remember(composer, 1849434725) { M.d_2.L(null, M.V_2.i) }
        val loading = remember(composer, 1849434726) { M.d_2.L(false, M.V_2.i) }
        val nameValid = (name.value as String).isNotBlank()
        val phoneValid = Regex("^09\\d{9}$").matches(phone.value as String)
        val codeValid = (code.value as String).length == 6
        // Signed in: close the dialog, then open the chat if the chat button asked for it.
        val onSuccess = remember(composer, 1849434727) { UiStateAction(navController, showLogin, chatAfterLogin, 2) }
        val close = t3.a_2 { if (!(loading.value as Boolean)) { showLogin.value = false; chatAfterLogin.value = false }; Unit }
        J.e1_2.a(
            close,
            U.b_2.b(1849434728, ChatScreenContent3(nameValid, phoneValid, codeValid, scope, step, challengeId, repository, name, code, phone, onSuccess, loading, error), composer),
            null, U.b_2.b(1849434729, AuthButtonLambdas(1, close), composer), null, null,
            U.b_2.b(1849434730, ChatFormContent(nameValid, name, phoneValid, phone, code, step, error, loading), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
        )
    }
}
