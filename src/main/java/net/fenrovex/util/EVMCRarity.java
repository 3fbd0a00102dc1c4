/*
 * Maps four rarity tiers to one class_124 value each, exposed through the public final formatting
 * field.
 */
package net.fenrovex.util;

import net.minecraft.class_124;

public enum EVMCRarity {
	COMMON(class_124.field_1068),
	UNCOMMON(class_124.field_1054),
	RARE(class_124.field_1075),
	EPIC(class_124.field_1076);
	
	public final class_124 formatting;
	
	private EVMCRarity(class_124 formatting) {
		this.formatting = formatting;
	}
}
