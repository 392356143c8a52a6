package com.gardavia.learnswift

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.gardavia.learnswift.databinding.ActivitySplashScreenBinding
import com.gardavia.learnswift.utils.LoadSettings

class SplashScreen : AppCompatActivity() {

    private var _binding: ActivitySplashScreenBinding? = null
    private val binding get() = _binding!!
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme must be applied before the layout is inflated, or the views will not pick it
        // up.
        LoadSettings.loadTheme(this)

        _binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //load animations
        loadAnimation()

        // Opens MainActivity after 2000 ms. finish removes the splash screen, so Back does not
        // return to it.
        // onDestroy removes the callback, so a splash left or rotated within 2000 ms opens nothing.
        handler.postDelayed({

            startActivity(Intent(this@SplashScreen, MainActivity::class.java))
            finish()
        }, 2000)



    }

    private fun loadAnimation() {

        var animation = AnimationUtils.loadAnimation(this, R.anim.slide_up_anim)
        binding.tvAppTitle.animation = animation

        animation = AnimationUtils.loadAnimation(this, R.anim.bounce_anim)
        binding.ivAppLogo.animation = animation

    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        // Any use of binding after this throws NullPointerException.
        _binding = null
    }

}
