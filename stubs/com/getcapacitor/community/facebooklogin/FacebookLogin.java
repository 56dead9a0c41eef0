// Stand-in for a Capacitor sign-in plugin.
package com.getcapacitor.community.facebooklogin;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class FacebookLogin {}
