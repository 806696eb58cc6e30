/*
 * Subclasses Android's Application without adding fields or overriding any methods.
 */
package com.google.ambient.streaming.core;

import android.app.Application;

public final class BootstrappingApplication extends Application {
}
