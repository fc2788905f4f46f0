package com.velrator.tlzthnby;

public final class R {
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e6;

        private color() {

        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {

        }
    }

    public static final class id {
        public static int ad_banner = 0x7f080046;
        public static int ad_feed = 0x7f080047;
        public static int ad_splash = 0x7f080048;
        public static int web_view = 0x7f0801e8;

        private id() {

        }
    }

    public static final class layout {
        public static int activity_web = 0x7f0b001c;

        private layout() {

        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int logo = 0x7f0d0002;

        private mipmap() {

        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {

        }
    }

    public static final class style {
        public static int Base_Theme_Tlzt = 0x7f100078;
        public static int Theme_Tlzt = 0x7f100272;

        private style() {

        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;

        private xml() {

        }
    }

    private R() {

    }
}
