// Stand-in for the config library's binding of one option to a static field of its owner class.
package com.bawnorton.configurable.ref;

import com.bawnorton.configurable.ref.constraint.ConstraintSet;
import java.lang.reflect.Field;

public final class Reference<T> {
    private final Field field;
    private T value;

    /**
     * Binds to the static field {@code name} of {@code owner} and starts from its current value.
     */
    @SuppressWarnings("unchecked")
    public Reference(String name, Class<?> owner, Class<T> type, String comment, ConstraintSet.Builder constraints) {
        try {
            field = owner.getDeclaredField(name);
            value = (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner.getName() + " has no option " + name, e);
        }
    }

    /**
     * Hands the option a loaded or received value.
     */
    public void set(T value) {
        this.value = value;
    }

    /**
     * Writes the value into the owner's field, unless it came from a server that does not enforce its config.
     */
    public void update(boolean fromServer, boolean serverEnforces) {
        if (fromServer && !serverEnforces) {
            return;
        }
        try {
            field.set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
