/*
 * Checks that a config update writes the loaded option values into the handlers' static fields,
 * and that values from a server land only when the server enforces its config. Each case resets
 * the fields, runs Example.main with fixed values, then reads the fields back in GIVEN's order.
 */
package com.bawnorton.configurable.neruina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bawnorton.neruina.Example;
import com.bawnorton.neruina.config.Config.LogLevel;
import com.bawnorton.neruina.handler.MessageHandler;
import com.bawnorton.neruina.handler.TickHandler;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final List<Object> GIVEN = List.of(false, 3, LogLevel.VERBOSE, true, false, true, false, true);
    /**
     * KEPT equals the state start sets before the update, so it is what remains when the update
     * writes nothing.
     */
    private static final List<Object> KEPT = List.of(true, 10, LogLevel.NORMAL, false, true, false, true, false);

    private static List<Object> start(String serverEnforces, String fromServer) {
        TickHandler.autoKillTickingEntities = true;
        TickHandler.tickingExceptionThreshold = 10;
        MessageHandler.logLevel = LogLevel.NORMAL;
        // Each Handles flag starts opposite to its given value, so any missed write makes the
        // comparison fail.
        TickHandler.Handles.blockEntities = false;
        TickHandler.Handles.blockStates = true;
        TickHandler.Handles.entites = false;
        TickHandler.Handles.itemStacks = true;
        TickHandler.Handles.players = false;
        Example.main(new String[] {serverEnforces, fromServer, "false", "3", "VERBOSE", "true", "false", "true", "false", "true"});
        return List.of(TickHandler.autoKillTickingEntities, TickHandler.tickingExceptionThreshold, MessageHandler.logLevel,
                TickHandler.Handles.blockEntities, TickHandler.Handles.blockStates, TickHandler.Handles.entites,
                TickHandler.Handles.itemStacks, TickHandler.Handles.players);
    }

    @Test
    void updateAppliesEveryOption() {
        // With fromServer false the update is expected to apply every option, whatever
        // serverEnforces says.
        assertEquals(GIVEN, start("false", "false"));
    }

    @Test
    void serverOptionsApplyOnlyWhenEnforced() {
        assertEquals(GIVEN, start("true", "true"));
        // A server update that the server does not enforce is expected to leave every field at its
        // reset value.
        assertEquals(KEPT, start("false", "true"));
    }
}
