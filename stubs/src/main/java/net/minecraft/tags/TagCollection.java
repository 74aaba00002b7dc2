// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Tags read from data/NAMESPACE/tags/FOLDER/PATH.json on the class path, every file of a name together. */
public class TagCollection<T> {
	private final String folder;
	private final IForgeRegistry<T> registry;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(String folder, IForgeRegistry<T> registry) {
		this.folder = folder;
		this.registry = registry;
	}

	/**
	 * Reads a tag from the class path the first time it is asked for and then keeps it for good,
	 * unlike the game, which loads all tags from data packs whenever resources reload.
	 */
	public synchronized Tag<T> m_7689_(ResourceLocation id) {
		Tag<T> tag = tags.get(id);
		if (tag == null) {
			tag = new Tag<>(Collections.unmodifiableSet(read(id)));
			tags.put(id, tag);
		}
		return tag;
	}

	private Set<T> read(ResourceLocation id) {
		String[] parts = id.toString().split(":", 2);
		Set<T> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagCollection.class.getClassLoader().getResources("data/" + parts[0] + "/tags/" + folder + "/" + parts[1] + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String value = element.getAsString();
						if (value.startsWith("#")) {
							String[] tag = value.substring(1).split(":", 2);
							values.addAll(read(new ResourceLocation(tag[0], tag[1])));
						} else {
							String[] key = value.split(":", 2);
							T entry = registry.getValue(new ResourceLocation(key[0], key[1]));
							if (entry == null)
								throw new IllegalStateException("Tag " + id + " names " + value + ", which is not registered");
							values.add(entry);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
