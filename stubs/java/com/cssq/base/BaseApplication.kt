// Stand-in for the maker's base library (com.cssq.base), which can't be had: the application the
// app's own Application extends. It keeps the application for the base library's helpers and tells
// the activity that comes to the front when the app returns from the background (fromBack).
package com.cssq.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.cssq.base.base.AdBaseActivity

open class BaseApplication : Application() {

    companion object {
        lateinit var instance: BaseApplication
            private set
    }

    private var startedActivities = 0
    private var inBackground = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (startedActivities++ == 0 && inBackground) {
                    inBackground = false
                    (activity as? AdBaseActivity<*, *>)?.fromBack()
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) inBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
