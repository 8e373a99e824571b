/*
 * Starts the app by inheriting Capacitor's BridgeActivity unchanged, which hosts the web-based
 * interface.
 */
package de.nortafen.stempeluhr;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
