package com.bawnorton.neruina.config;

/**
 * The mod's config type, as the registered wrapper names it.
 */
public final class Config {
    public enum LogLevel {
        NONE, NORMAL, VERBOSE
    }
}
