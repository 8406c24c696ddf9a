// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel flag or result here, unlike Forge's Event.
 */
public class Event {
}
