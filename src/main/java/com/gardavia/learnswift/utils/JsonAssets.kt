package com.gardavia.learnswift.utils

import android.content.Context
import com.google.gson.Gson

/**
 * Reads the app's data (lessons, commands, quiz) from the JSON files in assets into its models.
 */
object JsonAssets {

    fun <T> read(context: Context, fileName: String, type: Class<T>): T =
        context.assets.open(fileName).bufferedReader().use { Gson().fromJson(it, type) }
}
