// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	// Sends a message to every player: here it is printed and kept.
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		messages.add(message.getString());
	}
}
