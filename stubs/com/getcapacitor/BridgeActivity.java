// Stand-in for Capacitor's BridgeActivity: onCreate loads the plugins registered so far.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
  private final ArrayList<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only logs class names; Capacitor's real activity loads these plugins into its bridge.
    for (Class<?> plugin : plugins) Log.i("Capacitor", plugin.getName());
  }
}
