package app.listeners;

import app.player.SnapshotState;

/**
 * Stand-in for the player engine's internal listener (not served): it passes what the renderers
 * report to its owner's player.
 */
public final class PlayerListener {
    public final Owner owner;

    public PlayerListener(Owner owner) {
        this.owner = owner;
    }

    /** The listener's owner: the player it reports to. */
    public static final class Owner {
        public final SnapshotState player;

        public Owner(SnapshotState player) {
            this.player = player;
        }
    }
}
