/*
 * Checks that the base and shopping routing configs expose the expected URL determiners and
 * routing XML resources.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s040097.R;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseConfig() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        // Clearing here must not reach the next call: the assertion below expects all three
        // determiners back, in this order.
        config.getUrlDeterminers().clear();
        assertEquals("[ExternalBrowserUrlDeterminer, ThirdPartyUrlDeterminer, PhoneCallUrlDeterminer]",
                config.getUrlDeterminers().stream().map(d -> d.getClass().getSimpleName()).toList().toString());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
    }

    @Test
    public void shoppingConfig() {
        assertEquals(R.xml.routing_shopping, new ShoppingRoutingConfig(new NyApp()).getRoutingXml());
    }

}
