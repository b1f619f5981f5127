package a0;

/**
 * Compose stand-in: obfuscated name of SlotWriter (the stand-in composer keeps its own slot table,
 * so this one holds no groups): v the parent group, u the current group's end, M() skips to the
 * group's end, y(group) tells whether a group is a node, j() ends the group (back at the root).
 */
public class l_2 {
    public int v;
    public int u;

    public void M() {}

    public boolean y(int group) { return false; }

    public void j() {
        v = 0;
        u = 0;
    }
}
