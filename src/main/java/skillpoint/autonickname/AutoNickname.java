/*
 * Gives each joining player who is linked to a Discord account that member's Discord display name
 * as an in-game nickname. load stores the integration and registers the join handler, so it must
 * run before any join has an effect.
 */
package skillpoint.autonickname;

import de.erdbeerbaerlp.dcintegration.common.DiscordIntegration;
import de.erdbeerbaerlp.dcintegration.common.addon.DiscordIntegrationAddon;
import de.erdbeerbaerlp.dcintegration.common.storage.linking.LinkManager;
import de.erdbeerbaerlp.dcintegration.common.storage.linking.PlayerLink;

import net.dv8tion.jda.api.entities.Member;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;

public class AutoNickname implements DiscordIntegrationAddon {
    /**
     * Set only in load; onJoin uses it just as a loaded flag and makes its calls through
     * DiscordIntegration.INSTANCE.
     */
    private static DiscordIntegration integration = null;

    @Override
    public void load(DiscordIntegration dc) {
        integration = dc;
        DiscordIntegration.LOGGER.info("Add-On: AutoNickname loaded");
        ServerPlayerEvents.JOIN.register(this::onJoin);
    }

    private void onJoin(class_3222 player) {
        if (integration == null) return;
        // Checking the link first means getLink below is only reached for linked players.
        if (!LinkManager.isPlayerLinked(player.method_5667())) return;
        PlayerLink link = LinkManager.getLink(null, player.method_5667());
        String mcUsername = DiscordIntegration.INSTANCE.getServerInterface().getNameFromUUID(player.method_5667());
        Member member = DiscordIntegration.INSTANCE.getMemberById(link.discordID);
        // The linked account may no longer be a member of the Discord server
        if (member == null) return;
        String discordUsername = member.getEffectiveName();
        // Example: Minecraft name Steve and effective name Stone run the command "styled-nicknames
        // set Steve Stone".
        DiscordIntegration.INSTANCE.getServerInterface().runMCCommand(String.format("styled-nicknames set %s %s", mcUsername, discordUsername));
        DiscordIntegration.LOGGER.info("Nicknamed player {} to {}", mcUsername, discordUsername);
    }
}
