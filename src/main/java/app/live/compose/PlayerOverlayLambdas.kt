@file:JvmName("PlayerOverlayKt")
@file:JvmMultifileClass

package app.live.compose

import app.crashlytics.ContentMeasurePolicy

// Moved from PlayerOverlay.kt (one facade class, PlayerOverlayKt, in two files): the list
// placeholder app.sport.ui3.MultiLambda reads as a field.
@JvmField
val lambdaPlaceholder = h0.e(-2108908003, ContentMeasurePolicy(10), false)
