// Stand-in for Minecraft's BlockPattern (intermediary class_2700).
package net.minecraft;

public class class_2700 {
    // Stand-in for BlockPattern.TeleportTarget (intermediary class_2700.class_4297).
    public static class class_4297 {
        public final class_243 pos;
        public final class_243 velocity;
        public final int yaw;

        public class_4297(class_243 pos, class_243 velocity, int yaw) {
            this.pos = pos;
            this.velocity = velocity;
            this.yaw = yaw;
        }
    }
}
