package com.obtafen.coletor;

/** Resource IDs used by the app. */
public final class R {
	private R() {}

	public static final class xml {
		private xml() {}

		/** @xml/file_paths */
		public static int file_paths = 0x7f100000;
	}

	public static final class drawable {
		private drawable() {}

		/** @drawable/launch_background */
		public static int launch_background = 0x7f070074;
	}

	public static final class mipmap {
		private mipmap() {}

		/** @mipmap/ic_launcher */
		public static int ic_launcher = 0x7f0c0000;
	}

	public static final class style {
		private style() {}

		/** @style/NormalTheme */
		public static int NormalTheme = 0x7f0e00a3;

		/** @style/LaunchTheme */
		public static int LaunchTheme = 0x7f0e00a2;
	}
}
