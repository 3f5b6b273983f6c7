// Stand-in for Forge 36, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and a result.
 */
public class Event {
}
