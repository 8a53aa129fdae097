// Stand-in for the framework's PhoneCallUrlDeterminer.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {

}
