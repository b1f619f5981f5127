package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: SaveableStateHolderImpl under an R8 name as its saver restores it
 * (app.sport.ui3.MultiLambda case 17): the saved states by key, starting from the restored map.
 */
public final class MapSaveable {
    public final Map<Object, Object> savedStates;

    public MapSaveable(Map map) {
        this.savedStates = map == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(map);
    }
}
