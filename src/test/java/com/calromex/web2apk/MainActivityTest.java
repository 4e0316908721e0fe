/*
 * Robolectric test that launches MainActivity and checks that its AppAssetConfig holds the
 * activity's own AssetManager and exactly three decoded entries, in order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsTheAssetConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has assigned
        // config before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppAssetConfig config = activity.config;

        assertSame(activity.getAssets(), config.assets);
        LinkedHashMap<String, String> expected = new LinkedHashMap<>();
        expected.put(NativeHelper.decode(-1828045354759L), NativeHelper.decode(-1948304439047L));
        expected.put(NativeHelper.decode(-1956894373639L), NativeHelper.decode(-2081448425223L));
        expected.put(NativeHelper.decode(-2090038359815L), NativeHelper.decode(-2214592411399L));
        // Comparing entry lists rather than maps also fails on a different iteration order or
        // extra entries.
        assertEquals(new ArrayList<>(expected.entrySet()), new ArrayList<>(config.entries.entrySet()));
    }
}
