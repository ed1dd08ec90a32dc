// Stand-in for the config library's wrapper around one of a mod's configs; serverEnforces says whether
// the server's config is enforced on clients.
package com.bawnorton.configurable.load;

public record ConfigurableWrapper<T>(boolean serverEnforces) {
}
