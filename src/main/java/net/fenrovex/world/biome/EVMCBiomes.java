/*
 * Creates the two biome instances when the class is first initialised and registers them under the
 * "evmc" namespace through RegistryLoader.
 */
package net.fenrovex.world.biome;

import net.fenrovex.world.gen.feature.surfacebuilder.EVMCSurfaceBuilder;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.zalsavex.loader.RegistryLoader;

public class EVMCBiomes {
	public static final class_1959 EVMC_JUNGLE = new EVMCJungleBiome();
	public static final class_1959 EVMC_ICYPLAINS = new EVMCIcyPlains();

	
	
	public static void registerAll() {
		// EVMCSurfaceBuilder.registerAll runs before either biome is registered, although both
		// biome objects already exist by then as static fields.
		EVMCSurfaceBuilder.registerAll();

		registerBiome("jungle", EVMC_JUNGLE);
		registerBiome("icyplains", EVMC_ICYPLAINS);
	}
	
    public static void registerBiome(String id, class_1959 biome) {
        class_1959 registeredBiome = RegistryLoader.registerBiome(new class_2960("evmc", id), biome);
        System.out.println(registeredBiome);
    }
}
