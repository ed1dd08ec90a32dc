// Stand-in for the config library's option constraints; the generated config adds none.
package com.bawnorton.configurable.ref.constraint;

public final class ConstraintSet {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
    }
}
