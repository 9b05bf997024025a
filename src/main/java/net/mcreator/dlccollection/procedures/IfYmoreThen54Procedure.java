/*
 * True only when y is strictly above 54; y = 54 itself returns false.
 */
package net.mcreator.dlccollection.procedures;

public class IfYmoreThen54Procedure {
	public static boolean execute(double y) {
		return y > 54;
	}
}
