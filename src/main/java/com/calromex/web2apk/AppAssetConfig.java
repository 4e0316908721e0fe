/*
 * Collects configuration when built from a MainActivity: it keeps the activity's AssetManager,
 * fills a local set through SetHelper and NativeHelper, and builds an insertion-ordered map of
 * three decoded key-value pairs. All work happens in the constructor, so both final fields are set
 * before any caller gets the object.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AppAssetConfig {
    public final AssetManager assets;
    /**
     * Insertion-ordered, so iterating yields entries in the order the constructor puts them.
     */
    public final LinkedHashMap entries;

    public AppAssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // A hash set keeps no order and drops duplicates, so equal decoded values end up as one
        // element.
        HashSet hashSet = new HashSet();
        // Each call fills the set from a pair of encoded values
        SetHelper.addPair(-363461506823L, hashSet, -384936343303L);
        SetHelper.addPair(-410706147079L, hashSet, -432180983559L);
        SetHelper.addPair(-453655820039L, hashSet, -475130656519L);
        SetHelper.addPair(-500900460295L, hashSet, -522375296775L);
        SetHelper.addPair(-543850133255L, hashSet, -565324969735L);
        SetHelper.addPair(-586799806215L, hashSet, -608274642695L);
        SetHelper.addPair(-629749479175L, hashSet, -655519282951L);
        SetHelper.addPair(-676994119431L, hashSet, -698468955911L);
        SetHelper.addPair(-724238759687L, hashSet, -754303530759L);
        SetHelper.addPair(-780073334535L, hashSet, -805843138311L);
        SetHelper.addPair(-827317974791L, hashSet, -848792811271L);
        SetHelper.addPair(-870267647751L, hashSet, -896037451527L);
        SetHelper.addPair(-926102222599L, hashSet, -960461960967L);
        SetHelper.addPair(-977641830151L, hashSet, -994821699335L);
        SetHelper.addPair(-1020591503111L, hashSet, -1037771372295L);
        SetHelper.addPair(-1063541176071L, hashSet, -1085016012551L);
        SetHelper.addPair(-1106490849031L, hashSet, -1132260652807L);
        SetHelper.addPair(-1175210325767L, hashSet, -1209570064135L);
        SetHelper.addPair(-1265404638983L, hashSet, -1282584508167L);
        SetHelper.addPair(-1304059344647L, hashSet, -1329829148423L);
        SetHelper.addPair(-1347009017607L, hashSet, -1368483854087L);
        SetHelper.addPair(-1389958690567L, hashSet, -1415728494343L);
        SetHelper.addPair(-1437203330823L, hashSet, -1467268101895L);
        SetHelper.addPair(-1488742938375L, hashSet, -1523102676743L);
        SetHelper.addPair(-1553167447815L, hashSet, -1600412088071L);
        SetHelper.addPair(-1630476859143L, hashSet, -1660541630215L);
        SetHelper.addPair(-1690606401287L, hashSet, -1742146008839L);
        SetHelper.addPair(-1767915812615L, hashSet, -1785095681799L);
        // One more value is added on its own rather than as part of a pair.
        hashSet.add(NativeHelper.decode(-1802275550983L));
        this.entries = new LinkedHashMap();
        // Key and value are decoded separately; if two decoded keys matched, the later put would
        // replace the value but keep the first key's position.
        this.entries.put(NativeHelper.decode(-1828045354759L), NativeHelper.decode(-1948304439047L));
        this.entries.put(NativeHelper.decode(-1956894373639L), NativeHelper.decode(-2081448425223L));
        this.entries.put(NativeHelper.decode(-2090038359815L), NativeHelper.decode(-2214592411399L));
    }
}
