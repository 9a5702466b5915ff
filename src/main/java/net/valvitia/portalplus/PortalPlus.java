/*
 * Registers one custom portal with the portal API's builder when the mod starts, and holds the mod
 * id and a logger named after it for the rest of the mod.
 */
package net.valvitia.portalplus;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortalPlus implements ModInitializer {
    public static final String MOD_ID = "portalplus";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Flat portal that leads from the overworld to the end
        CustomPortalBuilder.beginPortal()
            .frameBlock(class_2246.field_10462)
            .lightWithItem(class_1802.field_8613)
            .destDimID(new class_2960("the_end"))
            .tintColor(153, 0, 153)
            .onlyLightInOverworld()
            .flatPortal()
            .registerPortal();
    }
}
