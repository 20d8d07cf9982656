/*
 * Groups integer resource identifiers by kind into static nested classes. Each class here has only
 * a private constructor, so they act as holders and none can be instantiated from outside.
 */
package app.config3;

public final class AppResources {

	private AppResources() {
	}

	public static final class Layout2 {


		public static int network_error_toast = 2132018819;

		private Layout2() {
		}
	}

	/**
	 * Drawable resources.
	 */
	public static final class Drawable2 {

		private Drawable2() {
		}

		public static int ic_shutter = 2131231444;

		public static int ic_shutter_focused = 2131231445;

		public static int ic_shutter_normal = 2131231446;

		public static int ic_shutter_pressed = 2131231447;
	}

	/**
	 * Raw resources.
	 */
	public static final class Raw {


		public static int selmenix_app_splash_screen_video = 2131951625;

		private Raw() {
		}
	}

}
