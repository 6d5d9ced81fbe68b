/*
 * Checks that zh_cn swaps the splash for a local page's text, while en_us or an unreadable page
 * keeps Vanilla!.
 */
package io.github.gartavel.mcmodsplashpp;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_4008;
import org.junit.Test;

public class SplashTest {

    /**
     * Sets JVM-wide properties that the language stub and the page fetcher both read.
     */
    private String splash(String lang, String page){
        System.setProperty("lang", lang);
        System.setProperty("mcmodsplashpp.url", "file:stubs/" + page);
        return new class_4008().method_18174("Vanilla!").splash();
    }

    @Test
    public void splashFollowsLanguageAndPage(){
        assertEquals("百科在手，模组无忧！", splash("zh_cn", "index.html"));
        assertEquals("Vanilla!", splash("en_us", "index.html"));
        assertEquals("Vanilla!", splash("zh_cn", "missing.html"));
    }
}
