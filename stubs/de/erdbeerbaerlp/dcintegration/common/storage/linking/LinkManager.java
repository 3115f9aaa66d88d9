// Stand-in for Discord Integration.
package de.erdbeerbaerlp.dcintegration.common.storage.linking;

import java.util.UUID;

public class LinkManager {
    public static boolean isPlayerLinked(UUID player) {
        // Ignores the player: it counts as linked whenever a second command-line argument is
        // given.
        return de.erdbeerbaerlp.dcintegration.common.DiscordIntegration.args.length > 1;
    }

    public static PlayerLink getLink(String discordID, UUID player) {
        return new PlayerLink();
    }
}
