package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.shell.AppBuildConfig;

public final class CommonConfig {
    public static final boolean DEBUG = AppBuildConfig.isDebugMode;

    private CommonConfig() {
    }
}
