/*
 * Declares eleven key bindings, registers them during client setup, and turns each press into a
 * network message plus a local call. registerKeyBindings runs on the mod bus, while
 * KeyEventListener listens for key input on the default Forge bus. For each binding whose current
 * key matches the event, the listener sends the matching message to the server through
 * SupernaturalAbilitiesMod.PACKET_HANDLER, then calls that message's pressAction with the client
 * player.
 */
package net.mcreator.supernaturalabilities.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.network.AMessage;
import net.mcreator.supernaturalabilities.network.AddMessage;
import net.mcreator.supernaturalabilities.network.CMessage;
import net.mcreator.supernaturalabilities.network.DMessage;
import net.mcreator.supernaturalabilities.network.JMessage;
import net.mcreator.supernaturalabilities.network.SMessage;
import net.mcreator.supernaturalabilities.network.Skill1Message;
import net.mcreator.supernaturalabilities.network.SoruMessage;
import net.mcreator.supernaturalabilities.network.WMessage;
import net.mcreator.supernaturalabilities.network.YMessage;
import net.mcreator.supernaturalabilities.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupernaturalAbilitiesModKeyMappings {
  /**
   * Each mapping has a translation key, a default GLFW key and the key.categories.misc category;
   * the default here is V, and the player can rebind it.
   */
  public static final KeyMapping SKILL_1 = new KeyMapping("key.supernatural_abilities.skill_1", GLFW.GLFW_KEY_V, "key.categories.misc");
  public static final KeyMapping SORU = new KeyMapping("key.supernatural_abilities.soru", GLFW.GLFW_KEY_X, "key.categories.misc");
  /**
   * Z, Y, D, S, W, A, J and C each default to the key matching their own name, while ADD defaults
   * to K.
   */
  public static final KeyMapping Z = new KeyMapping("key.supernatural_abilities.z", GLFW.GLFW_KEY_Z, "key.categories.misc");
  public static final KeyMapping Y = new KeyMapping("key.supernatural_abilities.y", GLFW.GLFW_KEY_Y, "key.categories.misc");
  public static final KeyMapping D = new KeyMapping("key.supernatural_abilities.d", GLFW.GLFW_KEY_D, "key.categories.misc");
  public static final KeyMapping S = new KeyMapping("key.supernatural_abilities.s", GLFW.GLFW_KEY_S, "key.categories.misc");
  public static final KeyMapping W = new KeyMapping("key.supernatural_abilities.w", GLFW.GLFW_KEY_W, "key.categories.misc");
  public static final KeyMapping A = new KeyMapping("key.supernatural_abilities.a", GLFW.GLFW_KEY_A, "key.categories.misc");
  public static final KeyMapping ADD = new KeyMapping("key.supernatural_abilities.add", GLFW.GLFW_KEY_K, "key.categories.misc");
  public static final KeyMapping J = new KeyMapping("key.supernatural_abilities.j", GLFW.GLFW_KEY_J, "key.categories.misc");
  public static final KeyMapping C = new KeyMapping("key.supernatural_abilities.c", GLFW.GLFW_KEY_C, "key.categories.misc");
  @SubscribeEvent
  public static void registerKeyBindings(FMLClientSetupEvent event) {
    // Each of the eleven fields is registered exactly once here; a mapping left out of this list
    // is not offered to the player in the controls settings.
    ClientRegistry.registerKeyBinding(SKILL_1);
    ClientRegistry.registerKeyBinding(SORU);
    ClientRegistry.registerKeyBinding(Z);
    ClientRegistry.registerKeyBinding(Y);
    ClientRegistry.registerKeyBinding(D);
    ClientRegistry.registerKeyBinding(S);
    ClientRegistry.registerKeyBinding(W);
    ClientRegistry.registerKeyBinding(A);
    ClientRegistry.registerKeyBinding(ADD);
    ClientRegistry.registerKeyBinding(J);
    ClientRegistry.registerKeyBinding(C);
  }

  /**
   * This is a separate nested class because it must listen on the game event bus, not the mod bus
   * the outer class uses; client setup and key input events arrive on different buses.
   */
  @Mod.EventBusSubscriber(Dist.CLIENT)
  public static class KeyEventListener {
    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
      // Every binding is skipped while f_91080_ is non-null. The checks below are independent, so
      // one key event can trigger several messages if two bindings share a key.
      if (Minecraft.m_91087_().f_91080_ == null) {
        // Only a press counts; repeats and releases are ignored, so holding a key fires once.
        // Comparison uses the current binding, so rebinding takes effect without restart.
        if (event.getKey() == SKILL_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          // The message goes to the server first, then pressAction runs locally with the client
          // player and the same two zero arguments, so the local effect does not wait for the
          // server.
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
          Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == SORU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new SoruMessage(0, 0));
          SoruMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == Z.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
          ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == Y.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
          YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == D.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
          DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == S.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
          SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == W.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
          WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == A.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
          AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        // ADD follows the same send-then-run-locally order as the others; only its message class
        // differs.
        if (event.getKey() == ADD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new AddMessage(0, 0));
          AddMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        if (event.getKey() == J.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
          JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
        // Adding a binding means keeping three places in step: a field above, a
        // registerKeyBindings call, and a block here with its own message class.
        if (event.getKey() == C.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
          CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
      }
    }
  }
}
