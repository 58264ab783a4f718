/*
 * Runs one of three actions chosen by caseIndex. Cases 0 and 1 set busyState to true and then
 * launch a SaveImageTask or an EditImageTask in the given scope, handing it the context, the text
 * and both states. Case 2 works through three levels: when S1.y_2.i(busyState) is true it clears
 * busyState and empties resultState; otherwise it clears a selected article; failing both, it
 * calls l() on the controller.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineActionRunner implements Function0 {

    public final int caseIndex;
    public final Object scope;
    public final M.b0_2 busyState;
    public final Object context;
    public final Object text;
    public final M.b0_2 resultState;

    public CoroutineActionRunner(CoroutineScope scope, M.b0_2 busyState, Context context, String text, M.b0_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.text = text;
        this.resultState = resultState;
    }

    /**
     * Fixes caseIndex to 2 and reuses the generic fields: scope holds the view model, context
     * holds the controller and text holds the article state, which the default branch casts back.
     */
    public CoroutineActionRunner(CatalogViewModel viewModel, y1.l_2 navController, M.b0_2 busyState, M.b0_2 resultState, M.b0_2 article) {
        this.caseIndex = 2;
        this.scope = viewModel;
        this.context = navController;
        this.busyState = busyState;
        this.resultState = resultState;
        this.text = article;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.context;
                String text = (String) this.text;
                M.b0_2 busyState = this.busyState;
                busyState.setValue(Boolean.TRUE);
                // busyState is set before launch, so it is already true when this call returns,
                // whatever the task does later.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveImageTask(context, text, this.resultState, busyState, null));
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.context;
                String text = (String) this.text;
                M.b0_2 busyState = this.busyState;
                busyState.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditImageTask(context, text, this.resultState, busyState, null));
                break;
            }
            default: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.scope;
                y1.l_2 navController = (y1.l_2) this.context;
                M.W0_2 article = (M.W0_2) this.text;
                M.b0_2 busyState = this.busyState;
                // The busy check runs before the article check, so one call undoes only one level.
                // For example, when busy with an article selected, the first call clears busy and
                // the result, and only a second call clears the article.
                if (S1.y_2.i(busyState)) {
                    busyState.setValue(Boolean.FALSE);
                    this.resultState.setValue("");
                } else if (((LawArticle) article.getValue()) != null) {
                    catalogViewModel.selectedArticle.i(null);
                } else {
                    navController.l();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
