// Stand-in for DataFixerUpper's OptionalDynamic.
package com.mojang.datafixers;

import java.util.Optional;

import com.mojang.datafixers.types.DynamicOps;

public class OptionalDynamic<T> {
    private final DynamicOps<T> ops;
    private final Optional<Dynamic<T>> delegate;

    public OptionalDynamic(DynamicOps<T> ops, Optional<Dynamic<T>> delegate) {
        this.ops = ops;
        this.delegate = delegate;
    }

    public float asFloat(float defaultValue) {
        return delegate.flatMap(d -> ops.getNumberValue(d.getValue())).map(Number::floatValue).orElse(defaultValue);
    }

    public String asString(String defaultValue) {
        return delegate.flatMap(d -> ops.getStringValue(d.getValue())).orElse(defaultValue);
    }
}
