// Stand-in of Forge: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
