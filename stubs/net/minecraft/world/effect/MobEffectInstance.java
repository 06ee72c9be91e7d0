// Game stand-in: an effect is its name.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {}
