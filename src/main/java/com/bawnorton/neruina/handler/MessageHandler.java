package com.bawnorton.neruina.handler;

import com.bawnorton.neruina.config.Config;

/**
 * Holds the log level that the generated config writes.
 */
public final class MessageHandler {
    public static Config.LogLevel logLevel = Config.LogLevel.NORMAL;
}
