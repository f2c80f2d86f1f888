// Stand-in for the mobads ad SDK (com.we.*): an info-flow ad request.
package com.we.bean;

public class FeedAdRequestParams {
    public final String subSenseIds;
    public final String title;
    public final String category;
    public final String label;
    public final int page;
    public final int adShowType;

    private FeedAdRequestParams(Builder b) {
        subSenseIds = b.subSenseIds;
        title = b.title;
        category = b.category;
        label = b.label;
        page = b.page;
        adShowType = b.adShowType;
    }

    public static class Builder {
        private String subSenseIds;
        private String title;
        private String category;
        private String label;
        private int page;
        private int adShowType;

        public Builder setSubSenseIds(String subSenseIds) {
            this.subSenseIds = subSenseIds;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setPage(int page) {
            this.page = page;
            return this;
        }

        public Builder setAdShowType(int adShowType) {
            this.adShowType = adShowType;
            return this;
        }

        public FeedAdRequestParams build() {
            return new FeedAdRequestParams(this);
        }
    }
}
