// Stand-in: Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) { key = settings.key; }

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		/**
		 * The max count is ignored here.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
