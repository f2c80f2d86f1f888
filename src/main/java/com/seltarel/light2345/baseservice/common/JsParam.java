/*
 * Declares one string constant, "xqid", for use as a shared parameter name.
 */
package com.seltarel.light2345.baseservice.common;

public interface JsParam {
    //小圈id
    String XQID = "xqid";
}
