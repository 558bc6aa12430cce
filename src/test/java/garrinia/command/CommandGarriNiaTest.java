/*
 * Feeds two command strings through the stub host's main and checks the shared color after each;
 * the custom channels 10, 20 and 255 pack to 0x0A14FF.
 */
package garrinia.command;

import garrinia.Config;
import net.minecraft.command.Commands;

public class CommandGarriNiaTest {

    public void testPresetAndCustomColors() {
        Commands.main(new String[] {"garrinia black"});
        assert Config.CLIENT.selectedColor.get() == 0x404040;
        Commands.main(new String[] {"garrinia custom 10 20 255"});
        assert Config.CLIENT.selectedColor.get() == 0x0A14FF;
    }
}
