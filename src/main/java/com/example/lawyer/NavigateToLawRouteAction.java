package com.example.lawyer;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that opens the detail route of one law article.
 */
public final class NavigateToLawRouteAction implements Function0 {

    public final int kind;
    public final y1.l_2 navigator;
    public final RemoteCatalogItem target;

    public NavigateToLawRouteAction(y1.l_2 navigator, RemoteCatalogItem target, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches build and navigate the same route, so kind does not change behaviour.
        switch (this.kind) {
            case 0: {
                RemoteCatalogItem item = this.target;
                // articleKey is Uri-encoded, so "12/3" becomes "12%2F3" and stays one segment.
                // lawId is inserted as is.
                String route = "law/" + item.sourceFolder + "/" + Uri.encode(item.fileName);
                y1.l_2.k(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                RemoteCatalogItem item = this.target;
                String route = "law/" + item.sourceFolder + "/" + Uri.encode(item.fileName);
                y1.l_2.k(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
