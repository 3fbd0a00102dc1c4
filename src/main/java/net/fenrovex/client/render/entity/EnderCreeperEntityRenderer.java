package net.fenrovex.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

/**
 * Renderer class for the ender creeper.
 */
@Environment(EnvType.CLIENT)
public class EnderCreeperEntityRenderer extends class_927<EnderCreeperEntity, EnderCreeperEntityModel<EnderCreeperEntity>> {
	private static final class_2960 SKIN = new class_2960("evmc","textures/entity/ender_creeper/ender_creeper.png");

	/**
	 * Class constructor
	 * 
	 * @param entityRenderDispatcher the entity renderer dispatcher (automatically passed)
	 */
	public EnderCreeperEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new EnderCreeperEntityModel<>(), 0.5f); // 0.5 is the shadow radius
	}

	@Override
	public class_2960 method_3931(EnderCreeperEntity entity) {
		return SKIN; // return the id for the ender creeper skin
	}
}
