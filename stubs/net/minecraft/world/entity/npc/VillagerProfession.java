// Stand-in for the game's class.
package net.minecraft.world.entity.npc;

/**
 * Only a name here; the game's profession also holds job sites and a work sound.
 */
public record VillagerProfession(String name) {
}
