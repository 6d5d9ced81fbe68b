/*
 * Holds a single shared SLF4J logger named mcmodsplashpp.
 */
package io.github.gartavel.mcmodsplashpp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mcmodsplashpp {
    public static final Logger LOGGER = LoggerFactory.getLogger("mcmodsplashpp");
}
