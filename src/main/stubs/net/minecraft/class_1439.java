// Stand-in for Minecraft's iron golem
package net.minecraft;

public class class_1439 extends class_1297 {
    public boolean built;

    public class_1299 method_5864() {
        return class_1299.field_6147;
    }

    /**
     * Returns the caller-set built flag; Example.load sets it only for the argument "built".
     */
    public boolean method_6496() {
        return built;
    }
}
