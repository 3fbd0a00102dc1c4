/*
 * Holds one shared class_1282 subclass instance, SPIKE, created with the name "spikes"; the
 * protected constructor keeps other code from making more.
 */
package net.fenrovex.util;

import net.minecraft.class_1282;

public class EVMCDamageSource extends class_1282 {

    protected EVMCDamageSource(String name) {
        super(name);
    }
    public static final EVMCDamageSource SPIKE = new EVMCDamageSource("spikes");
    

}
