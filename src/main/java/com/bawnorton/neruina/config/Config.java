package com.bawnorton.neruina.config;

/**
 * The mod's config type; its LogLevel is the type of the log level option.
 */
public final class Config {
    public enum LogLevel {
        NONE, NORMAL, VERBOSE
    }
}
