// Game stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

/**
 * Exposes its factory directly, while the game's MenuType keeps the factory private.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> factory) {}
