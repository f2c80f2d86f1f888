package com.seltarel.light2345.baseservice.network.transform;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.exception.CustomException;

import io.reactivex.functions.Function;

/**
 * Passes each answer on, except one that risk control stopped (code 209): that becomes a
 * CustomException 209 whose extras hold the answer, where ResponseHandler finds the link to open.
 */
public class ResponseCheckMapper<T> implements Function<T, T> {
    public static final int RISK_CONTROL = 209;

    @Override
    public T apply(T t) throws Exception {
        if (t instanceof CommonResponse && ((CommonResponse) t).getCode() == RISK_CONTROL) {
            CommonResponse response = (CommonResponse) t;
            CustomException exception = new CustomException(RISK_CONTROL, response.getMsg(), JSON.toJSONString(response));
            exception.setStateCode(response.getCode());
            throw exception;
        }
        return t;
    }
}
