// Stand-in for the app's string hider: no decoder, it hands back the string it is given,
// so every hidden text shows empty.
package com.ixvira.clande

object ooOo00oo {
    fun oO0oOooo(text: String): String = text
}
