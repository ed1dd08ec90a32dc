// Stand-in for the config library's wrapper around one of a mod's configs.
package com.bawnorton.configurable.load;

public final class ConfigurableWrapper<T> {
    private final boolean serverEnforces;

    public ConfigurableWrapper(boolean serverEnforces) {
        this.serverEnforces = serverEnforces;
    }

    /**
     * Whether the server's config is enforced on clients.
     */
    public boolean serverEnforces() {
        return serverEnforces;
    }
}
