/*
 * Holds a whole list of GitCommandItem entries as one value.
 */
package com.gardavia.learnswift.models

data class GitCommand(
    val gitCommands: List<GitCommandItem>
)
