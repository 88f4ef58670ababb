// Stand-in for DataWriter: writes each file of the pack once.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class class_7403 {
	private final Path folder;
	private final Set<Path> written = new HashSet<>();
	public class_7403(Path folder) { this.folder = folder; }
	// Writes <pack>/<namespace>/<directory>/<path>.json from loose JSON (bare names, single quotes).
	public void write(String pack, String directory, class_2960 id, String json) {
		Path path = folder.resolve(pack + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
		if (!written.add(path)) throw new IllegalStateException("Duplicate " + directory + " " + id);
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, JsonParser.parseString(json).toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + path);
	}
}
