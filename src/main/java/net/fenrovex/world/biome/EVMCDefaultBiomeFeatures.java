/*
 * Offers static helpers that add two carvers, or one grass feature, to the biome passed in.
 */
package net.fenrovex.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2939;
import net.minecraft.class_3031;
import net.minecraft.class_3133;
import net.minecraft.class_3273;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;

public class EVMCDefaultBiomeFeatures{	
	static final class_4638 JUNGLE_GRASS_CONFIG = new class_4638.class_4639(new class_4656(class_2246.field_10479.method_9564()),
			new class_4633())
				.method_23417(32)
				.method_23424();
	public static void addEVMCJungleCarvers(class_1959 biome) {
			// Both carvers go to the same step, field_13169, with class_3133 values 0.5f and 0.1f.
			biome.method_8691(class_2893.class_2894.field_13169, class_1959.method_8714(
					class_2939.field_13304, 
					new class_3133(0.5f)));
			biome.method_8691(class_2893.class_2894.field_13169, class_1959.method_8714(
					class_2939.field_13295,
					new class_3133(0.1f)));	
	}

	public static void addEVMCGrass(class_1959 biome) {
		// The feature is configured with the static JUNGLE_GRASS_CONFIG field and placed through
		// decorator field_14240 with class_3273(10); EVMCJungleBiome builds its own config instead
		// of calling this.
		biome.method_8719(class_2893.class_2895.field_13178, class_3031.field_21220.method_23397(JUNGLE_GRASS_CONFIG)
				.method_23388(class_3284.field_14240.method_23475(new class_3273(10))));
			
	}

}
