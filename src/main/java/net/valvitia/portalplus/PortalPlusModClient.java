/*
 * Client entry point with an empty hook, so the mod does no client-only setup.
 */
package net.valvitia.portalplus;

import net.fabricmc.api.ClientModInitializer;

public class PortalPlusModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() { }
}
