package dev.goofy.redeyedwitch.procedures;

public class RedEyedWitchOnSpawnProcedure {
	
	/**
	 * Takes no arguments and keeps no state between calls.
	 */
	public static void execute() {
		// This is our instruction for what the "Red Eyed Witch" should do when it spawns in the world.
	}
}
