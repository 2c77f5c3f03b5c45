/*
 * Does nothing when called, since the body of execute is empty.
 */
package net.mcreator.onepiece.procedures;

public class FruitBlockOnTickUpdateProcedure {
	public static void execute() {
	}
}
