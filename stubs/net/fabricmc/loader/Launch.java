// Stand-in for Fabric Loader: starts the mod's "main" entrypoints from fabric.mod.json, then lists the registered items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		// Each entry must be a plain class-name string here; Fabric Loader also accepts objects
		// with adapter and value fields, which getAsString rejects in this stub.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
		}
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
