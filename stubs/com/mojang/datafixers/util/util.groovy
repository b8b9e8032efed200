// DataFixerUpper stand-in.
package com.mojang.datafixers.util

class Pair<F, S> {
	F first
	S second
	Pair(F first, S second) { this.first = first; this.second = second }
}
