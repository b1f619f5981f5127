package j9;

/**
 * Stand-in: obfuscated name of kotlinx.serialization's SerialDescriptor: e() elementsCount,
 * f(i) getElementName, j(i) getElementAnnotations, c() kind.
 */
public interface d_2 {
    int e();

    String f(int index);

    java.util.List j(int index);

    e c();
}
