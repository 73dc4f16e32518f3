// Stand-in.
package net.minecraft.client.renderer.block.statemap;
public abstract class StateMapperBase {}
