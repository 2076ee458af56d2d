/*
 * The main screen: it hosts DeviceFragment in the content area and a bottom bar whose "Me" tab
 * opens the drawer instead of showing a page. Other screens steer it through LiveDataBus keys: one
 * picks a tab by index, one selects an instance, one scrolls the list to the top, and one tells of
 * a sign-out. A MainModel gives one-shot events for the version, adverts, configs and messages,
 * and each is requested once in onCreate. The drawer text follows the stored sign-in state on each
 * resume and each time the drawer opens.
 */
package com.talbera.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talbera.app.dialog.PicAdDialog
import com.talbera.app.viewmodel.MainModel
import com.talbera.app.viewmodel.MainModelFactory
import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.TransactionGlobalDataHolder
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.LiveDataBusKeys
import com.talbera.device.fragment.DeviceFragment
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The main screen: the device tab (DeviceFragment) and the "Me" tab, whose page is the drawer
 * with the signed-in user, redeem codes, orders and sign-in / sign-out. At start it checks the
 * version, shows the home advert, fetches the configs and, for a signed-in user, the pop-up
 * messages.
 */
class MainActivity : BaseActivity2() {

    private lateinit var drawer: DrawerLayout
    private lateinit var bottomBar: BottomNavigationView
    private lateinit var tvUser: TextView
    private lateinit var tvSign: TextView
    private lateinit var model: MainModel

