/*
 * Forge entry point for a client chat filter: during pre-initialization it registers the chat
 * listener on the Forge event bus. Forge fills the static instance and proxy fields itself,
 * choosing the proxy class by side.
 */
package com.alvivio.narutoclashutil;

import com.alvivio.narutoclashutil.event.OnChatEvent;
import com.alvivio.narutoclashutil.proxy.CommonProxy;
import com.alvivio.narutoclashutil.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

	@Instance
	   public static Main instance;

	   /**
	    * On the client Forge loads the class named by the client constant, and on a dedicated
	    * server the common proxy.
	    */
	   @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	   public static CommonProxy proxy;
	   
	@EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		MinecraftForge.EVENT_BUS.register(new OnChatEvent());
	}
}
