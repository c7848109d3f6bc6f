/*
 * Field-less marker, so receivers learn only that it was sent.
 */
package com.obsadex.ringelves.event

class ZFBResultEvent
