package com.talbera.push;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int meizu_id = 2131821029;

        public static final int meizu_key = 2131821030;

        public static final int xiaomi_id = 2131821643;

        public static final int xiaomi_key = 2131821644;
    }
}
