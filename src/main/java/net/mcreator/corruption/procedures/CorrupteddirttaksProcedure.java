/*
 * Calling execute changes nothing in the world; it only sets a local value and returns.
 */
package net.mcreator.corruption.procedures;

public class CorrupteddirttaksProcedure {
	public static void execute() {
		double rand = 0;
	}
}
