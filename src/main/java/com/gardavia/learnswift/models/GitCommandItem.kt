/*
 * Describes one command by name, description, command text and example.
 */
package com.gardavia.learnswift.models

data class GitCommandItem(
    val name: String,
    val description: String,
    val command: String,
    val example: String
)
