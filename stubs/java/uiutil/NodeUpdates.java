// Stand-in: Updater.set-impl for the composite key hash (ComposeUiNode.SetCompositeKeyHash) under the invented name uiutil.NodeUpdates.
package uiutil;

import runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Remembers the hash and applies the setter to the node being set up. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, x0.h_2 setter) {
        // Always remembers and applies, whereas Compose's Updater.set does so only while inserting
        // or when the remembered value differs.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
