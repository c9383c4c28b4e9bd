/*
 * Turns a two-argument key function into a key lookup by index over items.
 */
package com.torvato.module_home.screen

class FeaturedItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Pair<String, String>>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, this.items[index])
}
