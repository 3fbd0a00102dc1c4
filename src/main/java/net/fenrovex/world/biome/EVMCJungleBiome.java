/*
 * Builds a second biome in its constructor, following the EVMCIcyPlains pattern: builder settings
 * passed to super, structure features, class_3864 helpers, three extra features of its own and
 * spawn entries. Its grass feature uses a config held in an instance field rather than
 * EVMCDefaultBiomeFeatures.addEVMCGrass.
 */
package net.fenrovex.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2998;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3098;
import net.minecraft.class_3101;
import net.minecraft.class_3133;
import net.minecraft.class_3154;
import net.minecraft.class_3275;
import net.minecraft.class_3284;
import net.minecraft.class_3523;
import net.minecraft.class_3864;
import net.minecraft.class_4638;

public class EVMCJungleBiome extends class_1959 {

	/**
	 * Instance initialisers run after super returns but before the rest of the constructor body,
	 * so this config is ready when the grass feature is added. It is the grass config of
	 * EVMCDefaultBiomeFeatures.
	 */
	private class_4638 TALL_GRASS_CONFIG = EVMCDefaultBiomeFeatures.JUNGLE_GRASS_CONFIG;
	
	/**
	 * Package-private, so only code in net.fenrovex.world.biome, such as EVMCBiomes, can
	 * create it.
	 */
	EVMCJungleBiome(){
		
		super(new class_1959.class_1960()
				.method_8737(class_3523.field_15688, class_3523.field_15677)
				.method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9358)
				.method_8747(class_1959.class_1962.field_9378.ordinal())
				.method_8727(1.0F)
				.method_8740(0.1f)
				.method_8743(0.2f)
				.method_8747(0.95f)
				.method_8727(0.9f)
				.method_8733(1216824)
				.method_8728(1216824)
				.method_8745(null));
		
		this.method_8710(class_3031.field_13586.method_23397(class_3037.field_13603));
	    this.method_8710(class_3031.field_13547.method_23397(new class_3101(0.01D, class_3098.class_3100.field_13691)));
	    this.method_8710(class_3031.field_13565.method_23397(class_3037.field_13603));
		class_3864.method_16983(this);
		class_3864.method_17001(this);
		class_3864.method_17002(this);
		class_3864.method_17004(this);
		class_3864.method_17005(this);
		class_3864.method_17006(this);
		class_3864.method_17010(this);
		class_3864.method_17017(this);
		class_3864.method_16978(this);
		class_3864.method_16982(this);
		class_3864.method_16984(this);
		class_3864.method_16996(this);
		class_3864.method_16986(this);
		class_3864.method_17007(this);
		// Same feature, field_21220, and step, field_13178, as
		// EVMCDefaultBiomeFeatures.addEVMCGrass, but uses TALL_GRASS_CONFIG and decorator
		// field_14254 with class_3003(-0.8D, 0, 7).
		this.method_8719(class_2893.class_2895.field_13178,  class_3031.field_21220.method_23397(TALL_GRASS_CONFIG).method_23388(class_3284.field_14254.method_23475(new class_3003(-0.8D, 0, 7))));
	
		// Also at step field_13178: field_13540 takes class_3133(0.2f), and decorator field_14247
		// takes class_3275 built from 160, 100.0D, 0.7D and class_2902.class_2903.field_13202.
		this.method_8719(class_2893.class_2895.field_13178, class_3031.field_13540.method_23397(new class_3133(0.2f)).method_23388(class_3284.field_14247.method_23475(new class_3275(160, 100.0D, 0.7D, class_2902.class_2903.field_13202))));
		
		// A separate step, field_13176, gets field_13594 configured by class_3154 from the
		// method_9564 states of field_10340 and field_10013, and placed with
		// class_2998.field_13436.
		this.method_8719(class_2893.class_2895.field_13176, class_3031.field_13594.method_23397(
				new class_3154(
						class_2246.field_10340.method_9564(), 
						class_2246.field_10013.method_9564()
				)).method_23388(class_3284.field_14268.method_23475(class_2998.field_13436)));
		
		// Three entries go to class_1311.field_6294 and one to field_6303, then eight follow under
		// field_6302. Each class_1964 holds an entity type and three ints.
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6132, 10, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6104, 100, 1, 2));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6146, 100, 1, 2));
		this.method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6108, 10, 8, 8));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6084, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6054, 45, 12, 22));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6137, 100, 10, 15));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6046, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6069, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6091, 10, 1, 15));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6145, 25, 1, 1));
        this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6081, 25, 1, 1));

		
	}
	
}
