/*
 * Starts Koin once per process in onCreate after the base setup, with one module whose viewModel
 * factory builds TabSwitchInsertAdViewModel without constructor arguments.
 */
package com.obsadex.ringelves

import com.cssq.base.BaseApplication
import com.obsadex.ringelves.ui.main.TabSwitchInsertAdViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { TabSwitchInsertAdViewModel() }
            })
        }
    }
}
