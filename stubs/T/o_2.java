package T;

/** Compose stand-in: obfuscated name of OffsetProvider (a selection handle's position, packed). */
public interface o_2 {
    long a();
}
