// Stand-in for Minecraft's RandomPatchFeatureConfig (intermediary class_4638).
package net.minecraft;

public class class_4638 implements class_3037 {
    public final class_4656 stateProvider;
    public final class_4633 blockPlacer;
    public final int tries;

    /**
     * Minecraft's config also carries spread, whitelist, blacklist and placement flags that this
     * stub omits.
     */
    private class_4638(class_4639 builder) {
        this.stateProvider = builder.stateProvider;
        this.blockPlacer = builder.blockPlacer;
        this.tries = builder.tries;
    }

    // Stand-in for RandomPatchFeatureConfig.Builder (intermediary class_4638.class_4639).
    public static class class_4639 {
        private final class_4656 stateProvider;
        private final class_4633 blockPlacer;
        private int tries = 64;

        public class_4639(class_4656 stateProvider, class_4633 blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public class_4639 method_23417(int tries) {
            this.tries = tries;
            return this;
        }

        public class_4638 method_23424() { return new class_4638(this); }
    }
}
