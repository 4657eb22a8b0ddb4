/*
 * Android launch activity that uses Capacitor's BridgeActivity behaviour unchanged.
 */
package za.co.tornerex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: no overrides, so inherited bridge setup runs as-is.
 */
public class MainActivity extends BridgeActivity {}
