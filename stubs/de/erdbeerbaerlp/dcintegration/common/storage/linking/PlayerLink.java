// Stand-in for Discord Integration.
package de.erdbeerbaerlp.dcintegration.common.storage.linking;

public class PlayerLink {
    public String discordID;
}
