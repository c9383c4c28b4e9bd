/*
 * Stand-in for the native part of MMKV, which cannot load on the JVM: a Robolectric shadow that keeps
 * an in-memory store behind MMKV's JNI methods (needs instrumentedPackages = "com.tencent.mmkv").
 */
package com.torvato.app.shadows;

import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Holds each MMKV ID in an in-memory map behind a handle counted from 1, unlike MMKV, which
 * persists to files; mode, crypt key, root path and capacity are ignored, so nothing is encrypted,
 * and the resetter wipes everything.
 */
@Implements(className = "com.tencent.mmkv.MMKV", isInAndroidSdk = false)
public class ShadowMMKV {
    private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();
    private static final Map<String, Long> IDS = new HashMap<>();

    private static long handleFor(String id) {
        return IDS.computeIfAbsent(id, k -> { long h = IDS.size() + 1L; STORES.put(h, new HashMap<>()); return h; });
    }
    private static Map<String, Object> store(long h) { return STORES.get(h); }

    @Resetter public static void reset() { STORES.clear(); IDS.clear(); }

    @Implementation protected static void jniInitialize(String rootDir, String cacheDir, int logLevel, boolean wantLogRedirecting) {}
    @Implementation protected static long getDefaultMMKV(int mode, String cryptKey) { return handleFor("DefaultMMKV"); }
    @Implementation protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long expectedCapacity) { return handleFor(id); }
    @Implementation protected static boolean checkProcessMode(long handle) { return true; }

    @Implementation protected boolean encodeString(long h, String k, String v) { store(h).put(k, v); return true; }
    @Implementation protected String decodeString(long h, String k, String def) { Object v = store(h).get(k); return v == null ? def : (String) v; }
    @Implementation protected boolean encodeInt(long h, String k, int v) { store(h).put(k, v); return true; }
    @Implementation protected int decodeInt(long h, String k, int def) { Object v = store(h).get(k); return v == null ? def : (Integer) v; }
    @Implementation protected boolean encodeBool(long h, String k, boolean v) { store(h).put(k, v); return true; }
    @Implementation protected boolean decodeBool(long h, String k, boolean def) { Object v = store(h).get(k); return v == null ? def : (Boolean) v; }
    @Implementation protected boolean containsKey(long h, String k) { return store(h).containsKey(k); }
    @Implementation protected void removeValueForKey(long h, String k) { store(h).remove(k); }
}
