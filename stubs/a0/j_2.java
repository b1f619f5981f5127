package a0;

/** Compose stand-in: obfuscated SlotTable helpers: b(groups, group) is the group's first slot. */
public final class j_2 {
    private j_2() {}

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
