// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
  public static final Block f_50721_ = new Block(null), f_50268_ = new Block(null);
}
