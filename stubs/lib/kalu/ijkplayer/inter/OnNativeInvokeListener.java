package lib.kalu.ijkplayer.inter;

/**
 * Stand-in for the ijk kernel's listener of the same name (lib.kalu.ijkplayer, not served). The
 * app's handlers declare no members of it and nothing here calls it, so it has none.
 */
public interface OnNativeInvokeListener {
}
