// Stand-in for the loader (NeoForge): events of this kind go to a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
