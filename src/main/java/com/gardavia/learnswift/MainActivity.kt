/*
 * Hosts the app's navigation host inside a drawer layout and wires its toolbar icons and drawer
 * menu. onCreate starts ads setup off the main thread, forces dark mode, applies the saved theme
 * and locale, then inflates the layout, publishes the app bar statically and loads a banner ad.
 * Drawer items leave the app through intents, while the font-size and language icons switch
 * destinations in the navigation controller.
 */
package com.gardavia.learnswift

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.gardavia.learnswift.databinding.ActivityMainBinding
import com.gardavia.learnswift.utils.Constants
import com.gardavia.learnswift.utils.LoadSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    companion object {

        /**
         * Reassigned on every onCreate and never cleared, so it holds the app bar of the latest
         * MainActivity; reading it before the first onCreate throws
         * UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var appBarLayout: ConstraintLayout
    }

    private var _binding: ActivityMainBinding? = null
    /**
     * Throws NullPointerException if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // MobileAds.initialize runs on an IO thread with an empty completion callback, and the
        // banner request below does not wait for it.
        val backgroundScope = CoroutineScope(Dispatchers.IO)
        backgroundScope.launch {
            MobileAds.initialize(this@MainActivity){}
        }

        // Forces dark mode for the whole process regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

        // As in SplashScreen, the theme and the language must be applied before the layout is
        // inflated.
        LoadSettings.loadTheme(this)
        LoadSettings.applyLocale(this)

        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        appBarLayout = binding.appBarLayout

        // The header layout must contain tvAppVersion, otherwise findViewById returns null and
        // setting text throws.
        val headerView = binding.navView.getHeaderView(0)
        // The drawer header shows the build's version name.
        headerView.findViewById<TextView>(R.id.tvAppVersion).text = getString(R.string.app_version, BuildConfig.VERSION_NAME)


        //banner ad
        adView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        binding.ivNavMenu.setOnClickListener {
            handleNavDrawer()
        }

        binding.navView.setNavigationItemSelectedListener {

            when (it.itemId){

                R.id.itemMoreApps -> moreApps()
                R.id.itemPrivacy -> showPolicy()
                R.id.itemRateUs -> rateUs()
                R.id.itemReportBug -> reportBug()
                R.id.itemShareApp -> shareApp()
                R.id.itemSuggestions -> getSuggestions()

            }

            // Returning true shows the tapped item as selected; ids missing from the when do
            // nothing.
            true
        }

        binding.ivFontSize.setOnClickListener {

            val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment

            // navigateUp pops the screen currently shown, so the font screen replaces it rather
            // than stacking on it; the cast throws if the container is not a NavHostFragment.
            navHost.navController.navigateUp()
            navHost.navController.navigate(R.id.fontSettingFragment)

        }

        binding.ivLanguage.setOnClickListener {

            val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
            // Same pop-then-navigate order as the font icon, aimed at the settings destination.
            navHost.navController.navigateUp()
            navHost.navController.navigate(R.id.settingsFragment)
        }



    }

    private fun handleNavDrawer(){

        // START is the left edge in left-to-right layouts and the right edge in right-to-left
        // ones.
        binding.drawerLayout.openDrawer(GravityCompat.START)

    }

    private fun moreApps(){

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(Constants.GOOGLE_PLAY_DEV_LINK))
        // Throws ActivityNotFoundException if no installed app handles the link; nothing here
        // catches it.
        startActivity(intent)

    }

    private fun shareApp(){


        val intent = Intent(Intent.ACTION_SEND)

        // Rebuilt on every share so the shared field never keeps an earlier link; the app's
        // package name is appended below.
        Constants.shareMessage = "Learn Swift - Your ultimate companion to learn Swift at your finger tips!\n" +
                "Download now!\n\n"

        intent.type = "text/plain"
        Constants.shareMessage = Constants.shareMessage + "https://play.google.com/store/apps/details?id="+applicationContext.packageName

        intent.putExtra(Intent.EXTRA_SUBJECT, "Learn Swift")
        intent.putExtra(Intent.EXTRA_TEXT,Constants.shareMessage)
        // The chooser appears each time, even if the user has set a default app for text.
        startActivity(Intent.createChooser(intent, "Share This App"))


    }

    private fun reportBug() {

        val email = "support@appmaker.example"

        // Uri.encode escapes spaces and the colon in the subject as %20 and %3A; ACTION_SENDTO
        // with a mailto URI offers only apps that handle mail.
        var emailUri = "mailto:" + Uri.encode(email)
        emailUri += "?subject=" + Uri.encode("Learn Swift: Report Bug")

        startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, emailUri.toUri()), "Report Bug"))

    }

    private fun getSuggestions() {

        val email = "support@appmaker.example"

        var emailUri = "mailto:" + Uri.encode(email)
        // Built like reportBug, differing only in subject and chooser title.
        emailUri += "?subject=" + Uri.encode("Learn Swift: Suggestions")

        startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, emailUri.toUri()), "Send Suggestions"))

    }

    private fun rateUs(){

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+applicationContext.packageName))
        startActivity(intent)


    }

    @Suppress("Unused")
    private fun developerProfile() {

        // Closes the drawer first, then uses the same pop-then-navigate order as the toolbar
        // icons.
        binding.drawerLayout.close()

        //show developer fragment
        val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment

        navHost.navController.navigateUp()
        navHost.navController.navigate(R.id.aboutUsFragment)

    }

    private fun showPolicy(){

        val intent = Intent(Intent.ACTION_VIEW, "https://appmaker.example/learn-swift-privacy-policy.html".toUri())
        startActivity(intent)

    }


}
