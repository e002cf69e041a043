// Stand-in for Minecraft 1.15.2 (not the game): a block state property whose values are directions; the first is the base value.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
    public final String name;
    public final List<Direction> values;

    public DirectionProperty(String name, Direction... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }
}
