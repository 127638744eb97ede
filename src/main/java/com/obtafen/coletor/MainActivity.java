/*
 * Hooks into Flutter engine setup so each engine this activity configures also gets a
 * ColetorPlugin registered.
 */
package com.obtafen.coletor;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Runs the default engine setup before the custom plugin is added.
        super.configureFlutterEngine(flutterEngine);

        flutterEngine.getPlugins().add(new ColetorPlugin());
    }
}
