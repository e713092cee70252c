// Stand-in for Minecraft's ModelBiped: the two-legged entity model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
