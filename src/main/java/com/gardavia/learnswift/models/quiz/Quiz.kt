/*
 * One question with its choices, the correct answer and an id.
 */
package com.gardavia.learnswift.models.quiz

data class Quiz(
    val choices: List<String>,
    val correctAnswer: String,
    val id: Int,
    val question: String
)
