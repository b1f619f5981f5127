package core;

/** Stand-in for Firebase Analytics' component base (R8-merged name): keeps the state it belongs to. */
public abstract class OwnedComponent {
    public final Object owner;

    public OwnedComponent(Object owner) {
        this.owner = owner;
    }
}
