package com.torvato.module_home.screen

class TabItemType(
    private val items: List<Pair<String, String>>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index. The result is discarded.
        items[index]
        // Items carry no content type.
        return null
    }
}
