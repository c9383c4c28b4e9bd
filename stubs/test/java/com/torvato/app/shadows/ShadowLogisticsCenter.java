/*
 * Stand-in for the arouter-register Gradle plugin, as a Robolectric shadow: on a device the plugin
 * rewrites LogisticsCenter.loadRouterMap() to call register("...ARouter$$Root$$x") for every
 * generated class; register() marks registerByPlugin=true so init() skips the dex scan. Needs
 * instrumentedPackages = "com.alibaba.android.arouter.core" so Robolectric can shadow this class.
 */
package com.torvato.app.shadows;

import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.alibaba.android.arouter.core.LogisticsCenter", isInAndroidSdk = false)
public class ShadowLogisticsCenter {
    @Implementation
    protected static void loadRouterMap() throws Exception {
        Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                .getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String cn : new String[] {
                "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$app"}) {
            register.invoke(null, cn);
        }
    }
}
