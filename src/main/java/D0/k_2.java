// Stand-in: R8-merged Kotlin adapted function references D0.k_2 (AdaptedFunctionReference subclasses; id selects the referenced method, whose result is dropped).
// Kept out of stubs/java until UserChatViewModel compiles and has these members (project gap).
package D0;

import com.example.lawyer.UserChatMessage;
import com.example.lawyer.UserChatViewModel;
import kotlin.jvm.functions.Function1;

public final class k_2 extends u3.a_2 implements Function1 {
    public final int id;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        UserChatViewModel viewModel = (UserChatViewModel) receiver;
        switch (id) {
            case 1:
                viewModel.sendText((String) p1);
                break;
            case 2:
                viewModel.typing((Boolean) p1);
                break;
            case 3:
                viewModel.retryMessage((UserChatMessage) p1);
                break;
            default:
                throw new UnsupportedOperationException("D0.k_2 reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
