package com.example.lawyer;

/**
 * The law screen's load effect, restarted when the law changes: the view model shows its spinner
 * and then the law.
 */
public final class LoadArticlesTask extends l3.i_2 implements t3.e_2 {
    public int label;
    public final CatalogViewModel viewModel;
    public final String lawId;
    public final String lawTitle;

    public LoadArticlesTask(CatalogViewModel viewModel, String lawId, String lawTitle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lawId = lawId;
        this.lawTitle = lawTitle;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadArticlesTask) p((kotlin.coroutines.Continuation) continuation, scope)).s(f3.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadArticlesTask(this.viewModel, this.lawId, this.lawTitle, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        R1.L_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.load(this.lawId, this.lawTitle, this) == suspended) {
                return suspended;
            }
        }
        return f3.o_2.a;
    }
}
