package app.tokens;

/** Compose stand-in: a delegated semantics property as its accessor array holds it (name only). */
public final class TokenSpec {
    public final String name;

    public TokenSpec(String name) {
        this.name = name;
    }
}
