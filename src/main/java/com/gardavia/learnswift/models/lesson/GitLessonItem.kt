/*
 * Pairs a lesson title with its ordered list of Step entries.
 */
package com.gardavia.learnswift.models.lesson

data class GitLessonItem(
    val LessonTitle: String,
    val Steps: List<Step>
)
