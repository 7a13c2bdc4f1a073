/*
 * Stand-in for the welsalia common library (com.welsalia.common): the screen of logged HTTP
 * exchanges, here an empty activity that the app's copy listener reports to.
 */
package com.welsalia.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity()
