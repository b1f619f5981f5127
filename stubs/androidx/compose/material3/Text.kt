@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose stand-in: material3 Text, Kotlin side: a node that keeps its text. Colours, sizes,
 * weights and alignment are data only (nothing is laid out or drawn).
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) = V.W0_2.text(text, modifier, style, currentComposer)
