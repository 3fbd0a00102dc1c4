// Stand-in for Minecraft's Blocks (intermediary class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(class_3614.field_15959);
    public static final class_2248 field_10340 = block(class_3614.field_15914);
    public static final class_2248 field_10566 = block(class_3614.field_15916);
    public static final class_2248 field_10219 = block(class_3614.field_15916);
    public static final class_2248 field_10253 = block(class_3614.field_15916);
    public static final class_2248 field_10255 = block(class_3614.field_15916);
    public static final class_2248 field_10102 = block(class_3614.field_15916);
    public static final class_2248 field_10534 = block(class_3614.field_15916);
    public static final class_2248 field_10334 = block(class_3614.field_15932);
    public static final class_2248 field_10382 = block(class_3614.field_15920);
    public static final class_2248 field_10164 = block(class_3614.field_15922);
    public static final class_2248 field_10013 = block(class_3614.field_15914);
    public static final class_2248 field_10479 = block(class_3614.field_15935);
    public static final class_2248 field_10029 = block(new class_3614(false, true));
    public static final class_2248 field_10225 = block(class_3614.field_15914);
    public static final class_2248 field_10491 = block(class_3614.field_15914);
    public static final class_2248 field_10295 = block(class_3614.field_15914);
    // Blocks whose Yarn names were not found: the copy sources of the ash layer, the vessel and the iron spikes.
    public static final class_2248 field_10106 = block(class_3614.field_15924);
    public static final class_2248 field_10495 = block(class_3614.field_15914);
    public static final class_2248 field_10576 = block(class_3614.field_15914);

    /**
     * Each block gets only a material, with zero hardness and resistance, no sound group or map
     * color, and no registry entry, unlike Minecraft's blocks.
     */
    private static class_2248 block(class_3614 material) {
        return new class_2248(new class_2248.class_2251(material, null));
    }
}
