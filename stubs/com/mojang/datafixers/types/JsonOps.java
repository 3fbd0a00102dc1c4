// Stand-in for DataFixerUpper's JsonOps: DynamicOps over Gson's JSON tree.
package com.mojang.datafixers.types;

import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    @Override
    public JsonElement createMap(Map<JsonElement, JsonElement> map) {
        JsonObject object = new JsonObject();
        map.forEach((key, value) -> object.add(key.getAsString(), value));
        return object;
    }

    @Override
    public JsonElement createString(String value) { return new JsonPrimitive(value); }

    @Override
    public JsonElement createDouble(double value) { return new JsonPrimitive(value); }

    @Override
    public Optional<JsonElement> get(JsonElement input, String key) {
        return input.isJsonObject() ? Optional.ofNullable(input.getAsJsonObject().get(key)) : Optional.empty();
    }

    @Override
    public Optional<Number> getNumberValue(JsonElement input) {
        // Boolean primitives give empty here, where the library's JsonOps reads them as 1 or 0.
        return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? Optional.of(input.getAsNumber()) : Optional.empty();
    }

    @Override
    public Optional<String> getStringValue(JsonElement input) {
        return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? Optional.of(input.getAsString()) : Optional.empty();
    }
}
