// Stand-in: PacketCodecs, VAR_INT as four bytes.
package net.minecraft;

public class class_9135 {
	/**
	 * Minecraft's variable-length integer codec writes one to five bytes instead.
	 */
	public static final class_9139<class_9129, Integer> field_48550 = new class_9139<>() {
		public Integer decode(class_9129 buf) { return buf.bytes.getInt(); }
		public void encode(class_9129 buf, Integer value) { buf.bytes.putInt(value); }
	};
}
