// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

public class IntegerArgumentType {

    public static Function<String, Integer> integer(int min, int max) {
        return (word) -> {
            int value = Integer.parseInt(word);
            if (value < min || value > max) {
                // Out-of-range values throw IllegalArgumentException here; Brigadier throws
                // CommandSyntaxException.
                throw new IllegalArgumentException(word + " is outside " + min + "-" + max);
            }
            return value;
        };
    }
}
