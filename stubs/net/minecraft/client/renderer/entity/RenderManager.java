// Stand-in for Minecraft's RenderManager: hands itself to each entity renderer it makes.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
