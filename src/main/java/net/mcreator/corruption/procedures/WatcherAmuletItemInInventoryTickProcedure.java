/*
 * Grants flight and effects while execute keeps being called, and takes flight away once the
 * amulet is gone. execute sets the player's f_35936_ ability flag, adds two effects, wears down
 * the main-hand item and each armor piece, and adds a third effect when the amulet sits in the
 * m_21206_ slot. The separate handler, subscribed to every player tick, clears f_35936_ and
 * f_35935_ at the END phase when f_35934_ is false and the inventory lacks the amulet. Both paths
 * call m_6885_ after changing the flags.
 */
package net.mcreator.corruption.procedures;

import net.mcreator.corruption.init.CorruptionModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WatcherAmuletItemInInventoryTickProcedure {
	// the flight the amulet grants ends once the player no longer carries it
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player _plr = event.player;
		// A player with f_35934_ set keeps flight even without the amulet.
		if (event.phase == TickEvent.Phase.END && _plr.m_150110_().f_35936_ && !_plr.m_150110_().f_35934_
				&& !_plr.m_150109_().m_36063_(new ItemStack(CorruptionModItems.WATCHER_AMULET.get()))) {
			_plr.m_150110_().f_35936_ = false;
			_plr.m_150110_().f_35935_ = false;
			_plr.m_6885_();
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35936_ = true;
			_plr.m_6885_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 5, false, false));
		// Wears down the held item and each armor piece by one point per tick
		{
			// The damage call returns true only when the damage breaks the item; the broken item
			// is then taken off the stack and the damage reset. Items that cannot be damaged, and
			// empty slots, are passed over.
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		// An amulet in the m_21206_ slot adds a third effect, 80 long with amplifier 0.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == CorruptionModItems.WATCHER_AMULET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
		}
	}
}
