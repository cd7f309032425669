/*
 * Runs under Robolectric and calls statically imported helpers that build or configure Android
 * platform objects, then checks through the public getters or fields that each argument was kept.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallsTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void objectsKeepTheirArguments() {
        assertNotNull(createDecoratedMediaCustomViewStyle());
        // The second argument, 3, is the flags value read back.
        assertEquals(3, createTriggerContentUri(Uri.EMPTY, 3).getFlags());
        // Arguments are encrypt blocks then skip blocks, so 9 comes back as skip blocks.
        assertEquals(9, createCryptoPattern(1, 9).getSkipBlocks());
        // The third argument, 7, is the uid, after package name and pid.
        assertEquals(7, createRemoteUserInfo("p", 5, 7).getUid());
        assertEquals(1, createTouchDelegateInfo(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        // An empty region map is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> createTouchDelegateInfo(Collections.emptyMap()));
        String[] types = {"image/png"};
        EditorInfo info = new EditorInfo();
        setContentMimeTypes(info, types);
        // Passes only if the array instance itself is stored, not a copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void savesAttributeData() {
        RecyclerView view = new RecyclerView(context);
        // Views record attribute source data only while this debug flag is set, so without it the
        // map would stay empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.colorForeground};
        saveAttributeDataForStyleable(view, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void startsForegroundWithType() {
        SystemForegroundService service = new SystemForegroundService();
        startForeground(service, 7, new Notification(), 8);
        // The last argument, 8, is the service type.
        assertEquals(8, service.getForegroundServiceType());
    }
}
