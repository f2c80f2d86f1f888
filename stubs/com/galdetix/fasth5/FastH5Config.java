// Stand-in for the FastH5 SDK (com.galdetix.fasth5: offline H5 packages and a WebView pool), which
// no registry serves: its start-up settings.
package com.galdetix.fasth5;

public class FastH5Config {
    public final boolean debug;
    public final String[] configUrls;
    public final String[] assetsPaths;
    public final int cacheSize;
    public final int poolSize;

    private FastH5Config(Builder b) {
        debug = b.debug;
        configUrls = b.configUrls == null ? new String[0] : b.configUrls.clone();
        assetsPaths = b.assetsPaths == null ? new String[0] : b.assetsPaths.clone();
        cacheSize = b.cacheSize;
        poolSize = b.poolSize;
    }

    public static class Builder {
        private boolean debug;
        private String[] configUrls;
        private String[] assetsPaths;
        private int cacheSize;
        private int poolSize;

        public Builder isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder configUrls(String[] urls) {
            this.configUrls = urls;
            return this;
        }

        public Builder assetsPaths(String[] paths) {
            this.assetsPaths = paths;
            return this;
        }

        public Builder cacheSize(int bytes) {
            this.cacheSize = bytes;
            return this;
        }

        public Builder poolSize(int size) {
            this.poolSize = size;
            return this;
        }

        public FastH5Config build() {
            return new FastH5Config(this);
        }
    }
}
