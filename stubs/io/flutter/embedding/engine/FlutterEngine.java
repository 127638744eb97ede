// Stands in for Flutter's embedding.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
	private final List<FlutterPlugin> plugins = new ArrayList<>();

	/**
	 * This stub returns the plain list itself, while Flutter's returns a PluginRegistry.
	 */
	public List<FlutterPlugin> getPlugins() {
		return plugins;
	}
}
