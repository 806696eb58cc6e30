package com.google.ambient.streaming.service;

import android.service.notification.NotificationListenerService;

/** A notification listener service that asks to be unbound as soon as it is connected. */
public final class CdsNotificationListenerService extends NotificationListenerService {
  @Override
  public void onListenerConnected() {
    // Runs the framework's connection handling first, so unbinding is requested only afterwards.
    super.onListenerConnected();

    // Request unbind from the system after the listener has been initialized.
    requestUnbind();
  }
}
