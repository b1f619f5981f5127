/*
 * Signals the VIP refusal in connectDevice, whose catch shows the preview toast and calls
 * onVipRequired.
 */
package app.cast.ui;

public final class VipRequiredException extends Exception {
    public VipRequiredException(String message) {
        super(message);
    }
}
