package media.defaults;

/**
 * Stand-in for the request defaults of the player engine lib.kalu.mediaplayer (not served): the
 * kernel a request gets when it names none (the app's PlayerConfig.defaultPlayerType, copied by
 * PlayerInitializer.initialize), the render type (the stand-in draws nothing: 0) and the connect
 * timeout in ms.
 */
public final class PlayerDefaults {
    public static int kernelType;
    public static int renderType;
    public static int timeoutMs = 10000;

    private PlayerDefaults() {
    }
}
