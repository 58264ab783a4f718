/*
 * Fills a lazy list scope with the screen's rows, reading each MutableState when invoke runs, so
 * the item set follows the current values. Rows are added in a fixed order: a header, a row bound
 * to the loading state, and a catalog block with two framing rows while that state is true. Then
 * come an action slot, a sections row bound to selection, an optional hint, an optional error
 * card, another fixed row, and finally the versions split into rows. Each row is either a shared
 * singleton lambda or a ComposableLambda wrapping a content class with the state it needs.
 */
package com.example.lawyer;

import actions.ActionHandler;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import collections.SequenceBuilder;
import composable.ComposableLambda;
import dispatch.ContentTypeProvider;
import dispatch.ItemKeyMapper;
import dispatch.LazyItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.ResourceProvider;
import spans.ItemSpanProvider;
import app.task.ValueMapper;
import app.util.AppHelpers;

public final class LazyColumnContent implements Function1 {
    public final MutableState loading;
    public final MutableState items;
    public final ActionHandler onAction;
    public final List sections;
    public final MutableState selection;
    public final MutableState showHint;
    public final MutableState errorMessage;
    public final ResourceProvider resources;
    public final MutableState versions;

    public LazyColumnContent(MutableState loading, MutableState items, MutableState selection, MutableState showHint, MutableState errorMessage, MutableState versions, ResourceProvider resourceProvider, List list, ActionHandler actionHandler) {
        this.loading = loading;
        this.items = items;
        this.onAction = actionHandler;
        this.sections = list;
        this.selection = selection;
        this.showHint = showHint;
        this.errorMessage = errorMessage;
        this.resources = resourceProvider;
        this.versions = versions;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        // A null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, HomeSingletons.lambda2);
        LazyListScope.item(LazyColumn, new ComposableLambda(205620301, new DialogButtonContent(this.loading, 2), true));
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            LazyListScope.item(LazyColumn, HomeSingletons.lambda4);
            MutableState items = this.items;
            List list = (List) items.getValue();
            ActionHandler actionHandler = this.onAction;
            // One item per element of the current items list; the key and span providers get the
            // same list reference, so they index the same elements as the item content.
            LazyColumn.intervals.addItems(list.size(), new LazyItemContent(new ItemKeyMapper(new ValueMapper(5), 23, list), new ItemSpanProvider(2, list), new ComposableLambda(-632812321, new CatalogItemsContent(list, actionHandler, 0), true)));
            LazyListScope.item(LazyColumn, HomeSingletons.lambda5);
        }
        LazyListScope.item(LazyColumn, new ComposableLambda(1916898668, new ComposeSlotLambda(0, this.onAction), true));
        LazyListScope.item(LazyColumn, new ComposableLambda(-666790261, new ContentLambda(this.sections, 0, this.selection), true));
        if (((Boolean) this.showHint.getValue()).booleanValue()) {
            LazyListScope.item(LazyColumn, HomeSingletons.lambda7);
        }
        String message = (String) this.errorMessage.getValue();
        // The error card is added only while the message is non-null; an empty string still
        // produces a card.
        if (message != null) {
            LazyListScope.item(LazyColumn, new ComposableLambda(2131018436, new SettingsCardContent(message, this.resources, 1), true));
        }
        LazyListScope.item(LazyColumn, HomeSingletons.lambda9);
        MutableState versions = this.versions;
        List versionList = (List) versions.getValue();
        // A null versions value throws here, after all earlier rows were already added.
        Intrinsics.checkNotNullParameter(versionList, "<this>");
        // Groups the versions into rows of two.
        ArrayList arrayList;
        if (versionList instanceof RandomAccess) {
            // Worked example: 5 versions give rowCount 2 and remainder 1, so capacity 3; start
            // takes 0, 2 and 4, and at 4 rowSize is 1, giving rows [v0, v1], [v2, v3], [v4]. An
            // empty list adds no rows.
            int size = versionList.size();
            int rowCount = size / 2;
            int remainder = size % 2 == 0 ? 0 : 1;
            arrayList = new ArrayList<>(rowCount + remainder);
            // The start >= 0 test ends the loop if start += 2 overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int rowSize = size - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(versionList.get(offset + start));
                }
                arrayList.add(row);
            }
        } else {
            arrayList = new ArrayList();
            Iterator it = versionList.iterator();
            Intrinsics.checkNotNullParameter(it, "iterator");
            // An empty iterator yields no rows at all; otherwise each list the chunk iterator
            // returns becomes one row.
            Iterator chunks = !it.hasNext() ? EmptyIterator.INSTANCE : AppHelpers.createStateHolder(new SequenceBuilder(it, null));
            while (chunks.hasNext()) {
                arrayList.add((List) chunks.next());
            }
        }
        ActionHandler actionHandler2 = this.onAction;
        // Unlike the catalog block, no key mapper is passed, so these rows are identified by
        // position.
        LazyColumn.intervals.addItems(arrayList.size(), new LazyItemContent(null, new ContentTypeProvider(arrayList, 4), new ComposableLambda(-632812321, new CatalogItemsContent(arrayList, actionHandler2, 1), true)));
        return Unit.INSTANCE;
    }
}
