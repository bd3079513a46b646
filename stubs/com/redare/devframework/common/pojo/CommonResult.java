// Stand-in for the framework com.redare.devframework, which cannot be had: only the members called here.
package com.redare.devframework.common.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonResult<T> {

    private boolean success;
    private String msg;
    private T data;

    public static <T> CommonResult<T> success(T data){
        return new CommonResult<>(true, null, data);
    }

    public static <T> CommonResult<T> fail(String msg){
        return new CommonResult<>(false, msg, null);
    }
}
