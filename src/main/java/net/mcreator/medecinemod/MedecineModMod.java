/*
 * Wires up the mod: a network channel plus a message counter, and a constructor that hooks the
 * item and effect registers onto the mod event bus. addNetworkMessage gives each message type the
 * next id from the shared counter, so ids follow call order.
 */
package net.mcreator.medecinemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medecinemod.init.MedecineModModItems;
import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medecine_mod")
public class MedecineModMod {
    public static final Logger LOGGER = LogManager.getLogger(MedecineModMod.class);
    public static final String MODID = "medecine_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel id is medecine_mod:medecine_mod, and both the client and server checks accept a
     * peer only when its version string equals "1" exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    private static int messageID = 0;

    /**
     * Registers with the current counter value, then increments it, so the first call gets 0 and
     * the second 1; both sides must register the same types in the same order for ids to line up.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public MedecineModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MedecineModModItems.REGISTRY.register(bus);
        MedecineModModMobEffects.REGISTRY.register(bus);
    }
}
