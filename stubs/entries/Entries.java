package entries;

import lookup.LookupTable;

/** Stand-in: the holder whose table app.sport.ui3.MultiLambda (case 10) reads before mapping an entry. */
public final class Entries {
    public static final LookupTable table = new LookupTable();

    private Entries() {
    }
}
