package com.cashparty.rewards.app.ui

import androidx.appcompat.app.AppCompatActivity

/** The base that Hilt generates for MainActivity: it records whether field injection has run. */
abstract class Hilt_MainActivity : AppCompatActivity() {
    @JvmField
    var injected: Boolean = false
}
