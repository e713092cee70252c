// Stand-in for Minecraft's ModelCreeper: the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
