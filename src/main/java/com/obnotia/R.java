package com.obnotia;

public final class R {
    private R() {}

    public static final class color {
        public static int app_background = 0x7f06001f;
        public static int bootsplash_background = 0x7f06002e;

        private color() {}
    }

    /**
     * Drawable resources
     */
    public static final class drawable {
        public static int bootsplash_logo = 0x7f08007a;
        public static int ic_notification = 0x7f0800b2;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f1;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f2;
        public static int rn_edit_text_material = 0x7f080104;
        public static int src_assets_images_90fffa40cd41e0d75aa0f59b7eeb2470116af7ac = 0x7f080106;
        public static int src_assets_images_d826d37dab5f024e6a0d41653b2509230619ec5c = 0x7f080107;
        public static int src_assets_images_dd8871016ee5273f28acbe5648073eae2c714b8b = 0x7f080108;
        public static int src_assets_images_greece20el = 0x7f080109;
        public static int src_assets_images_onboardingbg1 = 0x7f08010a;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0045;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int gcm_defaultSenderId = 0x7f11006c;
        public static int google_api_key = 0x7f110070;
        public static int google_app_id = 0x7f110071;
        public static int google_crash_reporting_api_key = 0x7f110072;
        public static int google_storage_bucket = 0x7f110073;
        public static int project_id = 0x7f1100eb;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int BootTheme = 0x7f120124;

        private style() {}
    }
}
