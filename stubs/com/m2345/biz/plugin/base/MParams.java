// Stand-in for the Biz2345 ad plug-in (com.m2345.biz.plugin): request parameters, a JSON object.
package com.m2345.biz.plugin.base;

import org.json.JSONObject;

public class MParams extends JSONObject {
}
