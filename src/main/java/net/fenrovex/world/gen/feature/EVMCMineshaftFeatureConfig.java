/*
 * Holds a probability and a mineshaft type, and converts the pair to and from a two-key map
 * through DataFixer's Dynamic, using the type's string name as the stored form.
 */
package net.fenrovex.world.gen.feature;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import net.minecraft.class_3037;

public class EVMCMineshaftFeatureConfig implements class_3037
{
    // region Fields
    public final double probability;
    public final EVMCMineshaftFeature.Type type;
    // endregion Fields

    // region Constructors
    public EVMCMineshaftFeatureConfig(double probability, EVMCMineshaftFeature.Type type)
    {
        this.probability = probability;
        this.type = type;
    }
    // endregion Constructors

    // region Serialization
    public <T> Dynamic<T> method_16587(DynamicOps<T> ops)
    {
        // Writes the keys probability and type, storing the type by its getName string, which
        // deserialize maps back through byName.
        return new Dynamic<>(ops, ops.createMap(ImmutableMap.of(
                ops.createString("probability"), ops.createDouble(this.probability),
                ops.createString("type"), ops.createString(this.type.getName()))));
    }

    public static <T> EVMCMineshaftFeatureConfig deserialize(Dynamic<T> dynamic)
    {
        // A missing probability reads as 0.0, and the value is read as a float, so a stored double
        // comes back at float precision before widening to double.
        float probability = dynamic.get("probability").asFloat(0.0F);
        // A missing type reads as the empty string, which matches no constant, so type becomes
        // null.
        EVMCMineshaftFeature.Type type = EVMCMineshaftFeature.Type.byName(dynamic.get("type").asString(""));
        return new EVMCMineshaftFeatureConfig(probability, type);
    }
    // endregion Serialization
}
