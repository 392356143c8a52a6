/*
 * Builds the NavDirections that pair each navigation action leaving the main fragment with its
 * arguments, for the learn, lesson and community destinations.
 */
package com.gardavia.learnswift.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gardavia.learnswift.R

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class MainFragmentDirections private constructor() {
  private data class ActionMainFragmentToLessonFragment(
    val position: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_lessonFragment

    /**
     * A new Bundle is built on every read; for example, position 3 yields the key "position"
     * mapped to 3.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("position", this.position)
        return result
      }
  }

  companion object {
    public fun actionMainFragmentToLearnFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_learnFragment)

    /**
     * Calling this without an argument sends position 0.
     */
    public fun actionMainFragmentToLessonFragment(position: Int = 0): NavDirections =
        ActionMainFragmentToLessonFragment(position)

    public fun actionMainFragmentToCommunityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_communityFragment)
  }
}
