// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public class ItemGroupEvents {
    /**
     * Calls the listener at registration, unlike Fabric, which defers it.
     */
    public static Event modifyEntriesEvent(List<Object> group) {
        return listener -> listener.accept(item -> group.add(item));
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public interface Entries {
        void method_45421(Object item);
    }
}
