/*
 * Keeps restored values as per-key lists that e hands out from the front and d starts its result
 * from, so a restored entry nobody consumed is saved again unless a provider for that key
 * overwrites it.
 */
package saveable;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in: SaveableStateRegistryImpl under an R8 name. It starts from the restored map,
 * hands each restored value out once (e), asks canBeSaved (c) whether a value may be kept, and on
 * performSave (d) collects the current value of every registered provider (f).
 */
public final class SaveableMapRegistry implements k0.f_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<ActionNoArg>> providers = new LinkedHashMap<>();
    private final ActionOneArg canBeSaved;

    public SaveableMapRegistry(Map map, ActionOneArg canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (map != null) {
            for (Object e : map.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map d() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<ActionNoArg>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ActionNoArg provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !c(value)) throw new IllegalArgumentException("item can't be saved");
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) continue;
            map.put(entry.getKey(), values);
        }
        return map;
    }

    @Override
    public Object e(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) return null;
        if (values.size() > 1) restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        return values.get(0);
    }

    @Override
    public SaveableRegistration f(String key, ActionNoArg valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ActionNoArg> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
