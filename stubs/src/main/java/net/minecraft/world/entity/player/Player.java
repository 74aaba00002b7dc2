// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
	public final String name;
	/** What the game showed this player, in order. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	/** The menu the player has open, or null, under its 1.21 and its 1.20.1 name. */
	public AbstractContainerMenu containerMenu, f_36096_;

	public void setContainerMenu(AbstractContainerMenu menu) {
		containerMenu = menu;
		f_36096_ = menu;
	}

	/** Closes the open menu, on the server and on the client that plays this player. */
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.name.equals(name))
			Minecraft.m_91087_().f_91074_.closeContainer();
	}

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Right click with the item in the hand. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && !cooldowns.isOnCooldown(stack.m_41720_()))
			stack.m_41720_().use(f_19853_, this, hand);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.m_41720_().getUseDuration(useItem);
	}

	/** Letting go of the right click after the given ticks of use. */
	public void releaseUsingItem(int ticksUsed) {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().releaseUsing(stack, f_19853_, this, 72000 - ticksUsed);
	}

	/** Left click: the swing, then the hit if there is a target. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
		// Every hit deals 1 damage, unlike the game, which uses the attack damage attribute.
		if (target != null && target.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player")), this, this), 1) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().hurtEnemy(stack, living, this);
	}

	/** Drops the selected stack if its item lets it go; the stack dropped, or empty. */
	public ItemStack dropSelected() {
		ItemStack stack = inventory.m_36056_();
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, this))
			return ItemStack.f_41583_;
		inventory.items.set(inventory.selected, ItemStack.f_41583_);
		return stack;
	}

	/** Throws the stack from below the player's eyes into the world. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns 1.32 above the feet with no throw motion or pickup delay, unlike the game.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void stopSleepInBed() {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		cooldowns.tick();
		if (!useItem.m_41619_() && useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack finished = useItem;
			useItem = ItemStack.f_41583_;
			finished.m_41720_().finishUsingItem(finished, f_19853_, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
