// Stand-in for the loader's register event.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
