package startup;

/**
 * Stand-in for the start-up call of the player engine lib.kalu.mediaplayer (not served): the
 * engine takes its settings from player.PlayerConfig; initialize marks it ready to play.
 */
public final class PlayerInitializer {
    public static volatile boolean initialized;

    public static void initialize() {
        media.defaults.PlayerDefaults.kernelType = player.PlayerConfig.defaultPlayerType;
        defaults.PlayerDefaults.defaultKernelType = player.PlayerConfig.defaultPlayerType;
        initialized = true;
    }

    private PlayerInitializer() {
    }
}
