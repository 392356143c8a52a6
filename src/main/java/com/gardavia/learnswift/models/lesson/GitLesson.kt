/*
 * Holds the full list of GitLessonItem lessons as one value.
 */
package com.gardavia.learnswift.models.lesson

data class GitLesson(
    val gitLessons: List<GitLessonItem>
)
