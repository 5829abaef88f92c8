/*
 * Constructs the mod's entry point and registers it on the Forge event bus.
 */
package com.zentaria.mars.zentaria;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("zentaria")
public class Zentaria
{
    public Zentaria() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
