// Stand-in for the OPPO ad SDK's splash parameters (ad service, not served here).
package com.opos.mobad.api.params;

public class SplashAdParams {

    public final long fetchTimeout;
    public final String title;
    public final String desc;

    private SplashAdParams(Builder builder) {
        this.fetchTimeout = builder.fetchTimeout;
        this.title = builder.title;
        this.desc = builder.desc;
    }

    public static class Builder {
        private long fetchTimeout;
        private String title;
        private String desc;

        public Builder setFetchTimeout(long fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
