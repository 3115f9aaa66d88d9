// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.Consumer;
import net.minecraft.class_3222;

public class ServerPlayerEvents extends java.util.ArrayList<Consumer<class_3222>> {
    public static final ServerPlayerEvents JOIN = new ServerPlayerEvents();

    /**
     * Only stores the listener; unlike Fabric, this stub never fires it.
     */
    public void register(Consumer<class_3222> listener) {
        add(listener);
    }
}
