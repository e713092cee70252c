// Stand-in for Minecraft's ModelBase: an entity model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
