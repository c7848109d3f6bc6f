/*
 * A second field-less marker, told apart from ToHomeFragmentEvent by type.
 */
package com.obsadex.ringelves.event

class ToHomeFragmentEvent2
