// Stand-in for the config library's registry of each mod's config wrappers, keyed by config name; a
// mod's map is made on first ask.
package com.bawnorton.configurable;

import com.bawnorton.configurable.load.ConfigurableWrapper;
import java.util.HashMap;
import java.util.Map;

public final class ConfigurableMain {
    private static final Map<String, Map<String, ConfigurableWrapper<?>>> WRAPPERS = new HashMap<>();

    public static Map<String, ConfigurableWrapper<?>> getWrappers(String modId) {
        return WRAPPERS.computeIfAbsent(modId, id -> new HashMap<>());
    }
}
