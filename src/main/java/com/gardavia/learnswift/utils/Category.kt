/*
 * String names for text categories, usable as the keys getFontSize reads.
 */
package com.gardavia.learnswift.utils

object Category {

    const val FS_TITLE = "fs-title"

    const val FS_SUB_TITLE = "fs-sub-title"

    const val FS_DESCRIPTION = "fs-description"

    const val FS_COMMAND = "fs-command"
}
