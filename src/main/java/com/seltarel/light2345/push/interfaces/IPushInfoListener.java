package com.seltarel.light2345.push.interfaces;

import java.util.Set;

/**
 * Receives the alias and tag query results for the push info page.
 */
public interface IPushInfoListener {

    void onGetAliasResult(String alias);

    void onGetTagsResult(Set<String> tags);
}
