/*
 * Defines a one-constant enum that can be looked up by its string name or by ordinal index.
 */
package net.fenrovex.world.gen.feature;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public class EVMCMineshaftFeature
{
    public enum Type
    {
        EXTRA("extra");

        private final String name;

        Type(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }

        /**
         * Built once when the enum initializes; toMap would throw if two constants shared a name.
         */
        private static final Map<String, Type> nameMap = Arrays.stream(values())
                .collect(Collectors.toMap(Type::getName, (type) -> type));

        public static Type byName(String name)
        {
            // Any name other than "extra" gives null.
            return nameMap.get(name);
        }

        public static Type byIndex(int index)
        {
            // Out-of-range indexes fall back instead of throwing: -1 or 1 both give EXTRA.
            return index >= 0 && index < values().length ? values()[index] : EXTRA;
        }
    }
}
