@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/** Compose stand-in: painterResource, a painter of the drawable resource (as P8.a.u makes it; nothing is drawn). */
@Composable
fun painterResource(id: Int): Painter = P8.a.u(id, 0, currentComposer)
