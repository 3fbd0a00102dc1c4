// Stand-in for Fabric Loader's client launch.
// It reads fabric.mod.json from the class path, starts each "main" and then each "client" entrypoint
// as the loader would, and prints what the mod put into the host's registries.
package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class KnotClient {
    private static boolean launched;

    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client array gives a NullPointerException here, while Fabric Loader
        // treats an absent entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Takes each entry only as a class name string; Fabric Loader also accepts an object entry
        // with a value and an adapter, which getAsString rejects.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        launch();
        print("blocks", class_2378.field_11146);
        print("items", class_2378.field_11142);
        print("sound events", class_2378.field_11156);
        print("biomes", class_2378.field_11153);
        print("entity types", class_2378.field_11145);
        print("dimension types", class_2378.field_11155);
        print("surface builders", class_2378.field_11147);
        StringBuilder tabs = new StringBuilder();
        for (class_1761 group : class_1761.field_7921) {
            tabs.append(' ').append(group.id);
        }
        System.out.println("creative tabs:" + tabs);
    }

    private static void print(String what, class_2378<?> registry) {
        StringBuilder ids = new StringBuilder();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("evmc")) {
                ids.append(' ').append(id);
            }
        }
        System.out.println(what + ":" + ids);
    }
}
