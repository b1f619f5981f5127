/*
 * Implements the ijkplayer native-invoke listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnNativeInvokeListener;

public final class NativeInvokeHandler implements OnNativeInvokeListener {
}
