// Stand-in for the config library's interface of a generated config class.
package com.bawnorton.configurable.generated;

public interface GeneratedConfig {
    void update(boolean fromServer);
}
