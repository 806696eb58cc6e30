package com.google.ambient.streaming;

public final class R {
  public static final class raw {
    public static final int build_data = 0x7f010000;
  }

  public static final class string {
    public static final int app_name = 0x7f020000;
    public static final int app_name_generic = 0x7f020001;
    public static final int app_stream_error_generic = 0x7f020002;
    public static final int app_stream_init_error_generic = 0x7f020003;
    public static final int app_stream_not_allowed = 0x7f020039;
    public static final int attestation_warning_description = 0x7f020004;
    public static final int attestation_warning_failure_code = 0x7f020005;
    public static final int attestation_warning_success_code = 0x7f020006;
    public static final int attestation_warning_title = 0x7f020007;
    public static final int audio_permission_rationale = 0x7f020008;
    public static final int authorization_approval_message = 0x7f020009;
    public static final int authorization_approval_title = 0x7f02000a;
    public static final int cancel_button_label = 0x7f02000b;
    public static final int cdm_dialog_vendor_name = 0x7f02000c;
    public static final int chromebook_keyboard = 0x7f02000d;
    public static final int chromebook_mouse = 0x7f02000e;
    public static final int chromebook_touchscreen = 0x7f02000f;
    public static final int connect_device = 0x7f020010;
    public static final int decline_button_label = 0x7f020011;
    public static final int development_notification_channel_name = 0x7f020012;
    public static final int device_camera_cannot_access = 0x7f020013;
    public static final int done_button_label = 0x7f020014;
    public static final int enable_button_label = 0x7f020015;
    public static final int foreground_service_notification_channel_name = 0x7f020016;
    public static final int foreground_service_notification_content = 0x7f020017;
    public static final int foreground_service_notification_title = 0x7f020018;
    public static final int interactive_streaming_generic_notification = 0x7f020019;
    public static final int interactive_streaming_individual_notification = 0x7f02001a;
    public static final int interactive_streaming_notification = 0x7f02001b;
    public static final int keyboard_name = 0x7f02001c;
    public static final int keyboard_name_format = 0x7f02001d;
    public static final int lock_screen_notif_warning_content = 0x7f02001e;
    public static final int lock_screen_notif_warning_title = 0x7f02001f;
    public static final int mouse_name = 0x7f020020;
    public static final int mouse_name_format = 0x7f020021;
    public static final int new_connection_confirm = 0x7f020022;
    public static final int new_connection_deny = 0x7f020023;
    public static final int new_connection_title = 0x7f020024;
    public static final int notification_access_missing = 0x7f020025;
    public static final int notification_access_missing_description = 0x7f020026;
    public static final int notification_channel_name = 0x7f020027;
    public static final int notification_listener_label = 0x7f020028;
    public static final int open_source_licenses = 0x7f020029;
    public static final int phone_permission_rationale = 0x7f02002a;
    public static final int prompt_switch_languages = 0x7f02002b;
    public static final int settings_button = 0x7f02002c;
    public static final int stop_sharing_button = 0x7f02002d;
    public static final int stream_termination_proximity_warning = 0x7f02002e;
    public static final int substitute_app_name = 0x7f02002f;
    public static final int summary_disable_wirecutter = 0x7f020030;
    public static final int summary_enable_wirecutter = 0x7f020031;
    public static final int test_mode_start_mic = 0x7f020032;
    public static final int test_mode_start_mic_direct = 0x7f020033;
    public static final int test_mode_stop_mic = 0x7f020034;
    public static final int test_mode_stop_mic_direct = 0x7f020035;
    public static final int test_mode_update = 0x7f020036;
    public static final int touchscreen_name = 0x7f020037;
    public static final int touchscreen_name_format = 0x7f020038;
  }
}
