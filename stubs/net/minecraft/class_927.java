// Stand-in for Minecraft's MobEntityRenderer (intermediary class_927).
package net.minecraft;

/**
 * Unlike Minecraft, where this class extends LivingEntityRenderer, this stub extends
 * EntityRenderer directly.
 */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    public final M model;
    public final float shadowSize;

    public class_927(class_898 dispatcher, M model, float shadowSize) {
        super(dispatcher);
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
