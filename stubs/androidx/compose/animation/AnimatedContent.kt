@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

/** Compose stand-in: ContentTransform, the enter and exit an AnimatedContent pairs (data only). */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) :
    app.animation.ContentTransform()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
