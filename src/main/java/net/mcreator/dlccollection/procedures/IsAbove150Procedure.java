/*
 * True only for y strictly above 150; y = 150 returns false.
 */
package net.mcreator.dlccollection.procedures;

public class IsAbove150Procedure {
	public static boolean execute(double y) {
		return y > 150;
	}
}
