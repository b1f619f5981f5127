package I;

/** Compose stand-in: obfuscated name of TextFieldCursorKt: a = DefaultCursorThickness (2 dp). */
public final class I0_2 {
    private I0_2() {}

    public static final float a = 2.0F;
}
