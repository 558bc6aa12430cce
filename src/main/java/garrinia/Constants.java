/*
 * Preset packed RGB colors used by the white and black subcommands.
 */
package garrinia;

import garrinia.util.Util;

public class Constants {

    public static final int DEFAULT_WHITE = Util.getRGB(236, 240, 241);
    public static final int DEFAULT_BLACK = Util.getRGB(64, 64, 64);

}
