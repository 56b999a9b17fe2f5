/*
 * Declares a mod element whose static procedure takes a dependency map yet performs no action when
 * called.
 */
package net.mcreator.turtliummodbeta.procedures;

import java.util.Map;

import net.mcreator.turtliummodbeta.TurtliumModBetaModElements;

@TurtliumModBetaModElements.ModElement.Tag
public class HeawenArmorLeggingsTickEventProcedure extends TurtliumModBetaModElements.ModElement {
	public HeawenArmorLeggingsTickEventProcedure(TurtliumModBetaModElements instance) {
		super(instance, 69);
	}

	/**
	 * The map is never read, so any value, including null, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
