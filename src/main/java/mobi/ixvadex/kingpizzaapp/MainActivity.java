/*
 * Registers Facebook login, Google auth and Sentry plugins with the Capacitor bridge activity,
 * then runs its normal startup.
 */
package mobi.ixvadex.kingpizzaapp;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

import io.sentry.capacitor.SentryCapacitor;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    registerPlugin(FacebookLogin.class);
    registerPlugin(GoogleAuth.class);
    registerPlugin(SentryCapacitor.class);
    // Runs after registration because this call builds the bridge, which picks up registered
    // plugins.
    super.onCreate(savedInstanceState);
  }
}
