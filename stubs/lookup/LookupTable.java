package lookup;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the table entries.Entries holds (read as class initialisation by MultiLambda case 10). */
public final class LookupTable {
    public final Map<Object, Object> values = new HashMap<>();
}
