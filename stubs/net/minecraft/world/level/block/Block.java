// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public record Block(String name) {
	public BlockState m_49966_() {
		return new BlockState(this, Map.of());
	}

	/**
	 * Always empty in this stub, unlike Minecraft blocks that define properties.
	 */
	public StateDefinition m_49965_() {
		return new StateDefinition(Map.of());
	}
}
