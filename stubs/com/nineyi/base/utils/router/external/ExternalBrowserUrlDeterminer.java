// Stand-in for the framework's ExternalBrowserUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {

}
