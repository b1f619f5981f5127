package app.media2;

/** Stand-in for the player engine's description of a block (an HLS variant's format): its id. */
public final class BlockInfo {
    public final String id;

    public BlockInfo(String id) {
        this.id = id;
    }
}
