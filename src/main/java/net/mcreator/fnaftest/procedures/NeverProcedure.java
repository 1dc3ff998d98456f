/*
 * Returns false on every call, a condition that never holds.
 */
package net.mcreator.fnaftest.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
