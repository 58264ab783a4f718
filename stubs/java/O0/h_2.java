// Stand-in: the EmojiCompat.InitCallback of Compose's EmojiCompatStatus (getFontLoadState) under the short name O0.h_2:
// sets the font-loaded state to true when emoji loading succeeds.
package O0;

public final class h_2 extends q1.k_2.InitCallback {
    private final M.b0_2 loaded;
    /** The status object that asked (it asks EmojiCompat again on its next read). */
    private final Object owner;

    public h_2(M.b0_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
