/*
 * Static color helper; channel values above 255 are not masked, so they spill into neighboring
 * channel bits.
 */
package garrinia.util;

public class Util {

    /** Packs three 0-255 channels into one 0xRRGGBB int. */
    public static int getRGB(int red, int green, int blue) {
        return red << 16 | green << 8 | blue;
    }

}
