/*
 * Does nothing: the method body is empty and the dependency map goes unread.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

public class SteaklumineuxLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
