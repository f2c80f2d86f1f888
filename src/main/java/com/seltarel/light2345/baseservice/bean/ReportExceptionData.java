package com.seltarel.light2345.baseservice.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/**
 * A risk-control answer: its data holds the link to open.
 */
@NotProguard
public class ReportExceptionData {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @NotProguard
    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
