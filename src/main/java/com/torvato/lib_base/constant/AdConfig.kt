package com.torvato.lib_base.constant

/**
 * Ad switches, set from the build variant.
 */
object AdConfig {
    var IS_SHOW_AD_ID = false
}
