// Stand-in for OkGo (com.lzy.okgo, not served by Maven Central): a GET request to hand to the
// download manager.
package com.lzy.okgo.request;

public class GetRequest<T> {
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
