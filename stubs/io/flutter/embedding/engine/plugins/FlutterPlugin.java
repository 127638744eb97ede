// Stands in for Flutter's embedding.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
	void onAttachedToEngine(FlutterPluginBinding binding);

	void onDetachedFromEngine(FlutterPluginBinding binding);

	/**
	 * Empty here, while Flutter's binding carries the context and the messenger.
	 */
	class FlutterPluginBinding {}
}
