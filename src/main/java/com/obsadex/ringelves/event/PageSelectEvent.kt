/*
 * Carries an Int position that nothing here checks for range.
 */
package com.obsadex.ringelves.event

class PageSelectEvent(val position: Int)
