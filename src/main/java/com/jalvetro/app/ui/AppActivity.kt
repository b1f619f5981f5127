package com.jalvetro.app.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.action2.AppRootContent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's one activity: portrait, with AppRootContent (theme, surface, navigation host) as its
 * content. flag tells whether it was started again after a language change ("restart_from_lang",
 * LocaleUtils.restartApp*); flagState is the state its content collects.
 */
class AppActivity : ComponentActivity() {
    @JvmField
    val flagState = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val flag = intent.getBooleanExtra("restart_from_lang", false)
        ComponentActivityKt.setContent(this, null, ComposableLambdaImpl(-1374452214, true, AppRootContent(this, flag, 0)))
    }
}
