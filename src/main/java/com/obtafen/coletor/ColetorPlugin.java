/*
 * A Flutter plugin whose attach and detach callbacks are both empty, so registering it has no
 * effect.
 */
package com.obtafen.coletor;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ColetorPlugin implements FlutterPlugin {
	@Override
	public void onAttachedToEngine(FlutterPluginBinding binding) {}

	@Override
	public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
