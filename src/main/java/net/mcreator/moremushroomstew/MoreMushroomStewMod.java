/*
 * Holds one Log4j logger, named after this class by LogManager.getLogger().
 */
package net.mcreator.moremushroomstew;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreMushroomStewMod
{
    public static final Logger LOGGER = LogManager.getLogger();
}
