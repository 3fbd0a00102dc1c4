/*
 * Builds a biome entirely in its constructor. Settings reach the superclass through a
 * class_1959.class_1960 builder. Structure features, shared class_3864 helpers, one extra feature
 * and spawn entries are then added to the new instance. EVMCJungleBiome follows the same steps
 * with different values and helpers.
 */
package net.fenrovex.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2963;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3098;
import net.minecraft.class_3101;
import net.minecraft.class_3284;
import net.minecraft.class_3297;
import net.minecraft.class_3523;
import net.minecraft.class_3864;

public class EVMCIcyPlains extends class_1959 {

	public EVMCIcyPlains() {
		// The builder must be complete before super runs, since every later call adds to the
		// constructed object.
		super((new class_1959.class_1960()
			      .method_8737(class_3523.field_15701, class_3523.field_15677)
			      .method_8735(class_1959.class_1963.field_9383)
			      .method_8738(class_1959.class_1961.field_9361)
			      .method_8740(0.1F)
			      .method_8743(1.0F)
			      .method_8747(-1.0F)
			      .method_8727(2.0F)
			      .method_8733(5038844)
			      .method_8728(7134448)
			      .method_8745(null)));
		// These three method_8710 calls mirror the jungle's, except that field_13527 replaces
		// field_13586 and the class_3101 first value is 0.004D rather than 0.01D.
		this.method_8710(class_3031.field_13527.method_23397(class_3037.field_13603));
		this.method_8710(class_3031.field_13547.method_23397(new class_3101(0.004D, class_3098.class_3100.field_13692)));
	    this.method_8710(class_3031.field_13565.method_23397(class_3037.field_13603));
		class_3864.method_16983(this);
		class_3864.method_17001(this);
		// Adds one feature at step field_13171, configured with the method_9564 state of
		// class_2246.field_10382 and placed by decorator field_14242 with class_3297(5).
		this.method_8719(class_2893.class_2895.field_13171, 
				class_3031.field_13573.method_23397(new class_2963(class_2246.field_10382.method_9564()))
				.method_23388(class_3284.field_14242.method_23475(new class_3297(5))));
		class_3864.method_16962(this);
		
		class_3864.method_17004(this);
		class_3864.method_17013(this);
		class_3864.method_17005(this);
		class_3864.method_17006(this);
		class_3864.method_17010(this);
		class_3864.method_16977(this);
		class_3864.method_16980(this);
		class_3864.method_16996(this);
		class_3864.method_17014(this);
		class_3864.method_16999(this);

		// Each class_1964 pairs a class_1299 entity type with three ints. The next seven entries
		// share class_1311.field_6294, and one uses field_6303.
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6115, 12, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6093, 10, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6132, 10, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6085, 8, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6055, 8, 4, 4));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_6140, 4, 2, 3));
		this.method_8708(class_1311.field_6294, new class_1959.class_1964(class_1299.field_17943, 8, 2, 4));
		this.method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6108, 10, 8, 8));
		
		// All the remaining eight entries go under class_1311.field_6302.
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6079, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6051, 95, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6054, 5, 1, 1));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6137, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6046, 100, 4, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6069, 100, 4, 4));
		
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6091, 10, 1, 4));
		this.method_8708(class_1311.field_6302, new class_1959.class_1964(class_1299.field_6145, 5, 1, 1));
	
		
	}
	
}
