/*
 * Defines the monster type ant in three steps. The constructor (sortid 39) subscribes this element
 * to the mod bus, plus AntRenderer's model handler on the client only. initElements, which runs
 * after every element is built, creates the EntityType and queues a supplier for CornMod's
 * registry handler. addAttributes then pairs that type with the attributes from
 * MonsterEntity.func_234295_eP_.
 */
package net.mcreator.corn.entity;

import net.mcreator.corn.CornModElements;
import net.mcreator.corn.entity.renderer.AntRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the monster "corn:ant". Its renderer is client-only, so it is registered
 * through DistExecutor.
 */
@CornModElements.ModElement.Tag
public class AntEntity extends CornModElements.ModElement {
	public static EntityType entity = null;

	public AntEntity(CornModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The nested lambda keeps AntRenderer from being loaded at all unless running on the
		// client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new AntRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ant").setRegistryName("ant");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Relies on initElements having stored entity first; the event receives whatever that
		// field holds at this moment.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
