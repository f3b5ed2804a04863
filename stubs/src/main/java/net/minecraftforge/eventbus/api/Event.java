// Stand-in for Forge 36's event bus (stubs/, see README).
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here; Forge's Event offers both, for events marked as cancelable or as
 * having a result.
 */
public class Event {
}
