/*
 * Routing configuration that points at the shopping routing XML and does not override the URL
 * determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040097.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp nyApp) {

    }


    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
