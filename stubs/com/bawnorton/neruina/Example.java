// Stand-in for the game and its mod loader; the README gives its arguments.
package com.bawnorton.neruina;

import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.load.ConfigurableWrapper;
import com.bawnorton.configurable.neruina.Config;
import com.bawnorton.neruina.config.Config.LogLevel;
import com.bawnorton.neruina.handler.MessageHandler;
import com.bawnorton.neruina.handler.TickHandler;

public final class Example {
    public static void main(String[] args) {
        ConfigurableMain.getWrappers("neruina").put("main", new ConfigurableWrapper<>(Boolean.parseBoolean(args[0])));
        Config config = new Config();
        config.auto_kill_ticking_entities.set(Boolean.parseBoolean(args[2]));
        config.ticking_exception_threshold.set(Integer.parseInt(args[3]));
        config.log_level.set(LogLevel.valueOf(args[4]));
        config.handles.block_entities.set(Boolean.parseBoolean(args[5]));
        config.handles.block_states.set(Boolean.parseBoolean(args[6]));
        config.handles.entites.set(Boolean.parseBoolean(args[7]));
        config.handles.item_stacks.set(Boolean.parseBoolean(args[8]));
        config.handles.players.set(Boolean.parseBoolean(args[9]));
        config.update(Boolean.parseBoolean(args[1]));
        System.out.println("autoKillTickingEntities=" + TickHandler.autoKillTickingEntities
                + " tickingExceptionThreshold=" + TickHandler.tickingExceptionThreshold
                + " logLevel=" + MessageHandler.logLevel
                + " blockEntities=" + TickHandler.Handles.blockEntities
                + " blockStates=" + TickHandler.Handles.blockStates
                + " entites=" + TickHandler.Handles.entites
                + " itemStacks=" + TickHandler.Handles.itemStacks
                + " players=" + TickHandler.Handles.players);
    }
}
