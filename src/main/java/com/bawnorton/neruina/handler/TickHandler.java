/*
 * Keeps the tick options as mutable static fields that a config update overwrites in place, so
 * each value stays until something writes it again.
 */
package com.bawnorton.neruina.handler;

/**
 * Holds the tick options that the generated config writes.
 */
public final class TickHandler {
    public static boolean autoKillTickingEntities = true;
    public static int tickingExceptionThreshold = 10;

    public static final class Handles {
        public static boolean blockEntities = true;
        public static boolean blockStates = true;
        public static boolean entites = true;
        public static boolean itemStacks = true;
        public static boolean players = true;
    }
}
