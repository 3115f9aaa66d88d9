// Stand-in for Discord Integration and its Minecraft server.
package de.erdbeerbaerlp.dcintegration.common;

import java.util.UUID;
import net.dv8tion.jda.api.entities.Member;

public class DiscordIntegration {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("Discord Integration");
    public static final DiscordIntegration INSTANCE = new DiscordIntegration();
    public static String[] args;

    public DiscordIntegration getServerInterface() {
        return this;
    }

    public String getNameFromUUID(UUID player) {
        // Ignores the UUID and returns the first command-line argument as the name for every
        // player.
        return args[0];
    }

    /**
     * Prints the command with a leading slash instead of running it on a server.
     */
    public void runMCCommand(String command) {
        System.out.println("/" + command);
    }

    public Member getMemberById(String id) {
        return args[1].isEmpty() ? null : (Member) java.lang.reflect.Proxy.newProxyInstance(
            Member.class.getClassLoader(), new Class[] {Member.class}, (proxy, method, methodArgs) -> args[1]);
    }

    public static void main(String[] args) {
        DiscordIntegration.args = args;
        new skillpoint.autonickname.AutoNickname().load(INSTANCE);
        var player = new net.minecraft.class_3222(UUID.randomUUID());
        net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.JOIN.forEach(listener -> listener.accept(player));
    }
}
