/*
 * Defines a class_1588 subclass that sets its behaviour by overriding hooks: it adds two objects
 * to field_6201 and field_6185, sets 0.25 after its parent's setup, returns fixed sound constants
 * and fixed true results, and derives an integer from method_5968 and method_6032. The private
 * explode path runs only where field_6002.field_9236 is false. It calls method_8437 at the
 * entity's position and then method_5650, and finally spawnEffectsCloud turns the entity's current
 * method_6026 entries into a class_1295 placed in the same world.
 */
package net.fenrovex.client.render.entity;

import java.util.Collection;
import java.util.Iterator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.EnvironmentInterface;
import net.fabricmc.api.EnvironmentInterfaces;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1612;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4582;

@EnvironmentInterfaces(@EnvironmentInterface(value = EnvType.CLIENT, itf = class_4582.class))
public class EnderCreeperEntity extends class_1588 {
    public EnderCreeperEntity(class_1299<? extends EnderCreeperEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Adds a class_1376 built from this entity to field_6201, and a class_1400 for class_1657 with
     * flag true to field_6185, each under the value 1.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    @Override
    protected void method_6001() {
        super.method_6001();
        // Runs after super.method_6001(), so the 0.25 is written to the method_5996 entry for
        // class_1612.field_7357 after whatever the parent set up.
        this.method_5996(class_1612.field_7357).method_6192(0.25D);
    }



    /**
     * Yields 3 when method_5968() is null; otherwise it adds (int)(method_6032() - 1.0F), which
     * truncates toward zero: 5.0F gives 3 + 4 = 7, 1.5F gives 3 + 0 = 3, and 0.0F gives 3 + (-1) =
     * 2.
     */
    public int method_5850() {
        return this.method_5968() == null ? 3 : 3 + (int)(this.method_6032() - 1.0F);
    }

    /**
     * Returns true for every fallDistance and damageMultiplier without reading either.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier) {
        return true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15192;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14907;
    }

    @Override
    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
        super.method_6099(source, lootingMultiplier, allowDrops);
    }

/**
 * Returns true for any target, including null, since target is never read.
 */
public boolean method_6121(class_1297 target) {
        return true;
        }

    private void explode() {
        if (!this.field_6002.field_9236) {
        // Picks field_18687 when the boolean read from method_8450() under class_1928.field_19388
        // is true, otherwise field_18685; the choice becomes the last argument to method_8437.
        class_1927.class_4179 destructionType = this.field_6002.method_8450().method_8355(class_1928.field_19388) ? class_1927.class_4179.field_18687 : class_1927.class_4179.field_18685;
        this.field_6272 = true;
        // Passes this entity, its three coordinates and 10.0F; the cloud spawned afterwards is
        // placed at the same coordinates.
        this.field_6002.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 10.0F, destructionType);
        this.method_5650();
        this.spawnEffectsCloud();
        }

        }

private void spawnEffectsCloud() {
        Collection<class_1293> collection = this.method_6026();
        // With no entries, no cloud is created or spawned.
        if (!collection.isEmpty()) {
        class_1295 areaEffectCloudEntity = new class_1295(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321());
        areaEffectCloudEntity.method_5603(2.5F);
        areaEffectCloudEntity.method_5609(-0.5F);
        areaEffectCloudEntity.method_5595(10);
        // Integer division halves the value read back from method_5605, so 601 becomes 300.
        areaEffectCloudEntity.method_5604(areaEffectCloudEntity.method_5605() / 2);
        // Reads method_5605() after the halving; with method_5599() at 2.5 and method_5605() at
        // 300, the argument is -2.5 / 300, about -0.0083.
        areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());
        Iterator<class_1293> iterator = collection.iterator();

        while(iterator.hasNext()) {
        class_1293 statusEffectInstance = iterator.next();
        // Each entry is added as a new class_1293 constructed from it, and the cloud reaches
        // method_8649 only once all entries are added.
        areaEffectCloudEntity.method_5610(new class_1293(statusEffectInstance));
        }

        this.field_6002.method_8649(areaEffectCloudEntity);
        }

        }

        }
