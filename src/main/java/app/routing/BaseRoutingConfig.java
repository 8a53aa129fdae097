/*
 * Supplies a routing configuration made of the base routing XML resource and a list of URL
 * determiners for external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040097.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {

    public BaseRoutingConfig(NyApp nyApp) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own list, holding the three
        // determiners in this order.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        // Resource id of the base routing XML.
        return R.xml.routing_base;
    }

}
