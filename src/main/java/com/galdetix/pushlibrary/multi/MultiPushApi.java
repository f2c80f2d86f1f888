/*
 * Fans each IPushApi call out to a list of push adapters, so callers drive every back end through
 * one object. The list starts with the single adapter from PushApiFactory.getDefaultApi and is
 * handed out through getApis, which is the only other way to change its contents. Each call walks
 * the list in order and skips null entries. Calls without a try block let an adapter's exception
 * reach the caller and skip the adapters after it. Calls with one stop the loop at the failing
 * adapter, print the trace and return normally. init differs in that its loop runs on a pool
 * thread.
 */
package com.galdetix.pushlibrary.multi;

import android.content.Context;

import com.galdetix.pushlibrary.client.PushClientType;
import com.galdetix.pushlibrary.interfaces.IPushApi;
import com.galdetix.pushlibrary.interfaces.IPushClient;
import com.galdetix.pushlibrary.util.ThreadPoolManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

class MultiPushApi implements IPushApi {
    /**
     * The loop variables typed IPushClient compile only because IPushApi is a subtype of
     * IPushClient.
     */
    private List<IPushApi> apis;

    MultiPushApi() {
        if (apis == null) {
            apis = new ArrayList<IPushApi>();
        }
        // Whatever the factory returns is added as is; a null entry is allowed because every loop
        // checks for null.
        apis.add(PushApiFactory.getDefaultApi());
    }

    /**
     * Every broadcast method checks this first, so an empty list turns each call into a no-op.
     */
    private boolean hasApis() {
        return apis != null && apis.size() > 0;
    }

    @Override
    public PushClientType getPushClientType() {
        return null;
    }

    @Override
    public void addTags(Context context, int sequence, Set<String> tags) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.addTags(context, sequence, tags);
                }
            }
        }

    }

    @Override
    public void checkTagBindState(Context context, int sequence, String tagName) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.checkTagBindState(context, sequence, tagName);
                }
            }
        }
    }

    @Override
    public void cleanTags(Context context, int sequence) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.cleanTags(context, sequence);
                }
            }
        }
    }

    @Override
    public void clearAllNotifications(Context context) {
        // The catch covers the whole loop, so a failure in the first adapter also leaves later
        // adapters' notifications uncleared.
        try {
            if (hasApis()) {
                for (IPushClient api : apis) {
                    if (api != null) {
                        api.clearAllNotifications(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void clearNotificationById(Context context, int notifyId) {
        try {

            if (hasApis()) {
                for (IPushClient api : apis) {
                    if (api != null) {
                        api.clearNotificationById(context, notifyId);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void deleteAlias(Context context, int sequence) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.deleteAlias(context, sequence);
                }
            }
        }
    }

    @Override
    public void deleteTags(Context context, int sequence, Set<String> tags) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.deleteTags(context, sequence, tags);
                }
            }
        }
    }

    @Override
    public void getAlias(Context context, int sequence) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.getAlias(context, sequence);
                }
            }
        }
    }

    @Override
    public void getAllTags(Context context, int sequence) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.getAllTags(context, sequence);
                }
            }
        }
    }

    @Override
    public String getRegistrationID(Context context) {
        return null;
    }

    @Override
    public void init(final Context context) {
        try {
            if (hasApis()) {
                // init returns before any adapter is initialized, since the loop runs later on the
                // pool. The try covers only submitting the task; an exception thrown inside run
                // happens on the pool thread and is not caught here.
                ThreadPoolManager.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (IPushApi api : apis) {
                            if (api != null) {
                                api.init(context);
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports stopped if any adapter is. For example, with adapters answering false and then true,
     * the loop sets result on the second and breaks. An empty list, all-false answers or an
     * exception before any true all give false.
     */
    @Override
    public boolean isPushStopped(Context context) {
        boolean result = false;
        try {
            if (hasApis()) {
                for (IPushApi api : apis) {
                    if (api != null) {
                        boolean tag = api.isPushStopped(context);
                        if (tag == true) {
                            result = true;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setAlias(Context context, int sequence, String alias) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.setAlias(context, sequence, alias);
                }
            }
        }
    }

    @Override
    public void setChannel(Context context, String channel) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.setChannel(context, channel);
                }
            }
        }
    }

    @Override
    public void setDebug(boolean debug) {
        try {
            if (hasApis()) {
                for (IPushApi api : apis) {
                    if (api != null) {
                        api.setDebug(debug);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setLatestNotificationNumber(Context context, int num) {
        try {
            if (hasApis()) {
                for (IPushClient api : apis) {
                    if (api != null) {
                        api.setLatestNotificationNumber(context, num);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTags(Context context, int sequence, Set<String> tags) {
        if (hasApis()) {
            for (IPushClient api : apis) {
                if (api != null) {
                    api.setTags(context, sequence, tags);
                }
            }
        }
    }

    @Override
    public void startPush(Context context) {
        try {
            if (hasApis()) {
                for (IPushClient api : apis) {
                    if (api != null) {
                        api.startPush(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopPush(Context context) {
        try {

            if (hasApis()) {
                for (IPushClient api : apis) {
                    if (api != null) {
                        api.stopPush(context);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live list, not a copy, so adds or removes by a caller change which adapters
     * every later call reaches.
     */
    List<IPushApi> getApis() {
        return apis;
    }
}
