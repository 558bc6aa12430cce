/*
 * Single shared client settings instance whose selected color is an atomic int starting at zero.
 */
package garrinia;

import java.util.concurrent.atomic.AtomicInteger;

public class Config {

    public static final Config CLIENT = new Config();

    public final AtomicInteger selectedColor = new AtomicInteger();

}
