package com.pritavo.books11673;

/**
 * Resource identifiers for the app's resources.
 */
public final class R {

    // Private constructor to prevent instantiation of this class
    private R() {
    }

    /**
     * Color resources.
     */
    public static final class color {

        // Private constructor to prevent instantiation
        private color() {
        }

        public static int white = 0x7f050303;

        public static int progressBackground = 0x7f0502f3;

        public static int progressColor = 0x7f0502f4;

        public static int black = 0x7f050021;

    }

    /**
     * Drawable resources.
     */
    public static final class drawable {

        // Prevent instantiation since this class only holds constants
        private drawable() {
        }

        /**
         * The background layer for the app's launcher icon.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * The foreground layer for the app's launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f07008c;

    }

    /**
     * View id resources.
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        // Private constructor to prevent instantiation of this class
        private id() {}
    }

    /**
     * Layout resources.
     */
    public static final class layout {

        public static int activity_main = 0x7f0b001c;


        // Private constructor to prevent instantiation of this class
        private layout() {}
    }

    /**
     * String resources.
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        // Private constructor to prevent instantiation, since this is a constants container class
        private string() {}
    }

    /**
     * Mipmap resources, used for app icons.
     */
    public static final class mipmap {

        // Prevent instantiation since this class only holds constants
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0004;

        public static int ic_launcher_image = 0x7f0d0003;

        public static int icon = 0x7f0d0005;

        public static int ic_launcher_foreground = 0x7f0d0002;

    }

    /**
     * Style resources.
     */
    public static final class style {

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        public static int Theme_An_library_book7713 = 0x7f10020c;

        // Private constructor to prevent instantiation, since this is a constants container class
        private style() {}
    }

    /**
     * XML resource constants.
     */
    public static final class xml {

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;

        /**
         * Private constructor prevents instantiation.
         */
        private xml() {}
    }
}
