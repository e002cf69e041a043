// Stand-in for Forge 31 (not Forge): marks a static field that the loader fills from the registry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
