/*
 * Android activity that adds nothing of its own, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package app.gartanor.notes;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's lifecycle methods run unchanged.
 */
public class MainActivity extends BridgeActivity {
}
