package net.fenvorio.cartercorp.ryan.resources;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int page_loading_textview_textsize = 0x7f050082;
    }

    public static final class drawable {
        private drawable() {}

        public static final int dialog_full_holo_light = 0x7f06008a;
        public static final int notify = 0x7f06009e;
        public static final int progressbar_middle = 0x7f0600a0;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f0600a3;
        public static final int tw_widget_progressbar_holo_light = 0x7f0600a4;
    }

    public static final class id {
        private id() {}

        public static final int body = 0x7f070046;
        public static final int message = 0x7f07009a;
    }

    public static final class layout {
        private layout() {}

        public static final int progress_dialog = 0x7f0a0038;
    }

    public static final class string {
        private string() {}

        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f0c0005;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f0c0006;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f0c0007;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f0c0008;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f0c0009;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f0c000a;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f0c000b;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f0c000c;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f0c000d;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f0c000e;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f0c000f;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f0c0010;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f0c0011;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f0c0012;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f0c0013;
        public static final int dlg_msg_payment_success = 0x7f0c005a;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f0d0005;
        public static final int AppTheme = 0x7f0d0006;
        public static final int IapProgressBar = 0x7f0d00a8;
        public static final int Theme_Empty = 0x7f0d0116;
    }

    public static final class xml {
        private xml() {}

        public static final int my_backup_rules = 0x7f0f0000;
    }
}
