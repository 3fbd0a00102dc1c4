// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.datafixers.types;

import java.util.Map;
import java.util.Optional;

public interface DynamicOps<T> {
    T createMap(Map<T, T> map);
    T createString(String value);
    T createDouble(double value);
    Optional<T> get(T input, String key);
    Optional<Number> getNumberValue(T input);
    Optional<String> getStringValue(T input);
}
