package screens

import com.example.lawyer.AuthButtonLambdas
import com.example.lawyer.AuthRepository
import com.example.lawyer.SignInFormContent
import com.example.lawyer.SignInConfirmButton
import com.example.lawyer.ComposableSingletons
import com.example.lawyer.SignInStep
import com.example.lawyer.LaunchingAction
import com.example.lawyer.UiStateAction
import kotlinx.coroutines.CoroutineScope
import standin.compose.remember

/** The home screen's account dialogs, opened from its top bar and chat button. */
object AuthDialogs {

    /**
     * Sign-in (showLogin): name and phone, "دریافت کد", then the code and "تأیید و ورود"; on success
     * the dialog closes and, when the chat button asked for it (chatAfterLogin), the chat opens.
     * Sign-out (showAccount): "خروج از حساب" asks to confirm, and "خروج" signs out (LaunchingAction kind 0).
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
        if (showLogin.value as Boolean) {
            LoginDialog(repository, scope, showLogin, chatAfterLogin, navController, composer)
        }
        if (showAccount.value as Boolean) {
            val close = { showAccount.value = false; Unit }
            val signOut = remember(composer, 1849434702) { LaunchingAction(scope, repository, showAccount, 0) }
            J.e1_2.a(
                close, U.b_2.b(1849434703, AuthButtonLambdas(0, signOut), composer), null,
                U.b_2.b(1849434704, AuthButtonLambdas(1, close), composer), null,
                ComposableSingletons.lambdaNine, ComposableSingletons.lambdaTen,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }
    }

    private fun LoginDialog(
        repository: AuthRepository,
        scope: CoroutineScope,
        showLogin: M.b0_2,
        chatAfterLogin: M.b0_2,
        navController: y1.l_2,
        composer: M.p_2,
    ) {
        val step = remember(composer, 1849434720) { M.d_2.L(SignInStep.DETAILS, M.V_2.i) }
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
        val close = { if (!(loading.value as Boolean)) { showLogin.value = false; chatAfterLogin.value = false }; Unit }
        J.e1_2.a(
            close,
            U.b_2.b(1849434728, SignInConfirmButton(nameValid, phoneValid, codeValid, scope, step, challengeId, repository, name, code, phone, onSuccess, loading, error), composer),
            null, U.b_2.b(1849434729, AuthButtonLambdas(1, close), composer), null, null,
            U.b_2.b(1849434730, SignInFormContent(nameValid, name, phoneValid, phone, code, step, error, loading), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
        )
    }
}
