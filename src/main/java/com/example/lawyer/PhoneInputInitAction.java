package com.example.lawyer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The calculator view model's start work: it loads the price-index table into cachedItems
 * (PriceIndexTable.loadPriceIndexes).
 */
public final class PhoneInputInitAction extends l3.i_2 implements t3.e_2 {
    public final PhoneInputViewModel viewModel;
    public int label;

    public PhoneInputInitAction(PhoneInputViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        PhoneInputInitAction task = (PhoneInputInitAction) p((Continuation) continuation, scope);
        return task.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new PhoneInputInitAction(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = PriceIndexTableKt.loadPriceIndexes(viewModel, this);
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
