// Stand-in for the JPush Android client SDK (cn.jpush.android.api.JPushMessage): the result of an
// alias or tag operation, handed to JPushMessageReceiver with the sequence of the request.
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

public class JPushMessage implements Serializable {
    String alias;
    Set<String> tags;
    String checkTag;
    int errorCode;
    boolean tagCheckStateResult;
    boolean isTagCheckOperator;
    int sequence;
    String mobileNumber;

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean getTagCheckStateResult() {
        return tagCheckStateResult;
    }

    public boolean isTagCheckOperator() {
        return isTagCheckOperator;
    }

    public int getSequence() {
        return sequence;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public String toString() {
        return "JPushMessage{alias=" + alias + ", tags=" + tags + ", checkTag=" + checkTag
                + ", errorCode=" + errorCode + ", sequence=" + sequence + "}";
    }
}
