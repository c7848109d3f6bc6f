/*
 * Carries an Int type code whose values are chosen by senders.
 */
package com.obsadex.ringelves.event

class WeChatAuthEvent(val type: Int)
