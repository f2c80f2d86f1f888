// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk.MiPushMessage): the message a system-channel
// notification click hands to the app's activity under the extra "key_message".
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content='" + content + "'}";
    }
}
