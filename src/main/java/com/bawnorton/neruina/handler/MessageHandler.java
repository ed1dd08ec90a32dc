/*
 * Static log level option, starting at NORMAL and replaced when a config update writes it.
 */
package com.bawnorton.neruina.handler;

import com.bawnorton.neruina.config.Config;

public final class MessageHandler {
    public static Config.LogLevel logLevel = Config.LogLevel.NORMAL;
}
