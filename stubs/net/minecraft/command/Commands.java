// Stand-in for Minecraft's command helpers and server (the host, not rebuilt).
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.Node;
import garrinia.Config;
import garrinia.command.CommandGarriNia;
import java.util.function.Function;

public class Commands {

    public static Node<CommandSource> func_197057_a(String name) {
        return new Node<>(name, null);
    }

    public static Node<CommandSource> func_197056_a(String name, Function<String, ?> type) {
        return new Node<>(name, type);
    }

    /**
     * Not part of Minecraft's Commands: it registers the mod's command, runs each argument string,
     * and prints the resulting color.
     */
    public static void main(String[] args) {
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        CommandGarriNia.register(dispatcher);
        for (String command : args) {
            dispatcher.execute(command, new CommandSource());
            System.out.printf("%s: #%06X%n", command, Config.CLIENT.selectedColor.get());
        }
    }
}
