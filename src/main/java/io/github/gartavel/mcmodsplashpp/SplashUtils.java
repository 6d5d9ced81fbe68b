/*
 * Fetches a page, whose URL the mcmodsplashpp.url property can override, and returns the text of
 * its first shadow div, or null on any failure.
 */
package io.github.gartavel.mcmodsplashpp;

import java.net.URL;

public class SplashUtils {

    public String getOnlineSplash(){
        try (var in = new URL(System.getProperty("mcmodsplashpp.url", "https://www.mcmod.cn/")).openStream()) {
            // A page without the marker throws here, which the catch turns into null.
            return new String(in.readAllBytes(), "UTF-8").split("<div class=\"shadow\">")[1].split("</div>")[0];
        } catch (Exception e) {
            return null;
        }
    }
}
