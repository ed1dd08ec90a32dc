/*
 * Declares the option set for the "neruina" config, with each option a final Reference built from
 * a camelCase key, an owning handler class, a value type, a trimmed text block and a ConstraintSet
 * builder. The options are bound to TickHandler, TickHandler.Handles or MessageHandler. Five of
 * them are grouped in the nested HandlesConfig. When update is called, it reads the
 * server-enforces flag once and passes it, along with fromServer, to every Reference.
 */
package com.bawnorton.configurable.neruina;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.generated.GeneratedConfig;
import com.bawnorton.configurable.ref.Reference;
import com.bawnorton.configurable.ref.constraint.ConstraintSet;
import com.bawnorton.neruina.handler.MessageHandler;
import com.bawnorton.neruina.handler.TickHandler;

/**
 * update is the only method, and all option objects are created when a Config instance is
 * constructed, so there is no lazy setup.
 */
public final class Config implements GeneratedConfig {
    /**
     * The key is the camelCase form of the snake_case field name, and boolean.class is the
     * primitive type even though the generic argument is Boolean.
     */
    public final Reference<Boolean> auto_kill_ticking_entities = new Reference<>(
            "autoKillTickingEntities",
            TickHandler.class,
            boolean.class,
            """
            
                    """.trim(),
            ConstraintSet.builder()
            );

    /**
     * Nested options are reached as handles.x, which is also how update gets to them.
     */
    public final HandlesConfig handles = new HandlesConfig();

    /**
     * Because this class is static, it holds no reference to the enclosing Config. Its five
     * booleans all name TickHandler.Handles as their owner instead of TickHandler.
     */
    public static class HandlesConfig {
        public static final String CONFIGURABLE_COMMENT = """
                
                        """.trim();

        public final Reference<Boolean> block_entities = new Reference<>(
                "blockEntities",
                TickHandler.Handles.class,
                boolean.class,
                """
                
                        """.trim(),
                ConstraintSet.builder()
                );

        public final Reference<Boolean> block_states = new Reference<>(
                "blockStates",
                TickHandler.Handles.class,
                boolean.class,
                """
                
                        """.trim(),
                ConstraintSet.builder()
                );

        public final Reference<Boolean> entites = new Reference<>(
                "entites",
                TickHandler.Handles.class,
                boolean.class,
                """
                
                        """.trim(),
                ConstraintSet.builder()
                );

        public final Reference<Boolean> item_stacks = new Reference<>(
                "itemStacks",
                TickHandler.Handles.class,
                boolean.class,
                """
                
                        """.trim(),
                ConstraintSet.builder()
                );

        public final Reference<Boolean> players = new Reference<>(
                "players",
                TickHandler.Handles.class,
                boolean.class,
                """
                
                        """.trim(),
                ConstraintSet.builder()
                );
    }

    /**
     * The value type is written fully qualified because its enclosing class has the same simple
     * name Config as this class.
     */
    public final Reference<com.bawnorton.neruina.config.Config.LogLevel> log_level = new Reference<>(
            "logLevel",
            MessageHandler.class,
            com.bawnorton.neruina.config.Config.LogLevel.class,
            """
            
                    """.trim(),
            ConstraintSet.builder()
            );

    /**
     * The generic argument is Integer, while int.class is passed as the value type.
     */
    public final Reference<Integer> ticking_exception_threshold = new Reference<>(
            "tickingExceptionThreshold",
            TickHandler.class,
            int.class,
            """
            
                    """.trim(),
            ConstraintSet.builder()
            );

    @Override
    public void update(boolean fromServer) {
        // The flag is read once, so every option below gets the same value in one call.
        boolean serverEnforces = ConfigurableMain.getWrappers("neruina").get("main").serverEnforces();
        auto_kill_ticking_entities.update(fromServer, serverEnforces);
        handles.block_entities.update(fromServer, serverEnforces);
        handles.block_states.update(fromServer, serverEnforces);
        handles.entites.update(fromServer, serverEnforces);
        handles.item_stacks.update(fromServer, serverEnforces);
        handles.players.update(fromServer, serverEnforces);
        log_level.update(fromServer, serverEnforces);
        // A Reference field that is added to this class or to HandlesConfig but not given a call
        // here never receives update.
        ticking_exception_threshold.update(fromServer, serverEnforces);
    }
}
