/*
 * Declares a final Application subclass that adds no behavior of its own.
 */
package com.google.ambient.streaming;

import android.app.Application;

public final class BootstrappingApplication extends Application {}
