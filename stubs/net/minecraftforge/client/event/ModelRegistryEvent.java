// Stand-in for Forge 1.12.2's ModelRegistryEvent: posted on the event bus after registration.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
