// Stand-in for Minecraft's ItemGroups, the Ingredients group as a list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    public static final List<Object> field_41062 = new ArrayList<>();
}
