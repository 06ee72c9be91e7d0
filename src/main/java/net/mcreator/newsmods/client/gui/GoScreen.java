/*
 * Shows a 300 by 166 container screen for GoMenu with a background image, the label "TOOL BOX" and
 * thirteen buttons numbered 0 to 12. The constructor copies the world, position and player from
 * the menu so the button callbacks can use them. Each button sends a GoButtonMessage with its
 * number and the stored x, y, z to the server through the mod's packet handler. It then calls
 * GoButtonMessage.handleButtonAction on the client with the same arguments. The keyboard handler
 * flag changed by m_90926_ is set true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.newsmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newsmods.NewsmodsMod;
import net.mcreator.newsmods.network.GoButtonMessage;
import net.mcreator.newsmods.world.inventory.GoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoScreen extends AbstractContainerScreen<GoMenu> {
	/**
	 * Points at the same static map as GoMenu.guistate, so both classes share one map rather than
	 * each holding its own.
	 */
	private final static HashMap<String, Object> guistate = GoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoScreen(GoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size when drawing the background, so
		// go.png must be exactly 300 by 166 to be drawn unscaled.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true whatever the screen's state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("newsmods:textures/screens/go.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the inherited render and m_7025_ after it, so the last call's
		// output lies on top of the slots and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1, 1, 1, 1 leaves the texture's own colours unchanged; the state set by the
		// next two calls is undone by m_69461_ once the image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the region from texture coordinates 0,0 at the screen's f_97735_, f_97736_
		// offset, with both the drawn size and the texture size equal to 300 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the local player and returns true, so the inherited handler
		// never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 6, 144 relative to the screen's offset; -16777216 equals the ARGB value
		// 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "TOOL BOX", 6, 144, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button first sends its number to the server, then runs the same handler locally.
		// The number alone selects the action, so keep the numbers here in step with
		// GoButtonMessage. The left column sits at x offset 8, with rows at y offsets 6, 29, 52,
		// 75 and 98, which are 23 pixels apart.
		m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 6, 67, 20, new TextComponent("Скорость"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(0, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 29, 87, 20, new TextComponent("Супер прыжок"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(1, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button 2, labelled "Remove effects", is placed beside button 0 at x offset 79, so it
		// ends at 79 + 98 = 177.
		m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 6, 98, 20, new TextComponent("Удалить эффекты"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(2, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 52, 134, 20, new TextComponent("Выдать командный блок"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(3, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 75, 72, 20, new TextComponent("Выживание"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(4, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 98, 61, 20, new TextComponent("Креатив"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(5, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 75, 82, 20, new TextComponent("Прикключение"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(6, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 29, 46, 20, new TextComponent("Сила"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(7, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The right column's buttons end at x offset 290 or 291 (for example 193 + 98 = 291),
		// which is inside the 300-pixel width.
		m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 6, 98, 20, new TextComponent("Железный голем"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(8, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 223, this.f_97736_ + 29, 67, 20, new TextComponent("Снеговик"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(9, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 52, 82, 20, new TextComponent("Регенерация"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(10, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 176, this.f_97736_ + 75, 114, 20, new TextComponent("Точка возрождения"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(11, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Button 12 is the widest, at 218 pixels, spanning x offsets 72 to 290 on the bottom row
		// beside button 5.
		m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 98, 218, 20, new TextComponent("Телепортирываться к рандомному игроку"), e -> {
			NewsmodsMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(12, x, y, z));
			GoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
