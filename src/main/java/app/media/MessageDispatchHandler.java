/*
 * Routes messages arriving on a given Looper to a target chosen by kind: 0 drives a loading view,
 * 1 forwards to a MediaSourceCallback, 2 performs operations on a CryptoCodec, and any other value
 * forwards to a MessageTarget. For kind 2, failures are not thrown on the handler thread but
 * parked in the codec's pendingException, keeping only the first, so another thread can pick them
 * up later. Buffer descriptors from messages 1 and 2 are handed back to CryptoCodec.recycle after
 * use.
 */
package app.media;

import app.codec.CryptoCodec;
import app.codec.InputBufferInfo;
import app.player.listener.MessageTarget;
import app.source.MediaSourceCallback;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicReference;

import lib.kalu.mediaplayer.widget.loading.MPLoadingView;

public final class MessageDispatchHandler extends Handler {
    /**
     * Selects the branch in handleMessage and fixes the runtime type target must have; a mismatch
     * surfaces as a ClassCastException on the first message.
     */
    public final int kind;
    public final Object target;

    public MessageDispatchHandler(Object obj, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                MPLoadingView loadingView = (MPLoadingView) this.target;
                try {
                    // Only what 9001 on a view whose visibility is 0 (View.VISIBLE) triggers a
                    // redraw; other messages and hidden views are ignored, and any Exception is
                    // swallowed so a failing view does not break the handler loop.
                    if (loadingView.getVisibility() == 0 && message.what == 9001) {
                        loadingView.invalidate();
                        int i = MPLoadingView.k;
                        loadingView.a();
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                MediaSourceCallback mediaSourceCallback = (MediaSourceCallback) this.target;
                mediaSourceCallback.onMessage(message);
                return;
            case 2:
                CryptoCodec cryptoCodec = (CryptoCodec) this.target;
                cryptoCodec.getClass();
                InputBufferInfo inputBufferInfo = null;
                switch (message.what) {
                    case 1:
                        InputBufferInfo inputBufferInfo2 = (InputBufferInfo) message.obj;
                        // Message 1 queues a plain input buffer at offset 0 using the index, size,
                        // presentation time and flags from the descriptor.
                        int bufferIndex = inputBufferInfo2.index;
                        int size = inputBufferInfo2.size;
                        long timeUs = inputBufferInfo2.presentationTimeUs;
                        int flags = inputBufferInfo2.flags;
                        try {
                            cryptoCodec.codec.queueInputBuffer(bufferIndex, 0, size, timeUs, flags);
                        } catch (RuntimeException e) {
                            // Stores e only if no exception is held yet; the loop repeats while
                            // the swap fails and the slot is still empty, so the first recorded
                            // failure is kept and later ones are dropped.
                            while (!cryptoCodec.pendingException.compareAndSet(null, e) && cryptoCodec.pendingException.get() == null) {
                            }
                        }
                        inputBufferInfo = inputBufferInfo2;
                        break;
                    case 2:
                        InputBufferInfo inputBufferInfo3 = (InputBufferInfo) message.obj;
                        int secureBufferIndex = inputBufferInfo3.index;
                        MediaCodec.CryptoInfo cryptoInfo = inputBufferInfo3.cryptoInfo;
                        long secureTimeUs = inputBufferInfo3.presentationTimeUs;
                        int secureFlags = inputBufferInfo3.flags;
                        try {
                            // From API 31 the secure queue call runs unlocked; below that, every
                            // CryptoCodec instance serialises it on the shared static lock.
                            if (Build.VERSION.SDK_INT >= 31) {
                                cryptoCodec.codec.queueSecureInputBuffer(secureBufferIndex, 0, cryptoInfo, secureTimeUs, secureFlags);
                            } else {
                                synchronized (CryptoCodec.lock) {
                                    cryptoCodec.codec.queueSecureInputBuffer(secureBufferIndex, 0, cryptoInfo, secureTimeUs, secureFlags);
                                }
                            }
                        } catch (RuntimeException e) {
                            while (!cryptoCodec.pendingException.compareAndSet(null, e) && cryptoCodec.pendingException.get() == null) {
                            }
                        }
                        inputBufferInfo = inputBufferInfo3;
                        break;
                    case 3:
                        // Message 3 carries no payload and only opens the codec's condition.
                        cryptoCodec.condition.open();
                        break;
                    case 4:
                        // Message 4 applies a Bundle of codec parameters; a RuntimeException is
                        // parked the same way as queue failures.
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            cryptoCodec.codec.setParameters(bundle);
                        } catch (RuntimeException e) {
                            while (!cryptoCodec.pendingException.compareAndSet(null, e) && cryptoCodec.pendingException.get() == null) {
                            }
                        }
                        break;
                    default:
                        AtomicReference atomicReference = cryptoCodec.pendingException;
                        // An unknown what value becomes an IllegalStateException whose message is
                        // that number, for example "7", stored with the same first-wins rule.
                        IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(message.what));
                        while (!atomicReference.compareAndSet(null, illegalStateException) && atomicReference.get() == null) {
                        }
                        break;
                }
                // Recycling happens only for messages 1 and 2, after the queue attempt, whether or
                // not it threw.
                if (inputBufferInfo != null) {
                    CryptoCodec.recycle(inputBufferInfo);
                    return;
                }
                return;
            default:
                MessageTarget messageTarget = (MessageTarget) this.target;
                messageTarget.onMessage(message);
                return;
        }
    }
}
