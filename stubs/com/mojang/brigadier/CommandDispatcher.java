// Stand-in for Brigadier's CommandDispatcher: a small working command tree.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {

    public static class Node<S> {
        final String name;
        final Function<String, ?> type;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<CommandDispatcher<S>> command;

        public Node(String name, Function<String, ?> type) {
            this.name = name;
            this.type = type;
        }

        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<CommandDispatcher<S>> command) {
            this.command = command;
            return this;
        }
    }

    private final Node<S> root = new Node<>(null, null);
    private final Map<String, Object> arguments = new HashMap<>();

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Node<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.stream()
                .filter(child -> child.type != null || child.name.equals(word)).findFirst().get();
            if (node.type != null) {
                arguments.put(node.name, node.type.apply(word));
            }
        }
        return node.command.applyAsInt(this);
    }

    public <V> V getArgument(String name, Class<V> type) {
        // A missing name gives null here, whereas Brigadier's CommandContext throws
        // IllegalArgumentException.
        return type.cast(arguments.get(name));
    }
}
