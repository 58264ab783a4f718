package com.example.lawyer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The chat view model's start work: it keeps the message list in step with the stored messages
 * of the conversation (MessageObserverJob) for as long as the view model lives.
 */
public final class UserChatInitAction extends l3.i_2 implements t3.e_2 {
    public final UserChatViewModel viewModel;
    public int label;

    public UserChatInitAction(UserChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        UserChatInitAction task = (UserChatInitAction) p((Continuation) continuation, scope);
        return task.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new UserChatInitAction(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = new MessageObserverJob(viewModel).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
