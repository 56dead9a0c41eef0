// Stand-in for a Capacitor error-reporting plugin.
package io.sentry.capacitor;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class SentryCapacitor {}
