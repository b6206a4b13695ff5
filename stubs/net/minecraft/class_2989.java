package net.minecraft;
// Stands in for ServerAdvancementLoader.
import com.google.gson.JsonParser;
import java.io.*;

public class class_2989 {
	/**
	 * Parses each call; Minecraft serves preloaded advancements.
	 */
	public class_161 method_12896(class_2960 id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json");
		if (in == null)
			return null;
		return new class_161(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
