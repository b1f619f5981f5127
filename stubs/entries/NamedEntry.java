package entries;

/**
 * Stand-in: the entry type of two lambdas merged into app.sport.ui3.MultiLambda (case 10 maps an
 * entry to the key of its key field, case 11 accepts every entry); key is the one member read.
 */
public class NamedEntry {
    public final Object key;

    public NamedEntry(Object key) {
        this.key = key;
    }
}
