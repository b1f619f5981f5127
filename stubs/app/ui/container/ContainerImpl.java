package app.ui.container;

/**
 * Compose stand-in: a renamed focus owner. setFlags(flag, force, refresh) clears focus: it keeps
 * the last flag it was handed and whether focus is cleared; nothing else is focused here.
 */
public class ContainerImpl implements Container {
    public int lastFlag;
    public boolean cleared;

    public void setFlags(int flag, boolean force, boolean refresh) {
        this.lastFlag = flag;
        this.cleared = true;
    }
}
