// Stands in for the game.
package net.minecraft.world.entity.item;

public record PrimedTnt(net.minecraft.world.entity.LivingEntity getOwner)
{
}
