/*
 * Marker type with no methods, grouping routing configs' URL determiners.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {

}