    override fun initMainLayout(): View = layoutInflater.inflate(R.layout.app_activity_main, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.title_activity_main)
        drawer = findViewById(R.id.dl_main)
        bottomBar = findViewById(R.id.bnv_main)
        tvUser = findViewById(R.id.tv_main_user)
        tvSign = findViewById(R.id.tv_main_sign)
        // Only on first creation; after a recreation the fragment manager restores DeviceFragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_main_content, DeviceFragment(), TAG_DEVICE)
                .commit()
        }
        initTabs()
        tvSign.setOnClickListener { onSignClicked() }
        findViewById<View>(R.id.tv_main_redeem).setOnClickListener { GlobalJumpUtil.launchRedeemCode(this) }
        findViewById<View>(R.id.tv_main_orders).setOnClickListener { GlobalJumpUtil.launchOrderList(this) }
        LiveDataBus.get().registerWith(LiveDataBusKeys.PURPOSE_BOTTOM_BAR)?.observe(this) { position ->
            if (position is Int && position in 0 until bottomBar.menu.size()) {
                bottomBar.selectedItemId = bottomBar.menu.getItem(position).itemId
            }
        }

        model = ViewModelProvider(this, MainModelFactory()).get(MainModel::class.java)
        model.getVersion().observe(this, EventObserver { showUpgrade(it) })
        model.getVersionError().observe(this, EventObserver { Clog.d(TAG, "checkVersion: $it") })
        model.getAds().observe(this, EventObserver { showHomeAd(it) })
        model.getConfigs().observe(this, EventObserver { configs ->
            configs.forEach { config ->
                config.configKey?.let { MMKVUtil.encode(it, config.configValue.orEmpty()) }
            }
        })
        model.getMessages().observe(this, EventObserver { showMessages(it) })
        model.checkVersion()
        model.getAdList(AD_POSITION)
        model.getConfig(KvKeys.SCREENSHOT_DEFINITION_CONFIG)
        // Pop-up messages are fetched only for a signed-in user.
        if (!DataManager.instance().getSpFetcher().isUserNotLogin()) {
            model.getMessageList()
        }
        // Also runs on each new intent, so reopening this screen with an instance id selects that
        // instance.
        selectInstance(intent)
    }

    private fun initTabs() {
        // "Me" has no page of its own: selecting it opens the drawer, and selecting any other tab
        // closes it.
        bottomBar.setOnItemSelectedListener { item ->
            if (item.itemId == R.id.app_tab_mine) {
                drawer.openDrawer(GravityCompat.START)
            } else {
                drawer.closeDrawer(GravityCompat.START)
            }
            true
        }
        bottomBar.setOnItemReselectedListener { item ->
            if (item.itemId == R.id.app_tab_device) {
                // Reselecting the device tab asks the device list, through the bus, to scroll back
                // to the top.
                LiveDataBus.get().with(LiveDataBusKeys.PURPOSE_TO_TOP).value = true
            } else {
                drawer.openDrawer(GravityCompat.START)
            }
        }
        drawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                refreshMine()
            }

            override fun onDrawerClosed(drawerView: View) {
                // When the drawer closes, the bar goes back to the device tab, so that tapping
                // "Me" counts as a new selection and opens the drawer again.
                if (bottomBar.selectedItemId != R.id.app_tab_device) {
                    bottomBar.selectedItemId = R.id.app_tab_device
                }
            }
        })
    }

    /** While the device list is scrolled down, its tab offers the way back to the top. */
    override fun toTopStatus(showToTop: Boolean) {
        bottomBar.menu.findItem(R.id.app_tab_device)
            .setTitle(if (showToTop) R.string.start_tab_to_top else R.string.start_tab_device)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        selectInstance(intent)
    }

    /** An instance id handed to this screen becomes the device tab's selected instance. */
    private fun selectInstance(intent: Intent?) {
        // An id of 0, or a missing extra, selects nothing.
        val instanceId = intent?.getLongExtra(GlobalJumpUtil.EXTRA_INSTANCE_ID, 0L) ?: 0L
        if (instanceId != 0L) {
            LiveDataBus.get().with(LiveDataBusKeys.SET_SELECTED_DEVICE).value = instanceId
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the drawer is closed without animation, so the request is
        // handled only once.
        if (TransactionGlobalDataHolder.instance().isNeedCloseDrawer) {
            TransactionGlobalDataHolder.instance().setNeedCloseDrawer(false)
            drawer.closeDrawer(GravityCompat.START, false)
        }
        // The personal info is refreshed right here, so the pending-refresh flag is cleared.
        GlobalUtil.needRefreshPersonalInfo = false
        refreshMine()
    }

    private fun refreshMine() {
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            tvUser.setText(R.string.start_mine_not_signed)
            tvSign.setText(R.string.start_sign_in)
        } else {
            tvUser.text = getString(R.string.start_mine_user, MMKVUtil.decodeString(KvKeys.USERNAME_TAG, ""))
            tvSign.setText(R.string.start_sign_out)
        }
    }

    private fun onSignClicked() {
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalJumpUtil.launchLogin(this, "main_mine", 0)
            return
        }
        // Sign-out deletes the stored user, tells LOGIN_OUT observers, and marks the device list
        // for reloading.
        DataManager.instance().getSpFetcher().deleteUser()
        LiveDataBus.get().with(LiveDataBusKeys.LOGIN_OUT).value = true
        GlobalUtil.needRefreshDevice = true
        refreshMine()
        drawer.closeDrawer(GravityCompat.START)
    }

    private fun showUpgrade(version: VersionBean) {
        val current = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        // Only a newer build prompts; a server code of 12 with 12 installed shows nothing.
        if (version.versionCode <= current) {
            return
        }
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.start_version_title, version.versionName.orEmpty()))
            .setMessage(version.content)
            .setCancelable(version.forceUpdate != 1)
            .setPositiveButton(R.string.start_ok) { _, _ ->
                version.downloadUrl?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                if (version.forceUpdate == 1) {
                    finish()
                }
            }
            .show()
    }

    /** The home advert shows once a start, unless its "today" box was ticked today. */
    private fun showHomeAd(ads: List<AdvertBean>) {
        val ad = ads.firstOrNull { !it.imageUrl.isNullOrEmpty() } ?: return
        // The date is written in one fixed format so it compares equal to the string stored when
        // the "not today" box was ticked.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        if (today == MMKVUtil.decodeString(KvKeys.KEY_HOME_DIALOG_DAY, "")
            || supportFragmentManager.findFragmentByTag(TAG_AD) != null
        ) {
            return
        }
        val dialog = PicAdDialog()
        // Safe to assert, because firstOrNull picked an advert with a non-empty imageUrl.
        dialog.setUrl(ad.imageUrl!!)
        dialog.setClickPicCallback {
            if (!ad.linkUrl.isNullOrEmpty()) {
                GlobalJumpUtil.launchWeb(this, null, ad.linkUrl, TAG_AD)
            }
        }
        dialog.setCloseDialogCallback { notToday ->
            if (notToday) {
                MMKVUtil.encode(KvKeys.KEY_HOME_DIALOG_DAY, today)
            }
        }
        dialog.show(supportFragmentManager, TAG_AD)
    }

    /** Pop-up notices; closing them marks them read. */
    private fun showMessages(messages: List<MessageDetailBean>) {
        if (messages.isEmpty()) {
            return
        }
        AlertDialog.Builder(this)
            .setMessage(messages.joinToString("\n\n") { "${it.title.orEmpty()}\n${it.content.orEmpty()}" })
            .setPositiveButton(R.string.start_ok, null)
            .setOnDismissListener {
                // The ids of every message shown are joined with commas, for example "3,7", and
                // marked read as one call.
                model.readMessages(messages.joinToString(",") { it.msgId.toString() })
            }
            .show()
    }

    companion object {
        const val TAG = "MainActivity"
        const val TAG_DEVICE = "deviceFragment"
        const val TAG_AD = "PicAdDialog"
        const val AD_POSITION = "advert"
    }
}
