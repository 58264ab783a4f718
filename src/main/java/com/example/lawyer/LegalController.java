package com.example.lawyer;

/**
 * Drives the root's controller prompt: it is shown after loading while dismissed is false, and
 * its action dismisses it for the rest of the run.
 */
public final class LegalController {
    public final M.b0_2 dismissed;

    public LegalController(M.b0_2 dismissed) {
        this.dismissed = dismissed;
    }

    public final void dismiss() {
        this.dismissed.setValue(Boolean.TRUE);
    }
}
