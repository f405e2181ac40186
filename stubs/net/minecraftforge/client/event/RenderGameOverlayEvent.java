// Stand-in for the loader.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType { ALL, HELMET }

	public ScaledResolution resolution = new ScaledResolution();

	public boolean isCancelable() {
		return false;
	}

	/**
	 * Always HELMET here, whereas the game reports the element being drawn.
	 */
	public ElementType getType() {
		return ElementType.HELMET;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public static class ScaledResolution {
		public int width = 400, height = 300;

		public int func_78326_a() {
			return width;
		}

		public int func_78328_b() {
			return height;
		}
	}
}
