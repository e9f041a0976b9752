package com.quarirel.sharedcart

import android.os.Looper
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/**
 * Waits until the shopping list's service is quiet, so that the next change reloads the list: the
 * service drops a refresh that comes within 500 ms of the last one it took (meant), so its last
 * refresh and its list's last reload must be [quietMs] past. The main looper keeps running while it
 * waits: a reply, or a refresh it starts, that comes meanwhile is handled when it comes (a plain
 * sleep would hold it back until just before the next change, within the throttle). Then the
 * looper's clock moves past a button's click throttle.
 */
fun settleList(service: ISharedCartService, quietMs: Long = 800) {
    val lists = service as SharedCartService
    val lastRefresh = AtomicLong(System.currentTimeMillis())
    val watch = CoroutineScope(Dispatchers.Unconfined).launch { lists.refresh.collect { lastRefresh.set(System.currentTimeMillis()) } }
    var list = service.sharedCart.value
    var lastChange = System.currentTimeMillis()
    val end = lastChange + 60_000
    try {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = System.currentTimeMillis()
            if (service.sharedCart.value !== list) {
                list = service.sharedCart.value
                lastChange = now
            }
            if (now - lastRefresh.get() >= quietMs && now - lastChange >= quietMs) break
            assertTrue("the shopping list never settled", now < end)
            Thread.sleep(20)
        }
    } finally {
        watch.cancel()
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
