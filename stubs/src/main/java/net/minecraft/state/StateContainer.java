// Stand-in for Minecraft 1.15.2 (not the game): the states of an owner; the builder collects the owner's properties.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
    private final S base;

    StateContainer(S base) {
        this.base = base;
    }

    public S func_177621_b() {
        return base;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(DirectionProperty... properties) {
            for (DirectionProperty property : properties)
                values.put(property, property.values.get(0));
            return this;
        }

        public StateContainer<O, S> build(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
            // Builds only one state, with each property at its first value; the game's builds a
            // state for every combination of values.
            return new StateContainer<>(factory.apply(owner, values));
        }
    }
}
