// Stand-in for Minecraft's entity
package net.minecraft;

public abstract class class_1297 {
    /**
     * Stays null until method_5650 stores a reason, so callers compare it against null to detect
     * removal.
     */
    public class_5529 removed;

    public abstract class_1299 method_5864();

    public void method_5650(class_5529 reason) {
        removed = reason;
    }

    public enum class_5529 { field_26999 }
}
