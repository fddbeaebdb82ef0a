/*
 * Declares a Capacitor plugin class that adds nothing to Plugin.
 */
package com.quavivo.fangewordstoo;

import com.getcapacitor.Plugin;

public class AndroidCustomPlugin extends Plugin {
}
