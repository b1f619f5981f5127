/*
 * Zero-argument action. It calls MediaUtils.hideControls on the target, then calls a on onDone
 * (cast to C0_2) when onDone is present, and returns Unit.
 */
package app.account;

import app.player.ui.MediaUtils;

import O0.C0_2;
import O0.c1_2;

import kotlin.Unit;

public final class ClickAction implements M8.a {
    public final int kind;
    public final c1_2 onDone;
    public final s0.m_2 target;

    /**
     * kind only selects a switch branch. Any int is accepted, and values other than 0 and 1 take
     * the default branch.
     */
    public ClickAction(s0.m_2 target, c1_2 onDone, int kind) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    // Every kind runs the same steps
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MediaUtils.hideControls(this.target);
                c1_2 doneCallback = this.onDone;
                // A null onDone is skipped. A non-null onDone that is not a C0_2 throws
                // ClassCastException after hideControls has already run.
                if (doneCallback != null) {
                    ((C0_2) doneCallback).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MediaUtils.hideControls(this.target);
                c1_2 doneCallback = this.onDone;
                if (doneCallback != null) {
                    ((C0_2) doneCallback).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaUtils.hideControls(this.target);
                c1_2 doneCallback = this.onDone;
                if (doneCallback != null) {
                    ((C0_2) doneCallback).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
