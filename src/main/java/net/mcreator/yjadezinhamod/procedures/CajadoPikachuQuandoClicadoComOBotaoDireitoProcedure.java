package net.mcreator.yjadezinhamod.procedures;

import java.util.Map;

public class CajadoPikachuQuandoClicadoComOBotaoDireitoProcedure {
	/**
	 * Pikachu's staff strikes lightning the same way as the admin's axe.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MachadodoAdminRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
