// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		// No allowed values here, unlike the game's true and false.
		super(name);
	}
}
