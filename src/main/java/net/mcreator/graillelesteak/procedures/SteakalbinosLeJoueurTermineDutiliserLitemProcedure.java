/*
 * Takes the dependency map but never reads it, so the method does nothing.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

public class SteakalbinosLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
