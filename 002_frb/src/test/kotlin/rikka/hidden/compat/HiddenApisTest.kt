package rikka.hidden.compat

import android.app.IActivityManager
import android.content.Intent
import frb.zenvovel.shell.APP_PACKAGE
import frb.zenvovel.shell.installPackageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HiddenApisTest {

    class ActivityManager {
        var sent: Pair<Intent?, Int>? = null

        @Suppress("unused", "UNUSED_PARAMETER")
        fun broadcastIntent(
            caller: android.app.IApplicationThread?, intent: Intent?, resolvedType: String?,
            resultTo: android.content.IIntentReceiver?, resultCode: Int, resultData: String?,
            map: android.os.Bundle?, requiredPermissions: Array<String>?, appOp: Int,
            options: android.os.Bundle?, serialized: Boolean, sticky: Boolean, userId: Int,
        ): Int {
            sent = intent to userId
            return 0
        }
    }

    @Test
    fun broadcastsAsTheGivenUser() {
        val activityManager = ActivityManager()
        ShadowServiceManager.addBinderService("activity", IActivityManager::class.java,
            ReflectionHelpers.createDelegatingProxy(IActivityManager::class.java, activityManager))
        val intent = Intent("AxRuntime.REQUEST_BINDER")
        ActivityManagerApis.broadcastIntent(intent, 10)
        assertSame(intent, activityManager.sent!!.first)
        assertEquals(10, activityManager.sent!!.second)
    }

    @Test
    fun listsAUidsPackagesWithoutNullsOrFailures() {
        installPackageService()
        assertEquals(listOf(APP_PACKAGE), PackageManagerApis.getPackagesForUidNoThrow(android.os.Process.myUid()))
        assertEquals(emptyList<String>(), PackageManagerApis.getPackagesForUidNoThrow(10999))
    }
}
