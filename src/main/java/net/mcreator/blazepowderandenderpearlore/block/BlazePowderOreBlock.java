/*
 * An ore block that sounds like deepslate, drops nothing unless mined with the correct tool, and
 * lets no light through.
 */
package net.mcreator.blazepowderandenderpearlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazePowderOreBlock extends Block {
	public BlazePowderOreBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 6.5 and blast resistance 10 on the passed properties before handing them
		// to Block.
		super(properties.sound(SoundType.DEEPSLATE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
