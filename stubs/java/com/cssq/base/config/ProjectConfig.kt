// Stand-in for the maker's base library (com.cssq.base), which can't be had: app-wide switches.
package com.cssq.base.config

object ProjectConfig {
    /** True hides feed ads. */
    var removeAdFeed = false
}
