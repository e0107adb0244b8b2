/*
 * The procedure takes no arguments and its body does nothing.
 */
package net.mcreator.blackcatsvillagerupdate.procedures;

public class VillagerGolemSummoningProcedure {
	public static void execute() {
	}
}
