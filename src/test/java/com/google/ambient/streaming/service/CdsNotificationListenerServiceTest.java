/*
 * Checks under Robolectric that an intent for the notification listener interface resolves to
 * CdsNotificationListenerService, guarded by the bind permission, and that the service asks to be
 * unbound once connected.
 */
package com.google.ambient.streaming.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.service.notification.NotificationListenerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class CdsNotificationListenerServiceTest {
  @Test
  public void systemFindsTheListenerAndItAsksToBeUnboundOnceConnected() {
    Application app = RuntimeEnvironment.getApplication();
    // Limiting the intent to this package keeps listeners from other apps out of the lookup.
    Intent intent =
        new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName());
    // If nothing resolves, resolveService returns null and this line throws before any assertion
    // runs.
    ServiceInfo info = app.getPackageManager().resolveService(intent, 0).serviceInfo;
    assertEquals(CdsNotificationListenerService.class.getName(), info.name);
    assertEquals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, info.permission);

    CdsNotificationListenerService service =
        Robolectric.setupService(CdsNotificationListenerService.class);
    service.onListenerConnected();
    // The shadow counts unbind requests, and one connect call must produce exactly one.
    assertEquals(1, shadowOf(service).getUnbindRequestCount());
  }
}
