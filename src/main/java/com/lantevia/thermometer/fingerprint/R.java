package com.lantevia.thermometer.fingerprint;

public final class R {
    public static final class array {
        public static final int random_array=0x7f080000;
    }
    public static final class attr {
        /**  ads:adSize specifies the AdSize that is used when loading ads with this view.
         */
        public static final int adSize=0x7f010000;
        /**  ads:adUnitId specifies the ad unit ID that is used when loading ads with this view.
         */
        public static final int adUnitId=0x7f010001;
        /**  Specifies a bearing (horizontal rotation) for the camera. 
         */
        public static final int cameraBearing=0x7f010003;
        /**  Specifies a latitude for the camera target. 
         */
        public static final int cameraTargetLat=0x7f010004;
        /**  Specifies a longitude for the camera target. 
         */
        public static final int cameraTargetLng=0x7f010005;
        /**  Specifies a tilt angle for the camera. 
         */
        public static final int cameraTilt=0x7f010006;
        /**  Specifies the zoom level for the camera. 
         */
        public static final int cameraZoom=0x7f010007;
        /**  Specifies a map type. 
         */
        public static final int mapType=0x7f010002;
        /**  Specifies whether the compass should be enabled. 
         */
        public static final int uiCompass=0x7f010008;
        /**  Specifies whether to enable the rotate gesture. 
         */
        public static final int uiRotateGestures=0x7f010009;
        /**  Specifies whether scrolling should be enabled. 
         */
        public static final int uiScrollGestures=0x7f01000a;
        /**  Specifies whether tilting should be enabled. 
         */
        public static final int uiTiltGestures=0x7f01000b;
        /**  Specifies whether the zoom controls should be enabled. 
         */
        public static final int uiZoomControls=0x7f01000c;
        /**  Specifies whether zooming should be enabled. 
         */
        public static final int uiZoomGestures=0x7f01000d;
        /**  Specifies whether a view should be used in the lifecycle of its containing Fragment. 
         */
        public static final int useViewLifecycle=0x7f01000e;
        /**  Specifies whether a view should be stacked on top of its window. 
         */
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int border=0x7f020000;
        public static final int common_signin_btn_icon_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020004;
        public static final int common_signin_btn_icon_disabled_light=0x7f020005;
        public static final int common_signin_btn_icon_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_light=0x7f020008;
        public static final int common_signin_btn_icon_normal_dark=0x7f020009;
        public static final int common_signin_btn_icon_normal_light=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000c;
        public static final int common_signin_btn_text_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020010;
        public static final int common_signin_btn_text_disabled_light=0x7f020011;
        public static final int common_signin_btn_text_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_focus_light=0x7f020013;
        public static final int common_signin_btn_text_light=0x7f020014;
        public static final int common_signin_btn_text_normal_dark=0x7f020015;
        public static final int common_signin_btn_text_normal_light=0x7f020016;
        public static final int common_signin_btn_text_pressed_dark=0x7f020017;
        public static final int common_signin_btn_text_pressed_light=0x7f020018;
        public static final int greenlaserray=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int ic_plusone_medium_off_client=0x7f02001b;
        public static final int ic_plusone_small_off_client=0x7f02001c;
        public static final int ic_plusone_standard_off_client=0x7f02001d;
        public static final int ic_plusone_tall_off_client=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int images=0x7f020020;
        public static final int share=0x7f020021;
        public static final int thermometer=0x7f020022;
    }
    public static final class id {
        public static final int ImageView1=0x7f0b0007;
        public static final int Img_icon=0x7f0b0008;
        public static final int TextView1=0x7f0b0006;
        public static final int adView=0x7f0b0009;
        public static final int barthermo=0x7f0b0005;
        public static final int bt=0x7f0b000b;
        public static final int hybrid=0x7f0b0000;
        public static final int legend1=0x7f0b000a;
        public static final int link1=0x7f0b000d;
        public static final int link2=0x7f0b000e;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int satellite=0x7f0b0003;
        public static final int share=0x7f0b000c;
        public static final int terrain=0x7f0b0004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int mood=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f05001b;
        public static final int adUnitId_banner=0x7f05001c;
        public static final int adUnitId_intersitial=0x7f05001d;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
    }
    public static final class style {
        /** 
        Base application theme.
         */
        public static final int AppBaseTheme=0x7f090000;
        /** 
        Application theme.
         */
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes for an ad view.
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.lantevia.thermometer.fingerprint:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.lantevia.thermometer.fingerprint:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /**
         * Attributes that can be used with a map fragment.

           <p>Includes the following attributes:</p>

           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #MapAttrs_cameraBearing com.lantevia.thermometer.fingerprint:cameraBearing}</code></td><td> Specifies a bearing (horizontal rotation) for the camera.</td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLat com.lantevia.thermometer.fingerprint:cameraTargetLat}</code></td><td> Specifies a latitude for the camera target.</td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLng com.lantevia.thermometer.fingerprint:cameraTargetLng}</code></td><td> Specifies a longitude for the camera target.</td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTilt com.lantevia.thermometer.fingerprint:cameraTilt}</code></td><td> Specifies a tilt angle for the camera.</td></tr>
          <tr><td><code>{@link #MapAttrs_cameraZoom com.lantevia.thermometer.fingerprint:cameraZoom}</code></td><td> Specifies the zoom level for the camera.</td></tr>
          <tr><td><code>{@link #MapAttrs_mapType com.lantevia.thermometer.fingerprint:mapType}</code></td><td> Specifies a map type.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiCompass com.lantevia.thermometer.fingerprint:uiCompass}</code></td><td> Specifies whether the compass should be enabled.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiRotateGestures com.lantevia.thermometer.fingerprint:uiRotateGestures}</code></td><td> Specifies whether to enable the rotate gesture.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiScrollGestures com.lantevia.thermometer.fingerprint:uiScrollGestures}</code></td><td> Specifies whether scrolling should be enabled.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiTiltGestures com.lantevia.thermometer.fingerprint:uiTiltGestures}</code></td><td> Specifies whether tilting should be enabled.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomControls com.lantevia.thermometer.fingerprint:uiZoomControls}</code></td><td> Specifies whether the zoom controls should be enabled.</td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomGestures com.lantevia.thermometer.fingerprint:uiZoomGestures}</code></td><td> Specifies whether zooming should be enabled.</td></tr>
          <tr><td><code>{@link #MapAttrs_useViewLifecycle com.lantevia.thermometer.fingerprint:useViewLifecycle}</code></td><td> Specifies whether a view should be used in the lifecycle of its containing
 Fragment.</td></tr>
          <tr><td><code>{@link #MapAttrs_zOrderOnTop com.lantevia.thermometer.fingerprint:zOrderOnTop}</code></td><td> Specifies whether a view should be stacked on top of its window.</td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies a bearing (horizontal rotation) for the camera.

          @attr name com.lantevia.thermometer.fingerprint:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies a latitude for the camera target.

          @attr name com.lantevia.thermometer.fingerprint:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies a longitude for the camera target.

          @attr name com.lantevia.thermometer.fingerprint:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies a tilt angle for the camera.

          @attr name com.lantevia.thermometer.fingerprint:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies the zoom level for the camera.

          @attr name com.lantevia.thermometer.fingerprint:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether the compass should be enabled.

          @attr name com.lantevia.thermometer.fingerprint:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether to enable the rotate gesture.

          @attr name com.lantevia.thermometer.fingerprint:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether scrolling should be enabled.

          @attr name com.lantevia.thermometer.fingerprint:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether tilting should be enabled.

          @attr name com.lantevia.thermometer.fingerprint:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether the zoom controls should be enabled.

          @attr name com.lantevia.thermometer.fingerprint:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether zooming should be enabled.

          @attr name com.lantevia.thermometer.fingerprint:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether a view should be used in the lifecycle of its containing
Fragment.

          @attr name com.lantevia.thermometer.fingerprint:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies whether a view should be stacked on top of its window.

          @attr name com.lantevia.thermometer.fingerprint:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.thermometer.fingerprint.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

         <p>Specifies a map type: one of <code>[none, normal, satellite, terrain, hybrid]</code>.

          @attr name com.lantevia.thermometer.fingerprint:mapType
        */
        public static final int MapAttrs_mapType = 0;
    };
}
