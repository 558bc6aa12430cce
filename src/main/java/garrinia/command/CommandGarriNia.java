/*
 * Registers a garrinia command whose subcommands write a color into the shared
 * Config.CLIENT.selectedColor setting, either a preset from Constants or one built from three
 * typed channel values.
 */
package garrinia.command;

import garrinia.Config;
import garrinia.Constants;
import garrinia.util.Util;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class CommandGarriNia {

    /**
     * Builds the garrinia command tree with white, black and custom subcommands; each one
     * only overwrites the selected color.
     */
    public static void register( CommandDispatcher<CommandSource> dispatcher ) {
        // Only the leaf nodes carry executes, so bare garrinia, or custom with fewer than three
        // numbers, is rejected by Brigadier as incomplete.
        dispatcher.register(
            Commands.func_197057_a("garrinia")
                .then(
                    Commands.func_197057_a("white").executes( ( c ) ->  {
                        Config.CLIENT.selectedColor.set( Constants.DEFAULT_WHITE );
                        // Returning 1 reports one success to the dispatcher.
                        return 1;
                    } )
                ).then(
                    Commands.func_197057_a("black").executes( ( c ) ->  {
                        Config.CLIENT.selectedColor.set( Constants.DEFAULT_BLACK );
                        return 1;
                    } )
                ).then(
                    Commands.func_197057_a("custom").then(
                        Commands.func_197056_a( "red",  IntegerArgumentType.integer(0, 255) ).then(
                            Commands.func_197056_a( "green",  IntegerArgumentType.integer(0, 255) ).then(
                                Commands.func_197056_a( "blue",  IntegerArgumentType.integer(0, 255) ).executes( ( c ) ->  {
                                    // Passes the channels in red, green, blue order; for example,
                                    // custom 10 20 30 stores Util.getRGB(10, 20, 30).
                                    Config.CLIENT.selectedColor.set( Util.getRGB(
                                        c.getArgument("red", Integer.class),
                                        c.getArgument("green", Integer.class),
                                        c.getArgument("blue", Integer.class)
                                    ) );
                                    return 1;
                                } )
                            )
                        )
                    )
                )
        ) ;
    }

}
