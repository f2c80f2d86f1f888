package com.seltarel.light2345.webview.bean;

import java.util.List;

/**
 * H5统计：propEvent为true时上报属性事件newPropEvent，否则上报普通事件eventName；eventParams为扩展参数。
 */
public class StatisticsInfo {
    public String eventName;
    public boolean propEvent;
    public NewPropEvent newPropEvent;
    public List<EventParams> eventParams;

    public String getEventName() {
        return eventName;
    }

    public boolean isPropEvent() {
        return propEvent;
    }

    public NewPropEvent getNewPropEvent() {
        return newPropEvent;
    }

    public List<EventParams> getEventParams() {
        return eventParams;
    }

    public static class EventParams {
        public String key;
        public String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public static class NewPropEvent {
        public String type;
        public String pageName;
        public String actionId;
        public String position;
        public String picId;
        public String requestType;
        public String column1;
        public String column2;
        public String column3;
        public String column4;
        public String column5;

        public String getType() {
            return type;
        }

        public String getPageName() {
            return pageName;
        }

        public String getActionId() {
            return actionId;
        }

        public String getPosition() {
            return position;
        }

        public String getPicId() {
            return picId;
        }

        public String getRequestType() {
            return requestType;
        }

        public String getColumn1() {
            return column1;
        }

        public String getColumn2() {
            return column2;
        }

        public String getColumn3() {
            return column3;
        }

        public String getColumn4() {
            return column4;
        }

        public String getColumn5() {
            return column5;
        }
    }
}
