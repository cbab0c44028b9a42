/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.myfirstmodsubtobigaxe.procedures;

public class BigAxeMakeItemGlowProcedure {

	public static void execute() {
	}
}
