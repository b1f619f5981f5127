/*
 * Holds only an int kind, and one instance serves several callback roles: computeOffset, onEvent,
 * createComponent and invoke each switch on that kind, while onError ignores its input. Most
 * constructors that take a ListenerContext discard their arguments and only fix the kind, so
 * invoke's behaviour is fully decided at construction. A kind that a method has no case for falls
 * into that method's default branch.
 */
package app.crashlytics;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import app.callbacks.CallbackEvent;
import app.callbacks.UpgradeCallback;
import app.common.EventInvoker;
import app.components.ComponentFactory;
import app.components.CounterHolder;
import app.components.LazyRef;
import app.components.TimeoutError;
import app.concurrent.EmptyHandler;
import app.playback.PlayerHandle;
import app.playback.PlayerItem;
import app.player.PlayerError;
import app.player.analytics.ListenerContext;
import app.player.analytics.PlayerListener;
import app.tasks.CompletionListener;
import app.ui.ModifierGroup;
import app.units.Direction;

public final class MultiTypeAdapter implements OffsetComputer, UpgradeCallback, ComponentFactory, CompletionListener, EventInvoker {

    /**
     * Shared selector for every switching method, and the same number can mean unrelated things in
     * different methods: kind 0 is a bias choice in computeOffset but a plain PlayerListener cast
     * in invoke.
     */
    public final int kind;

    public MultiTypeAdapter(final int kind) {
        this.kind = kind;
    }

    private final void ignoreEvent(final CallbackEvent callbackEvent) {
    }

    @Override  // OffsetComputer
    public int computeOffset(int n, Direction direction) {
        switch (this.kind) {
            case 0: {
                ModifierGroup.Companion.getClass();
                // The bias is +1 for any direction other than Ltr and -1 for Ltr, so the offset is
                // (1 + bias) * n / 2; with n = 100 this gives 100 for non-Ltr and 0 for Ltr.
                return Math.round((1 + (direction != Direction.Ltr ? -1.0f * -1 : -1.0f)) * (n / 2.0f));
            }
            // Other kinds use a bias of 0, which centres: n = 101 gives Math.round(50.5) = 51,
            // since Math.round rounds halves up.
            default: {
                return Math.round((1 + 0.0f) * ((n + 0) / 2.0f));
            }
        }
    }

    @Override // UpgradeCallback
    public void onEvent(final CallbackEvent callbackEvent) {
        // Only kind 4 accepts events quietly. Every other kind reads the event's value, where a
        // null value throws NullPointerException, and then throws ClassCastException.
        switch (kind) {
            case 4: {
                return;
            }
            default: {
                callbackEvent.get().getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override  // ComponentFactory
    public Object createComponent(final CounterHolder counterHolder) {
        // Kinds 5, 6 and 7 each return a different ExecutorsRegistrar reference cast to
        // ScheduledExecutorService. The container argument is never consulted.
        switch (kind) {
            case 5: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
            case 6: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 7: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            // Any other kind returns the shared EmptyHandler instance.
            default: {
                final LazyRef lazyRef = ExecutorsRegistrar.a;
                return EmptyHandler.INSTANCE;
            }
        }
    }

    /**
     * Errors delivered here are dropped without any action.
     */
    @Override  // CompletionListener
    public void onError(final Exception ex) {
    }

    @Override // EventInvoker
    public void invoke(final Object o) {
        // The argument is cast to the type its kind expects, so a wrong type fails with
        // ClassCastException. Only kinds 17, 20, 21, 22 and 26 then call a listener method and
        // kind 11 reports an error; all other kinds stop after the cast.
        switch (kind) {
            default: {
                final PlayerListener playerListener = (PlayerListener) o;
                return;
            }
            case 15: {
                final PlayerListener playerListener2 = (PlayerListener) o;
                return;
            }
            case 14: {
                final PlayerListener playerListener3 = (PlayerListener) o;
                return;
            }
            case 13: {
                final PlayerListener playerListener4 = (PlayerListener) o;
                return;
            }
            case 28: {
                final PlayerListener playerListener5 = (PlayerListener) o;
                return;
            }
            case 27: {
                final PlayerListener playerListener6 = (PlayerListener) o;
                return;
            }
            case 26: {
                final PlayerListener playerListener7 = (PlayerListener) o;
                playerListener7.onResized();
                return;
            }
            case 25: {
                final PlayerListener playerListener8 = (PlayerListener) o;
                return;
            }
            case 24: {
                final PlayerListener playerListener9 = (PlayerListener) o;
                return;
            }
            case 23: {
                final PlayerListener playerListener10 = (PlayerListener) o;
                return;
            }
            case 22: {
                final PlayerListener playerListener11 = (PlayerListener) o;
                playerListener11.onReset();
                return;
            }
            case 21: {
                final PlayerListener playerListener12 = (PlayerListener) o;
                playerListener12.onUpdated();
                return;
            }
            case 20: {
                final PlayerListener playerListener13 = (PlayerListener) o;
                playerListener13.onRefreshed();
                return;
            }
            case 19: {
                final PlayerListener playerListener14 = (PlayerListener) o;
                return;
            }
            case 18: {
                final PlayerListener playerListener15 = (PlayerListener) o;
                return;
            }
            case 17: {
                final PlayerListener playerListener16 = (PlayerListener) o;
                playerListener16.onToggled();
                return;
            }
            case 16: {
                final PlayerListener playerListener17 = (PlayerListener) o;
                return;
            }
            case 12: {
                final PlayerHandle playerHandle = (PlayerHandle) o;
                return;
            }
            // Kind 11 builds a TimeoutError, wraps it in a PlayerError with the numeric arguments
            // shown, and passes it to the handle's onError.
            case 11: {
                final PlayerHandle playerHandle2 = (PlayerHandle) o;
                final TimeoutError timeoutError = new TimeoutError("Player release timed out.", 1);
                final PlayerError playerError = new PlayerError(2, timeoutError, 1003);
                playerHandle2.onError(playerError);
            }
        }
    }

    /**
     * Constructors with fixed kinds ignore every argument: a float gives 14, two ints give 26, two
     * ints with a boolean give 21, a name with two longs gives 18, a PlayerItem with an index
     * gives 13, and a lone boolean gives 17. Through invoke, kinds 13, 14 and 18 only cast, while
     * 26, 21 and 17 call onResized, onUpdated and onToggled.
     */
    public MultiTypeAdapter(final ListenerContext context, final float value) {
        this.kind = 14;
    }

    /**
     * The remaining ListenerContext constructors take the kind from a parameter and discard all
     * other arguments.
     */
    public MultiTypeAdapter(final ListenerContext context, final int kind) {
        this.kind = kind;
    }

    public MultiTypeAdapter(final ListenerContext context, final int first, final int second) {
        this.kind = 26;
    }

    public MultiTypeAdapter(final ListenerContext context, final int first, final int kind, final char marker) {
        this.kind = kind;
    }

    public MultiTypeAdapter(final ListenerContext context, final int first, final int second, final boolean flag) {
        this.kind = 21;
    }

    public MultiTypeAdapter(final ListenerContext context, final Object value, final int kind) {
        this.kind = kind;
    }

    public MultiTypeAdapter(final ListenerContext context, final String name, final long start, final long duration) {
        this.kind = 18;
    }

    public MultiTypeAdapter(final ListenerContext context, final PlayerItem item, final int index) {
        this.kind = 13;
    }

    public MultiTypeAdapter(final ListenerContext context, final boolean flag) {
        this.kind = 17;
    }

    public MultiTypeAdapter(final ListenerContext context, final boolean flag, final int first, final int kind) {
        this.kind = kind;
    }
}
