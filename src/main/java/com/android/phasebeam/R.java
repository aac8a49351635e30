package com.android.phasebeam;

public final class R {

	public static final class xml {
		public final static int wallpaper = 0x7f040000;
	}

	public static final class style {
		public static final int LivePickerTheme = 0x7f070002;
		public static final int Preview = 0x7f070001;
		public static final int WallpaperTitle = 0x7f070000;
	}

	public static final class string {
		public static final int wallpaper_author = 0x7f060001;
		public static final int wallpaper_label = 0x7f060000;
	}

	public static final class raw {
		/**
		 * The resource file of the background's fragment shader.
		 */
        public final static int bg_fs = 0x7f050000;
        
		/**
         * The resource file of the background's vertex shader.
         */	        
        public final static int bg_vs = 0x7f050001;
        
        public final static int bgmesh = 0x7f050002;
        
		/**
		 * The resource file of Dot's fragment shader.
		 */
        public final static int dot_fs = 0x7f050003;
        
		/**
         * The resource file of Dot's vertex shader.
         */	        
        public final static int dot_vs = 0x7f050004;
        
        public final static int phasebeam	= 0x7f050005;
	}

	public static final class layout {
		public final static int live_wallpaper_preview = 0x7f030000;
		public final static int main = 0x7f030001;
	}

	public static final class id {
		public static final int set_wallpaper = 0x7f080000;
	}

	public static final class drawable {
        public final static int beam = 0x7f020000;
        public final static int dot = 0x7f020001;
		public final static int icon = 0x7f020002;
		public final static int wallpaper_thumb = 0x7f020003;
	}

	public static final class attr {
	}
}
