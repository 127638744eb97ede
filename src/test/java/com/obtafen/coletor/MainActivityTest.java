/*
 * Checks that MainActivity's engine setup puts a ColetorPlugin first in the engine's plugin list.
 */
package com.obtafen.coletor;

import io.flutter.embedding.engine.FlutterEngine;

public class MainActivityTest {
	public void testStartAddsColetorPlugin() {
		FlutterEngine engine = new FlutterEngine();
		new MainActivity().configureFlutterEngine(engine);
		assert engine.getPlugins().get(0) instanceof ColetorPlugin;
	}
}
