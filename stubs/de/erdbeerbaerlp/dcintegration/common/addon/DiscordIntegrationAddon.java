// Stand-in for Discord Integration.
package de.erdbeerbaerlp.dcintegration.common.addon;

public interface DiscordIntegrationAddon {
    void load(de.erdbeerbaerlp.dcintegration.common.DiscordIntegration dc);
}
