package com.pritavo.books10660;

/**
 * Resource identifiers.
 *
 * This should not be modified by hand.
 */
public final class R {

    private R() {
    }

    /**
     * Color definitions.
     */
    public static final class color {
        /**
         * Color definition for com.pritavo.books10660:color/black
         */
        public static int black = 0x7f050021;

        /**
         * Color definition for com.pritavo.books10660:color/progressBackground
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Color definition for com.pritavo.books10660:color/progressColor
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * Color definition for com.pritavo.books10660:color/white
         */
        public static int white = 0x7f050303;

        private color() {
        }
    }

    /**
     * Drawable definitions.
     */
    public static final class drawable {
        /**
         * Drawable definition for com.pritavo.books10660:drawable/ic_launcher_background
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Drawable definition for com.pritavo.books10660:drawable/ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    /**
     * View id definitions.
     */
    public static final class id {
        /**
         * View field definition for com.pritavo.books10660:id/progressBar
         */
        public static int progressBar = 0x7f08015f;

        /**
         * View field definition for com.pritavo.books10660:id/webview
         */
        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    /**
     * Layout definitions.
     */
    public static final class layout {
        /**
         * Layout definition for com.pritavo.books10660:layout/activity_main
         */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * Mipmap definitions.
     */
    public static final class mipmap {
        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/ic_launcher
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/ic_launcher_app
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/ic_launcher_image
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/ic_launcher_round
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Mipmap definition for com.pritavo.books10660:mipmap/icon
         */
        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    /**
     * String definitions.
     */
    public static final class string {
        /**
         * String definition for com.pritavo.books10660:string/app_name
         */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /**
     * Style definitions.
     */
    public static final class style {
        /**
         * Style definition for com.pritavo.books10660:style/Base.Theme.An_library_book7713
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Style definition for com.pritavo.books10660:style/Theme.An_library_book7713
         */
        public static int Theme_An_library_book7713 = 0x7f1003bc;

        private style() {
        }
    }

    /**
     * XML resource file definitions.
     */
    public static final class xml {
        /**
         * XML definition for com.pritavo.books10660:xml/backup_rules
         */
        public static int backup_rules = 0x7f120000;

        /**
         * XML definition for com.pritavo.books10660:xml/data_extraction_rules
         */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

}
