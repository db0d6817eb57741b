// Stand-in for Forge's loader and the client's chat.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, which gives each handler its own stage's event, this passes a pre-init
		// event to every EventHandler method.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), args[1].equals("client"));
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine()) {
			String line = chat.nextLine();
			if (receiveChat(line))
				System.out.println("[CHAT] " + line);
		}
	}

	public static boolean receiveChat(String message) throws ReflectiveOperationException {
		ClientChatReceivedEvent event = new ClientChatReceivedEvent(() -> message);
		MinecraftForge.EVENT_BUS.post(event);
		return !event.isCanceled();
	}
}
