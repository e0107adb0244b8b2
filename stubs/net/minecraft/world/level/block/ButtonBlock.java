// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); }
}
