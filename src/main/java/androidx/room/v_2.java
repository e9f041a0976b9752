/*
 * Tracks remote callbacks for the multi-instance invalidation service. When a callback's hosting
 * process dies, it removes that callback's entry from the service's map b, using the cookie given
 * at registration.
 */
package androidx.room;

import android.os.IInterface;
import android.os.RemoteCallbackList;

public final class v_2 extends RemoteCallbackList {
    public final MultiInstanceInvalidationService a;

    public v_2(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.a = multiInstanceInvalidationService;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        l_2 callback = (l_2) iInterface;
        MultiInstanceInvalidationService multiInstanceInvalidationService = this.a;
        // The cookie is the Integer passed when the callback was registered; it is unboxed,
        // reboxed and used as the removal key.
        multiInstanceInvalidationService.b.remove(Integer.valueOf(((Integer) obj).intValue()));
    }
}
