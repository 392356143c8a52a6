/*
 * Wraps a list of Quiz questions as one single value.
 */
package com.gardavia.learnswift.models.quiz

data class GitQuiz(
    val quiz: List<Quiz>
)
